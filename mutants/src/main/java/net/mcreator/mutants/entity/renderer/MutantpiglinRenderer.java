/*
 * Client-side rendering for the mutant piglin: a nested event handler registers a MobRenderer
 * factory for MutantpiglinEntity.entity that pairs a new Modelmpiglin with one fixed texture.
 * Modelmpiglin builds a tree of ModelRenderer parts in its constructor: body and legs hang from
 * root, arms and head hang from topbody, and a multi-box sword hangs from the left forearm.
 * Drawing goes through root alone. The pose method rewrites only the x-angle field of the arms and
 * legs, offsetting each from its constructor angle by a term scaled by limbSwingAmount.
 */
package net.mcreator.mutants.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mutants.entity.MutantpiglinEntity;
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
 * Marked client-only with OnlyIn, so code that runs on a dedicated server must not reference this
 * class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class MutantpiglinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives the render manager and builds a new
			// MobRenderer with its own Modelmpiglin, so separate calls share no model parts.
			RenderingRegistry.registerEntityRenderingHandler(MutantpiglinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmpiglin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same location for every entity, with mutants as the
						// namespace and the rest as the path; a new ResourceLocation is built on
						// each call.
						return new ResourceLocation("mutants:textures/mutantpiglin.png");
					}
				};
			});
		}
	}

	/**
	 * Parts and their starting angles are fixed in the constructor; func_225597_a_ takes a plain
	 * Entity and never reads it.
	 */
	public static class Modelmpiglin extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer topbody;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm2;
		private final ModelRenderer leftItem;
		private final ModelRenderer sword;
		private final ModelRenderer sword2;
		private final ModelRenderer sword3;
		private final ModelRenderer sword4;
		private final ModelRenderer sword5;
		private final ModelRenderer sword6;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm2;
		private final ModelRenderer rightItem;
		private final ModelRenderer head;
		private final ModelRenderer leftEar;
		private final ModelRenderer rightEar;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg2;

		public Modelmpiglin() {
			// Both 128 values are assigned before the first ModelRenderer(this) is created from
			// this model.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// Each part follows the same order: create it, place it with func_78793_a, link it
			// under its parent with func_78792_a, set its starting angles, then add boxes after a
			// func_78784_a offset.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 5.5F);
			root.func_78792_a(body);
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			body.func_78784_a(0, 28).func_228303_a_(-7.0F, -15.0F, -6.0F, 14.0F, 16.0F, 12.0F, 0.0F, false);

			topbody = new ModelRenderer(this);
			topbody.func_78793_a(0.0F, -11.0F, 0.0F);
			body.func_78792_a(topbody);
			setRotationAngle(topbody, 0.6109F, 0.0F, 0.0F);
			topbody.func_78784_a(0, 0).func_228303_a_(-12.0F, -12.0F, -8.0F, 24.0F, 12.0F, 16.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(13.0F, -6.5F, 0.5F);
			topbody.func_78792_a(leftarm);
			// The x value -0.7854 is repeated as the base in func_225597_a_, which rewrites
			// field_78795_f on every call, so change both together; the z value -0.4363 is never
			// rewritten there and stays.
			setRotationAngle(leftarm, -0.7854F, 0.0F, -0.4363F);
			leftarm.func_78784_a(24, 58).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			leftarm2 = new ModelRenderer(this);
			// The forearm starts 12 units down, where leftarm's box ends: it starts at y -3 and is
			// 15 tall, and -3 + 15 = 12.
			leftarm2.func_78793_a(0.0F, 12.0F, 0.0F);
			leftarm.func_78792_a(leftarm2);
			setRotationAngle(leftarm2, -0.8727F, 0.0F, 0.0F);
			leftarm2.func_78784_a(0, 56).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.01F, false);

			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(-2.5F, 12.0F, 0.0F);
			leftarm2.func_78792_a(leftItem);
			setRotationAngle(leftItem, 0.2618F, 0.0873F, 0.0F);
			

			// The sword hangs from the left forearm, so it follows leftarm and leftarm2.
			sword = new ModelRenderer(this);
			// Relative to this point the sword boxes run along z from -29.5 to 4.5 (-2.5 + 7), so
			// most of the blade lies on the negative z side.
			sword.func_78793_a(0.0F, 12.0F, 0.0F);
			leftarm2.func_78792_a(sword);
			setRotationAngle(sword, 0.2618F, 0.0F, 0.0F);
			sword.func_78784_a(67, 28).func_228303_a_(-1.0F, -3.5F, -13.5F, 1.0F, 7.0F, 5.0F, 0.35F, false);
			sword.func_78784_a(0, 28).func_228303_a_(-1.0F, -3.5F, -20.5F, 1.0F, 7.0F, 5.0F, 0.35F, false);
			sword.func_78784_a(0, 28).func_228303_a_(-1.0F, -3.5F, -27.5F, 1.0F, 7.0F, 5.0F, 0.3F, false);
			sword.func_78784_a(40, 28).func_228303_a_(-1.0F, -2.5F, -29.5F, 1.0F, 5.0F, 6.0F, 0.2F, false);
			sword.func_78784_a(40, 28).func_228303_a_(-1.0F, -2.5F, -22.5F, 1.0F, 5.0F, 6.0F, 0.25F, false);
			sword.func_78784_a(52, 28).func_228303_a_(-1.0F, -2.5F, -16.5F, 1.0F, 5.0F, 13.0F, 0.3F, false);
			sword.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -6.5F, 1.0F, 3.0F, 7.0F, 0.1F, false);
			sword.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -2.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			sword2 = new ModelRenderer(this);
			// Attached at z -28.5, inside the farthest box, which reaches -29.5.
			sword2.func_78793_a(0.0F, 0.0F, -28.5F);
			sword.func_78792_a(sword2);
			setRotationAngle(sword2, 0.7854F, 0.0F, 0.0F);
			sword2.func_78784_a(76, 24).func_228303_a_(-1.25F, -3.0F, -3.0F, 1.0F, 4.0F, 4.0F, -0.1F, false);
			sword2.func_78784_a(76, 24).func_228303_a_(-0.75F, -3.0F, -3.0F, 1.0F, 4.0F, 4.0F, -0.1F, false);

			sword3 = new ModelRenderer(this);
			// Placed at z 5.0, just past the end of the grip boxes at 4.5.
			sword3.func_78793_a(-0.5F, 0.0F, 5.0F);
			sword.func_78792_a(sword3);
			setRotationAngle(sword3, -0.7854F, 0.0F, 0.0F);
			sword3.func_78784_a(0, 10).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.25F, false);

			sword4 = new ModelRenderer(this);
			// sword4 and sword5 mirror each other: y 2.25 against -2.25, x angle -0.4363 against
			// 0.4363, and boxes that grow down from 0 to 7 against up from -7 to 0.
			sword4.func_78793_a(-0.5F, 2.25F, -4.5F);
			sword.func_78792_a(sword4);
			setRotationAngle(sword4, -0.4363F, 0.0F, 0.0F);
			sword4.func_78784_a(9, 0).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.25F, false);
			sword4.func_78784_a(0, 28).func_228303_a_(-0.5F, 4.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.2F, false);

			sword5 = new ModelRenderer(this);
			sword5.func_78793_a(-0.5F, -2.25F, -4.5F);
			sword.func_78792_a(sword5);
			setRotationAngle(sword5, 0.4363F, 0.0F, 0.0F);
			sword5.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.25F, false);
			sword5.func_78784_a(12, 10).func_228303_a_(-0.5F, -7.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.2F, false);

			sword6 = new ModelRenderer(this);
			sword6.func_78793_a(-0.5F, 0.0F, -4.5F);
			sword.func_78792_a(sword6);
			setRotationAngle(sword6, 0.7854F, 0.0F, 0.0F);
			sword6.func_78784_a(66, 64).func_228303_a_(0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			sword6.func_78784_a(66, 64).func_228303_a_(-1.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// Mirrors leftarm: x is -13 instead of 13, the z angle changes sign, and the box and
			// texture offset (24, 58) are the same.
			rightarm.func_78793_a(-13.0F, -6.5F, 0.5F);
			topbody.func_78792_a(rightarm);
			setRotationAngle(rightarm, -0.7854F, 0.0F, 0.4363F);
			rightarm.func_78784_a(24, 58).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(0.0F, 12.0F, 0.0F);
			rightarm.func_78792_a(rightarm2);
			setRotationAngle(rightarm2, -0.8727F, 0.0F, 0.0F);
			rightarm2.func_78784_a(0, 56).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.01F, false);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(0.5F, 13.0F, -1.0F);
			rightarm2.func_78792_a(rightItem);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -4.75F);
			topbody.func_78792_a(head);
			// The head's angles are set only here, so animation does not move it relative to
			// topbody.
			setRotationAngle(head, -0.8727F, 0.0F, 0.0F);
			head.func_78784_a(44, 48).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, -0.01F, false);
			// The face boxes start at z -4.99, so they stand almost one unit out from the head
			// box's front at -4.
			head.func_78784_a(18, 56).func_228303_a_(-2.0F, -4.01F, -4.99F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 28).func_228303_a_(-3.0F, -2.01F, -4.99F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(7, 28).func_228303_a_(2.0F, -2.01F, -4.99F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftEar = new ModelRenderer(this);
			leftEar.func_78793_a(5.0F, -6.0F, 0.0F);
			head.func_78792_a(leftEar);
			setRotationAngle(leftEar, 0.0F, 0.0F, -0.5236F);
			leftEar.func_78784_a(72, 46).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			rightEar = new ModelRenderer(this);
			rightEar.func_78793_a(-5.0F, -6.0F, 0.0F);
			head.func_78792_a(rightEar);
			setRotationAngle(rightEar, 0.0F, 0.0F, 0.5236F);
			rightEar.func_78784_a(54, 28).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The legs hang from root, not from body, so body's 0.2618 tilt does not carry over to
			// them.
			rightleg.func_78793_a(-5.5F, -15.0F, 6.0F);
			root.func_78792_a(rightleg);
			setRotationAngle(rightleg, -0.6981F, 0.0F, 0.0F);
			rightleg.func_78784_a(48, 64).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			// The lower leg starts 9 units down, where the upper leg box ends: -1 + 10 = 9.
			rightleg2.func_78793_a(0.0F, 9.0F, 0.0F);
			rightleg.func_78792_a(rightleg2);
			setRotationAngle(rightleg2, 0.6981F, 0.0F, 0.0F);
			rightleg2.func_78784_a(72, 64).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.01F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.5F, -15.0F, 6.0F);
			root.func_78792_a(leftleg);
			setRotationAngle(leftleg, -0.6981F, 0.0F, 0.0F);
			leftleg.func_78784_a(48, 64).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(0.0F, 9.0F, 0.0F);
			leftleg.func_78792_a(leftleg2);
			setRotationAngle(leftleg2, 0.6981F, 0.0F, 0.0F);
			leftleg2.func_78784_a(64, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.01F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root is passed the buffer, so a new part is drawn only if it is linked into
			// root's chain of func_78792_a calls.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Public helper that writes x, y and z into field_78795_f, field_78796_g and
		 * field_78808_h; func_225597_a_ writes field_78795_f directly instead, so y and z keep
		 * their constructor values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every line is the constructor angle plus a term times limbSwingAmount, so when
			// limbSwingAmount is 0 all six parts return exactly to their constructor pose; with
			// 0.5 and a func_76134_b result v, rightleg becomes -0.6981 + 0.5v.
			this.rightleg2.field_78795_f = 0.6981F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use rate 0.6662 rather than the legs' 1.0, and the right arm's argument is
			// shifted by π from the left arm's.
			this.rightarm.field_78795_f = -0.7854F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The factor -1.0 gives leftleg the negated offset of rightleg for the same limbSwing,
			// so the legs move in opposition.
			this.leftleg.field_78795_f = -0.6981F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// rightleg gets the same added term as rightleg2, its child, and leftleg matches
			// leftleg2 the same way.
			this.rightleg.field_78795_f = -0.6981F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = -0.7854F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftleg2.field_78795_f = 0.6981F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
