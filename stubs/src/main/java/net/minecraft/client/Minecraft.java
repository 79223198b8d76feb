// Stand-in for the Minecraft client: its local player and entity render dispatcher.
package net.minecraft.client;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Created at once here; the real client has no level or player until a world loads.
	 */
	public final ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(new EntityRendererProvider.Context(ModelLayers.vanillaLayers()));

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
