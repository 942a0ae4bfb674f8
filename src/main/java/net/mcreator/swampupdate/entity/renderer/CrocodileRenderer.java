/*
 * Registers a client-side renderer for CrocodileEntity and defines the static 64 by 64 textured
 * model it draws. When ModelRegistryEvent fires, the handler gives RenderingRegistry a factory
 * that wraps a new CrocodileModel in a MobRenderer with a fixed texture. The constructor builds a
 * tree of parts under the root `crocodile` part, and render draws only that root, which carries
 * every other part as a child. The angle-setup hook is empty, so the pose comes from the
 * constructor alone.
 */
package net.mcreator.swampupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.swampupdate.entity.CrocodileEntity;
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
public class CrocodileRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. It is called with the render manager and returns a
			// renderer, and it builds a new CrocodileModel each time it runs. The 0.5f passed to
			// MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CrocodileEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CrocodileModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves in the swampupdate namespace. The model's texture offsets
						// assume this image has the 64 by 64 size set in its constructor.
						return new ResourceLocation("swampupdate:textures/crocodile.png");
					}
				};
			});
		}

	}

	/**
	 * The crocodile's model. It has no animation, and every angle is fixed in the constructor.
	 */
	public static class CrocodileModel extends EntityModel<Entity> {

		/**
		 * Root of the part tree. Render draws only this part, so a part appears only if it is
		 * attached somewhere beneath it.
		 */
		private final ModelRenderer crocodile;
		private final ModelRenderer body;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer legpart2;
		private final ModelRenderer backrightleg;
		private final ModelRenderer legpart4;
		private final ModelRenderer backleftleg;
		private final ModelRenderer legpart3;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer legpart5;
		private final ModelRenderer spikes;
		private final ModelRenderer tail;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer spikes2;
		private final ModelRenderer head;
		private final ModelRenderer jawbottom;
		private final ModelRenderer teeth;
		private final ModelRenderer jawtop;
		private final ModelRenderer eyes;

		public CrocodileModel() {
			// Texture width and height in pixels. Every texture offset below is a position within
			// this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			crocodile = new ModelRenderer(this);
			// Y grows downward in model space. With the root at 24, the body's box at y -6 to -1
			// spans 18 to 23, just above the root's level.
			crocodile.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			crocodile.func_78792_a(body);
			// The body spans x -4 to 4, y -6 to -1 and z -7 to 7. The head, tail and legs are
			// placed against these faces.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 5.0F, 14.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(0.0F, -4.0F, -6.0F);
			body.func_78792_a(frontrightleg);
			// Each upper leg is tilted -0.9163 rad, and its lower part tilts a further -0.6545
			// rad. The two add to -1.5708, a quarter turn.
			setRotationAngle(frontrightleg, -0.9163F, 0.0F, 0.0F);
			// This box spans x -5 to -4, just outside the body's right face at -4. frontleftleg's
			// pivot at x 9 moves the same box to 4 to 5.
			frontrightleg.func_78784_a(43, 43).func_228303_a_(-5.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			frontrightleg.func_78784_a(4, 11).func_228303_a_(-5.0F, -1.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legpart2 = new ModelRenderer(this);
			// Pivot x 6 plus box x -11 puts this box at x -5 to -4 in the leg's frame, in line
			// with the upper leg boxes. Pivot z 3 matches the end of the upper leg's 3-deep box.
			// All four lower parts repeat these values.
			legpart2.func_78793_a(6.0F, 1.0F, 3.0F);
			frontrightleg.func_78792_a(legpart2);
			setRotationAngle(legpart2, -0.6545F, 0.0F, 0.0F);
			legpart2.func_78784_a(44, 14).func_228303_a_(-11.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(0.0F, -4.0F, 1.0F);
			body.func_78792_a(backrightleg);
			setRotationAngle(backrightleg, -0.9163F, 0.0F, 0.0F);
			backrightleg.func_78784_a(30, 40).func_228303_a_(-5.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			backrightleg.func_78784_a(8, 8).func_228303_a_(-5.0F, -1.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legpart4 = new ModelRenderer(this);
			legpart4.func_78793_a(6.0F, 1.0F, 3.0F);
			backrightleg.func_78792_a(legpart4);
			setRotationAngle(legpart4, -0.6545F, 0.0F, 0.0F);
			legpart4.func_78784_a(40, 24).func_228303_a_(-11.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(9.0F, -4.0F, 1.0F);
			body.func_78792_a(backleftleg);
			setRotationAngle(backleftleg, -0.9163F, 0.0F, 0.0F);
			backleftleg.func_78784_a(38, 40).func_228303_a_(-5.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			backleftleg.func_78784_a(0, 10).func_228303_a_(-5.0F, -1.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legpart3 = new ModelRenderer(this);
			legpart3.func_78793_a(6.0F, 1.0F, 3.0F);
			backleftleg.func_78792_a(legpart3);
			setRotationAngle(legpart3, -0.6545F, 0.0F, 0.0F);
			legpart3.func_78784_a(42, 10).func_228303_a_(-11.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(9.0F, -4.0F, -6.0F);
			body.func_78792_a(frontleftleg);
			setRotationAngle(frontleftleg, -0.9163F, 0.0F, 0.0F);
			frontleftleg.func_78784_a(22, 40).func_228303_a_(-5.0F, -3.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			frontleftleg.func_78784_a(7, 5).func_228303_a_(-5.0F, -1.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legpart5 = new ModelRenderer(this);
			legpart5.func_78793_a(6.0F, 1.0F, 3.0F);
			frontleftleg.func_78792_a(legpart5);
			setRotationAngle(legpart5, -0.6545F, 0.0F, 0.0F);
			legpart5.func_78784_a(38, 10).func_228303_a_(-11.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			spikes = new ModelRenderer(this);
			spikes.func_78793_a(3.0F, 2.0F, 2.0F);
			body.func_78792_a(spikes);
			// 0.7854 rad is an eighth of a turn. The spike boxes have zero width, so each is a
			// flat 2 by 2 plane in y-z.
			setRotationAngle(spikes, 0.7854F, 0.0F, 0.0F);
			// Spikes sit in rows of three at box x 0, -6 and -3, which the pivot x of 3 moves to
			// 3, -3 and 0. Each row is 3 further along z and 3 lower in y than the last.
			spikes.func_78784_a(19, 36).func_228303_a_(0.0F, -12.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes.func_78784_a(30, 17).func_228303_a_(-6.0F, -12.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes.func_78784_a(30, 10).func_228303_a_(-3.0F, -12.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes.func_78784_a(34, 17).func_228303_a_(0.0F, -9.0F, 3.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes.func_78784_a(0, 31).func_228303_a_(-6.0F, -9.0F, 3.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes.func_78784_a(30, 8).func_228303_a_(-3.0F, -9.0F, 3.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes.func_78784_a(34, 10).func_228303_a_(0.0F, -6.0F, 6.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes.func_78784_a(34, 8).func_228303_a_(-6.0F, -6.0F, 6.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes.func_78784_a(30, 0).func_228303_a_(-3.0F, -6.0F, 6.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail group has no box of its own. It holds the segments and spikes2 under the
			// root.
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			crocodile.func_78792_a(tail);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail1);
			tail1.func_78784_a(0, 38).func_228303_a_(-4.0F, -6.0F, 7.0F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// Each segment's pivot z, plus its box start of 7, meets the previous segment's end.
			// tail1 covers z 7 to 10, tail2 10 to 16, tail3 16 to 22, tail4 22 to 25 and tail5 25
			// to 28.
			tail2.func_78793_a(0.0F, 0.0F, 3.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(0, 19).func_228303_a_(-4.0F, -5.0F, 7.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 9.0F);
			tail.func_78792_a(tail3);
			tail3.func_78784_a(26, 31).func_228303_a_(-3.0F, -4.0F, 7.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			// Pivot x -1 with box x -1 to 3 places this segment at -2 to 2, and tail5 works out to
			// -1 to 1. The widths run 8, 8, 6, 4 and 2.
			tail4.func_78793_a(-1.0F, 0.0F, 15.0F);
			tail.func_78792_a(tail4);
			tail4.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 7.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(-2.0F, 0.0F, 18.0F);
			tail.func_78792_a(tail5);
			tail5.func_78784_a(0, 5).func_228303_a_(1.0F, -3.0F, 7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			spikes2 = new ModelRenderer(this);
			spikes2.func_78793_a(3.0F, 3.0F, 19.0F);
			tail.func_78792_a(spikes2);
			setRotationAngle(spikes2, 0.7854F, 0.0F, 0.0F);
			spikes2.func_78784_a(26, 29).func_228303_a_(0.0F, -12.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes2.func_78784_a(0, 29).func_228303_a_(-6.0F, -12.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes2.func_78784_a(0, 27).func_228303_a_(-3.0F, -12.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes2.func_78784_a(26, 17).func_228303_a_(0.0F, -9.0F, 2.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes2.func_78784_a(22, 21).func_228303_a_(-6.0F, -9.0F, 2.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes2.func_78784_a(22, 19).func_228303_a_(-3.0F, -9.0F, 2.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes2.func_78784_a(22, 17).func_228303_a_(-1.0F, -6.0F, 5.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes2.func_78784_a(0, 21).func_228303_a_(-5.0F, -6.0F, 5.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes2.func_78784_a(0, 19).func_228303_a_(-3.0F, -6.0F, 5.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes2.func_78784_a(0, 17).func_228303_a_(-2.0F, -4.0F, 6.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			spikes2.func_78784_a(8, 9).func_228303_a_(-4.0F, -4.0F, 6.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			crocodile.func_78792_a(head);
			// The head box spans z -12 to -7 and ends at the body's front face. Both jaws run from
			// -19 to -12, in front of it.
			head.func_78784_a(30, 0).func_228303_a_(-3.5F, -6.0F, -12.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			jawbottom = new ModelRenderer(this);
			jawbottom.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(jawbottom);
			// The bottom jaw covers y -3 to -1 and jawtop covers y -5 to -3, so the two meet at y
			// -3.
			jawbottom.func_78784_a(0, 29).func_228303_a_(-3.0F, -3.0F, -19.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			teeth = new ModelRenderer(this);
			teeth.func_78793_a(0.0F, 0.0F, 0.0F);
			jawbottom.func_78792_a(teeth);
			// The teeth are zero-width planes on the jaw's side faces at x -3 and 3, at z -14, -16
			// and -18. Their y range of -4 to -2 crosses the jaw seam at -3, so they overlap both
			// jaws.
			teeth.func_78784_a(11, 0).func_228303_a_(-3.0F, -4.0F, -14.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			teeth.func_78784_a(4, 9).func_228303_a_(-3.0F, -4.0F, -16.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			teeth.func_78784_a(0, 9).func_228303_a_(-3.0F, -4.0F, -18.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			teeth.func_78784_a(7, 4).func_228303_a_(3.0F, -4.0F, -18.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			teeth.func_78784_a(0, 4).func_228303_a_(3.0F, -4.0F, -16.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			teeth.func_78784_a(0, 0).func_228303_a_(3.0F, -4.0F, -14.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			jawtop = new ModelRenderer(this);
			jawtop.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(jawtop);
			jawtop.func_78784_a(21, 22).func_228303_a_(-3.0F, -5.0F, -19.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(eyes);
			setRotationAngle(eyes, 0.2182F, 0.0F, 0.0F);
			eyes.func_78784_a(40, 19).func_228303_a_(-3.25F, -9.0F, -10.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			eyes.func_78784_a(19, 31).func_228303_a_(1.25F, -9.0F, -10.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			crocodile.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, in radians, so a caller must pass 0 for any axis it
		 * does not tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
