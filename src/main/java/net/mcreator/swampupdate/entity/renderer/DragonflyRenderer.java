/*
 * Registers a client-side renderer for DragonflyEntity and defines the static 32 by 32 textured
 * model it draws. The handler gives RenderingRegistry a factory that wraps a new DragonflyModel in
 * a MobRenderer with a fixed texture. Render draws the root `body` part, which carries the body
 * box and the wing parts as children. The empty angle hook leaves every angle as the constructor
 * set it.
 */
package net.mcreator.swampupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.swampupdate.entity.DragonflyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DragonflyRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragonflyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new DragonflyModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("swampupdate:textures/dragonfly.png");
					}
				};
			});
		}

	}

	/**
	 * The dragonfly's model: a root `body` with a thin body box and a flat wing group.
	 */
	public static class DragonflyModel extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer wings;
		private final ModelRenderer wings2;
		private final ModelRenderer wings3;
		private final ModelRenderer wings4;
		private final ModelRenderer wings5;

		public DragonflyModel() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Pivot y 14 with body2's box at y 2 to 3 puts the body at y 16 to 17. Pivot x 0.5
			// with box x -1 to 0 centres it at -0.5 to 0.5.
			body.func_78793_a(0.5F, 14.0F, 0.0F);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			wings = new ModelRenderer(this);
			wings.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(wings);
			// Zero height makes each box a flat 7 by 1 plane at x -4 to 3. Pivot y 1 plus box y 1
			// puts it at y 2 in body's frame, the top face of body2. One plane lies at z -3 to -2
			// and the other at z 0 to 1.
			wings.func_78784_a(7, 0).func_228303_a_(-4.0F, 1.0F, -3.0F, 7.0F, 0.0F, 1.0F, 0.0F, false);
			wings.func_78784_a(0, 7).func_228303_a_(-4.0F, 1.0F, 0.0F, 7.0F, 0.0F, 1.0F, 0.0F, false);

			wings2 = new ModelRenderer(this);
			wings2.func_78793_a(2.0F, 0.0F, -3.0F);
			wings.func_78792_a(wings2);
			// The front pair at z -3 (wings2 and wings5) tilt about z by -0.5236 and +0.5236 rad,
			// a twelfth of a turn. The back pair at z 0 (wings3 and wings4) tilt by +0.3491 and
			// -0.3491 rad.
			setRotationAngle(wings2, 0.0F, 0.0F, -0.5236F);
			wings2.func_78784_a(7, 4).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			wings3 = new ModelRenderer(this);
			wings3.func_78793_a(2.0F, 2.0F, 0.0F);
			wings.func_78792_a(wings3);
			setRotationAngle(wings3, 0.0F, 0.0F, 0.3491F);
			wings3.func_78784_a(7, 3).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			wings4 = new ModelRenderer(this);
			wings4.func_78793_a(0.0F, 1.0F, 0.0F);
			wings.func_78792_a(wings4);
			setRotationAngle(wings4, 0.0F, 0.0F, -0.3491F);
			wings4.func_78784_a(7, 2).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			wings5 = new ModelRenderer(this);
			wings5.func_78793_a(0.0F, 2.0F, -3.0F);
			wings.func_78792_a(wings5);
			setRotationAngle(wings5, 0.0F, 0.0F, 0.5236F);
			wings5.func_78784_a(7, 1).func_228303_a_(-3.5F, -0.4F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
