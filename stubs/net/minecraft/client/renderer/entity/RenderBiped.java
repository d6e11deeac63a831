// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
	}
}
