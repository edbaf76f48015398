// Stand-in for Forge 36: posted on the mod bus after common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
