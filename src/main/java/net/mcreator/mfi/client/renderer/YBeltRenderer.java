/*
 * Draws a Modely_belt for an item worn in a Curios slot. The model is built once per renderer from
 * the baked layer MfiModLayerDefinitions.Y_BELT, fetched through the Minecraft client instance
 * when the field is initialised, so constructing the renderer needs a running client. On each
 * render call, the belt copies the body pose of a humanoid parent model and is drawn with the
 * y_belt texture.
 */
package net.mcreator.mfi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mfi.client.model.Modely_belt;
import net.mcreator.mfi.init.MfiModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class YBeltRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("mfi", "textures/entities/y_belt.png");
	/**
	 * This single model instance is reused by every render call of this renderer.
	 */
	private final Modely_belt<LivingEntity> model = new Modely_belt<>(Minecraft.m_91087_().m_167973_().m_171103_(MfiModLayerDefinitions.Y_BELT));

	// The belt follows the pose of the wearer's body.
	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only a humanoid parent model has a body part to copy. For any other model, the shared
		// belt keeps the pose left by the previous call.
		if (renderLayerParent.m_117386_() instanceof HumanoidModel<?> wearer)
			model.belt.m_104315_(wearer.f_102810_);
		// Draws at factors 1, 1, 1, 1 with OverlayTexture.f_118083_. The limb, head and tick
		// arguments are not used.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
