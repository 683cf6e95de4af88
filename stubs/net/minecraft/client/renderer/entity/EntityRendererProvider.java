// Stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer name, not a baked ModelPart.
		 */
		public String m_174023_(String layer) { return layer; }
	}
}
