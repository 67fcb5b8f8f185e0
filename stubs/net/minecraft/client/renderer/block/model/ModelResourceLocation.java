// Plain stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain;
	public final String path;
	public final String variant;

	/**
	 * The game lowercases; this doesn't.
	 */
	public ModelResourceLocation(String resource, String variant) {
		int colon = resource.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : resource.substring(0, colon);
		this.path = resource.substring(colon + 1);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
