// Stand-in for Minecraft 1.16.5: a namespaced name, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String resourceName) {
		int i = resourceName.indexOf(':');
		this.namespace = i > 0 ? resourceName.substring(0, i) : "minecraft";
		this.path = i >= 0 ? resourceName.substring(i + 1) : resourceName;
	}

	/**
	 * Names are not validated; Minecraft's ResourceLocation throws ResourceLocationException for
	 * disallowed characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
