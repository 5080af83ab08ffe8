/*
 * Client-only rendering for the mutant iron golem entity type. ModelRegisterHandler binds that
 * type to a MobRenderer that draws Modelmutant_iron_golem with a fixed texture. The model builds
 * its part tree once, in its constructor: each root part gets rotated child parts holding the
 * boxes. Each frame, func_225597_a_ sets the swing angles on the four limb roots, and
 * func_225598_a_ then draws the six roots, which carry their children with them. Every part's
 * fixed rotation is written through setRotationAngle, while the swing angles are written directly
 * into the same x field.
 */
package net.mcreator.mutants.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mutants.entity.MutantirongolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested types are only meant to be loaded on the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class MutantirongolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer is created for each render manager passed in, with 0.5f as the third
			// MobRenderer argument. Every instance of the type gets the same texture, whatever
			// entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(MutantirongolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmutant_iron_golem(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mutantmonsters:textures/entities/mutant_golem.png");
						}
					});
		}
	}

	/**
	 * Only six parts are root parts (body, head, both arms, both legs). The parts with an _r
	 * suffix are never drawn directly: they are handed to a root's func_78792_a and only reach the
	 * screen through that root.
	 */
	public static class Modelmutant_iron_golem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer right_arm_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r3;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelmutant_iron_golem() {
			// Both fields are set to 128 before any ModelRenderer is built from this model. The UV
			// offsets used below, up to 64 across and 70 down, stay inside that range.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// This root offset, together with the 0.1745 x rotation set next, also moves every
			// child attached to body, because the children's own offsets and rotations are applied
			// on top of it.
			body.func_78793_a(0.0F, -7.0F, -1.0F);
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3043F, -0.0262F, 0.0832F);
			// Boxes cube_r1 and cube_r2 share UV 52,70 and size 7x3x5. Their x start points, 2.25
			// and -8.25, sit on opposite sides of the centre line, and their y and z rotations
			// have opposite signs.
			cube_r1.func_78784_a(52, 70).func_228303_a_(2.25F, -15.25F, 1.25F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.303F, 0.0393F, -0.1249F);
			cube_r2.func_78784_a(52, 70).func_228303_a_(-8.25F, -15.25F, 1.25F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// body_r1, body_r2 and body_r3 all use offset 0,31,0 under body and differ only in x
			// rotation and box geometry.
			body_r1.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.2618F, 0.0F, 0.0F);
			// These two boxes share UV 57,0 and a 0.5 final argument, while every other box in the
			// model passes 0.0 there.
			body_r1.func_78784_a(57, 0).func_228303_a_(-4.5F, -25.25F, -5.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);
			body_r1.func_78784_a(57, 0).func_228303_a_(-4.5F, -21.0F, -4.25F, 9.0F, 5.0F, 6.0F, 0.5F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0436F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 25).func_228303_a_(-8.25F, -30.7796F, 3.7295F, 17.0F, 12.0F, 5.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.1745F, 0.0F, 0.0F);
			// The largest box in the model, 23x14x11, placed at UV 0,0.
			body_r3.func_78784_a(0, 0).func_228303_a_(-11.0F, -43.25F, 4.0F, 23.0F, 14.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -15.75F, -2.0F);
			head.func_78784_a(52, 52).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// This second head box reuses UV 0,0, the same origin as body_r3's large box.
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// Both arm roots have no boxes of their own and share the offset 0,-7,0. Their x
			// rotation is overwritten every frame by func_225597_a_.
			right_arm.func_78793_a(0.0F, -7.0F, 0.0F);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(0.0F, 34.75F, 13.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.3054F, 0.0F, 0.0F);
			// The right arm's two long 7x22x6 boxes use UV 26,52, while the matching left-arm
			// boxes use UV 0,42. The two sides therefore take different areas of the texture.
			right_arm_r1.func_78784_a(26, 52).func_228303_a_(-17.75F, -48.0F, -3.0F, 7.0F, 22.0F, 6.0F, 0.0F, false);

			right_arm_r2 = new ModelRenderer(this);
			// right_arm_r2 and right_arm_r3 share this offset and differ only in rotation, -1.021
			// against -0.7592. This bends the boxes into separate segments.
			right_arm_r2.func_78793_a(0.0F, 28.0F, -18.25F);
			right_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, -1.021F, 0.0F, 0.0F);
			right_arm_r2.func_78784_a(34, 32).func_228303_a_(-19.0F, -18.75F, -9.25F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			right_arm_r2.func_78784_a(34, 32).func_228303_a_(-19.5F, -38.25F, -24.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			right_arm_r3 = new ModelRenderer(this);
			right_arm_r3.func_78793_a(0.0F, 28.0F, -18.25F);
			right_arm.func_78792_a(right_arm_r3);
			setRotationAngle(right_arm_r3, -0.7592F, 0.0F, 0.0F);
			right_arm_r3.func_78784_a(26, 52).func_228303_a_(-17.5F, -31.75F, -3.0F, 7.0F, 22.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, -7.0F, 0.0F);

			// This part is attached to left_arm. It mirrors right_arm_r2 with positive x offsets.
			left_arm_r3 = new ModelRenderer(this);
			left_arm_r3.func_78793_a(0.0F, 28.0F, -18.25F);
			left_arm.func_78792_a(left_arm_r3);
			setRotationAngle(left_arm_r3, -1.021F, 0.0F, 0.0F);
			left_arm_r3.func_78784_a(34, 32).func_228303_a_(9.75F, -18.75F, -9.25F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			left_arm_r3.func_78784_a(34, 32).func_228303_a_(10.0F, -38.25F, -24.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(0.0F, 34.75F, 13.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.3054F, 0.0F, 0.0F);
			left_arm_r1.func_78784_a(0, 42).func_228303_a_(12.0F, -48.0F, -3.0F, 7.0F, 22.0F, 6.0F, 0.0F, false);

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(0.0F, 28.0F, -18.25F);
			left_arm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, -0.7592F, 0.0F, 0.0F);
			// Starts at y -32.25, while its right-side counterpart right_arm_r3 starts at -31.75.
			left_arm_r2.func_78784_a(0, 42).func_228303_a_(11.75F, -32.25F, -3.0F, 7.0F, 22.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The legs are the only limbs placed directly on a root with no child parts. Their
			// offsets of -4 and 5 on x put them to either side of the centre.
			right_leg.func_78793_a(-4.0F, 11.0F, 0.0F);
			right_leg.func_78784_a(0, 70).func_228303_a_(-3.5F, -3.0F, -1.25F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, 11.0F, 0.0F);
			left_leg.func_78784_a(64, 18).func_228303_a_(-3.5F, -3.0F, -1.25F, 6.0F, 16.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Order doesn't affect the result, but a part left out here would not be drawn at all,
			// and that includes all of its children.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields. Called while building the
		 * model, it fixes each part's base rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arm terms differ only by the added PI. With limbSwing 0 and limbSwingAmount 1,
			// the right arm gets the value at PI and the left arm the value at 0, so the arms
			// swing out of phase. When limbSwingAmount is 0, all four angles drop to 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use the same term with opposite signs, so they always mirror each other.
			// Their frequency of 1.0 differs from the arms' 0.6662, so legs and arms drift out of
			// step. Only the x rotation of the four limbs changes here; the head ignores
			// netHeadYaw and headPitch.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
