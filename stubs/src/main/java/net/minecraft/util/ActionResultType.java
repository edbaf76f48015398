// Stand-in for Minecraft 1.16.5: how a use ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
