/*
 * Registers a client-side mob renderer for MUTANTDROWNEDEntity and defines the box model it draws.
 * When ModelRegistryEvent fires, the handler registers a factory that wraps a new
 * ModelDrownedZombie_mutant and a fixed texture in a MobRenderer. The model builds its part tree
 * once in the constructor, and its render override hands everything to All. Each animation call
 * overwrites the first angle field of Leg, Leg2, Leg3, Leg4, Arm and Arm3, while every other part
 * keeps the pose the constructor gave it.
 */
package net.mcreator.mutants.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mutants.entity.MUTANTDROWNEDEntity;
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

@OnlyIn(Dist.CLIENT)
public class MUTANTDROWNEDRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a separate model for each renderer it creates, and the texture
			// method ignores its entity argument, so every instance shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(MUTANTDROWNEDEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDrownedZombie_mutant(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mutants:textures/drowned_mutant.png");
						}
					});
		}
	}

	/**
	 * Parts are linked by func_78792_a into a tree rooted at All. Leg, Leg3 and Body are under
	 * All, Leg2 under Leg, Leg4 under Leg3, Body2 under Body, Head, Arm and Arm3 under Body2, Arm2
	 * under Arm and Arm4 under Arm3.
	 */
	public static class ModelDrownedZombie_mutant extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer Head;
		private final ModelRenderer Arm;
		private final ModelRenderer Arm2;
		private final ModelRenderer Arm3;
		private final ModelRenderer Arm4;

		public ModelDrownedZombie_mutant() {
			// Both are set before any part is created, and every func_78784_a pair below stays
			// under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			// render draws only All, so a new part must be linked under All or under a part
			// already in its tree.
			All.func_78793_a(0.0F, 23.0F, 0.0F);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-5.2738F, -15.5F, 6.3497F);
			All.func_78792_a(Leg);
			setRotationAngle(Leg, -0.8712F, 0.0368F, 0.0791F);
			// Each part gets two boxes with the same offset and size that differ only in their
			// func_78784_a pair and in the seventh argument, 0.0F and then 0.5F. Only Leg also
			// gets a third box of 1 by 1 by 1.
			Leg.func_78784_a(90, 101).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			Leg.func_78784_a(96, 84).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.5F, false);
			Leg.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0421F, 7.6915F, -0.5919F);
			Leg.func_78792_a(Leg2);
			setRotationAngle(Leg2, 0.8727F, 0.0F, -0.0873F);
			Leg2.func_78784_a(90, 38).func_228303_a_(-3.079F, 0.3603F, -3.7646F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			Leg2.func_78784_a(88, 16).func_228303_a_(-3.079F, 0.3603F, -3.7646F, 6.0F, 11.0F, 6.0F, 0.5F, false);

			Leg3 = new ModelRenderer(this);
			// Leg3 repeats Leg with the x offset, yaw and roll negated and the last box argument
			// true. Leg4, Arm3 and Arm4 copy Leg2, Arm and Arm2 the same way, with some box x
			// origins shifted, for example -3.079F to -2.921F.
			Leg3.func_78793_a(5.2738F, -15.5F, 6.3497F);
			All.func_78792_a(Leg3);
			setRotationAngle(Leg3, -0.8712F, -0.0368F, -0.0791F);
			Leg3.func_78784_a(90, 101).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, true);
			Leg3.func_78784_a(96, 84).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.5F, true);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-0.0421F, 7.6915F, -0.5919F);
			Leg3.func_78792_a(Leg4);
			setRotationAngle(Leg4, 0.8727F, 0.0F, 0.0873F);
			Leg4.func_78784_a(90, 38).func_228303_a_(-2.921F, 0.3603F, -3.7646F, 6.0F, 11.0F, 6.0F, 0.0F, true);
			Leg4.func_78784_a(88, 16).func_228303_a_(-2.921F, 0.3603F, -3.7646F, 6.0F, 11.0F, 6.0F, 0.5F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.125F, -15.0F, 8.0F);
			All.func_78792_a(Body);
			setRotationAngle(Body, 0.2618F, 0.0F, 0.0F);
			Body.func_78784_a(52, 56).func_228303_a_(-6.875F, -15.0038F, -6.0872F, 14.0F, 16.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(0, 56).func_228303_a_(-6.875F, -15.0038F, -6.0872F, 14.0F, 16.0F, 12.0F, 0.5F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(-0.125F, -13.072F, -0.6048F);
			Body.func_78792_a(Body2);
			setRotationAngle(Body2, 0.5236F, 0.0F, 0.0F);
			Body2.func_78784_a(0, 28).func_228303_a_(-12.0F, -11.1808F, -8.5736F, 24.0F, 12.0F, 16.0F, 0.0F, false);
			Body2.func_78784_a(0, 0).func_228303_a_(-12.0F, -11.1808F, -8.5736F, 24.0F, 12.0F, 16.0F, 0.5F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.1812F, -4.8884F);
			Body2.func_78792_a(Head);
			setRotationAngle(Head, -0.7854F, 0.0F, 0.0F);
			Head.func_78784_a(64, 28).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(64, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(-12.0F, -5.4386F, 0.2241F);
			Body2.func_78792_a(Arm);
			setRotationAngle(Arm, -0.541F, 0.1714F, 0.4146F);
			Arm.func_78784_a(72, 84).func_228303_a_(-2.75F, -3.3926F, -3.2498F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			Arm.func_78784_a(48, 84).func_228303_a_(-2.75F, -3.3926F, -3.2498F, 6.0F, 16.0F, 6.0F, 0.5F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.25F, 12.52F, 0.0F);
			Arm.func_78792_a(Arm2);
			setRotationAngle(Arm2, -1.0472F, 0.0F, 0.0F);
			Arm2.func_78784_a(24, 84).func_228303_a_(-3.0F, 0.0F, -2.5989F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			Arm2.func_78784_a(0, 84).func_228303_a_(-3.0F, 0.0F, -2.5989F, 6.0F, 16.0F, 6.0F, 0.5F, false);

			Arm3 = new ModelRenderer(this);
			Arm3.func_78793_a(12.0F, -5.4386F, 0.2241F);
			Body2.func_78792_a(Arm3);
			setRotationAngle(Arm3, -0.541F, -0.1714F, -0.4146F);
			Arm3.func_78784_a(72, 84).func_228303_a_(-3.25F, -3.3926F, -3.2498F, 6.0F, 16.0F, 6.0F, 0.0F, true);
			Arm3.func_78784_a(48, 84).func_228303_a_(-3.25F, -3.3926F, -3.2498F, 6.0F, 16.0F, 6.0F, 0.5F, true);

			Arm4 = new ModelRenderer(this);
			Arm4.func_78793_a(-0.25F, 12.52F, 0.0F);
			Arm3.func_78792_a(Arm4);
			setRotationAngle(Arm4, -1.0472F, 0.0F, 0.0F);
			Arm4.func_78784_a(24, 84).func_228303_a_(-3.0F, 0.0F, -2.5989F, 6.0F, 16.0F, 6.0F, 0.0F, true);
			Arm4.func_78784_a(0, 84).func_228303_a_(-3.0F, 0.0F, -2.5989F, 6.0F, 16.0F, 6.0F, 0.5F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the pitch, yaw and roll fields in radians. The constructor uses this to set the
		 * rest pose, and the walk animation swings a part's pitch about its rest angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Leg2 gets the same pitch as Leg, while Leg3 and Leg4 get the negated value, so the
			// two leg sides swing in opposite phase. With limbSwingAmount at 0 every swung part's
			// pitch is its rest angle.
			this.Leg2.field_78795_f = 0.8727F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Each constant repeats the rest pitch from the constructor because these lines
			// overwrite field_78795_f rather than add to it. If a rest pitch changes in the
			// constructor, the matching constant here must change too, or the part jumps to the
			// old angle once this method runs.
			this.Leg3.field_78795_f = -0.8712F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: with limbSwingAmount 0.5 and func_76134_b returning 0.4, Leg becomes
			// -0.6712, Leg3 becomes -1.0712 and Leg4 becomes 0.6727.
			this.Leg4.field_78795_f = 0.8727F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms are fed limbSwing scaled by 0.6662F, and Arm's input is that value plus
			// Math.PI. Arm2 and Arm4 have no line here, so they keep their rest pitch and only
			// follow their parents.
			this.Arm3.field_78795_f = -0.541F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Arm.field_78795_f = -0.541F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// No line reads a value set by another, so the order of these assignments has no
			// effect.
			this.Leg.field_78795_f = -0.8712F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
