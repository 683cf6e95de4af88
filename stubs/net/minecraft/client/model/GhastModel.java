// Stand-in
package net.minecraft.client.model;

public class GhastModel<T> {
	/**
	 * Ignores root; Minecraft's model builds its parts from it.
	 */
	public GhastModel(String root) {}
}
