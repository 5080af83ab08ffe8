/*
 * Registers client renderers for MUTANTDROWNEDTRIDENTEntity and its projectile type, and defines
 * the weapon-carrying box model that the mob renderer draws. On ModelRegistryEvent the handler
 * registers a MobRenderer factory with a fixed texture for the entity field and a SpriteRenderer
 * factory for the arrow field. The model builds a part tree under All once in its constructor,
 * hangs a weapon made of stacked boxes below Arm2, and draws through All alone. Each animation
 * call rewrites the first angle field of the four legs and two upper arms, so the weapon moves
 * only as Arm moves.
 */
package net.mcreator.mutants.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mutants.entity.MUTANTDROWNEDTRIDENTEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class MUTANTDROWNEDTRIDENTRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this factory gets its own model, and the texture method
			// returns the same path whatever entity it receives.
			RenderingRegistry.registerEntityRenderingHandler(MUTANTDROWNEDTRIDENTEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDrownedZombietrident_mutant(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mutants:textures/rdrowned.png");
						}
					});
			// The arrow type has no box model. Minecraft.func_71410_x().func_175599_af() is
			// evaluated each time the factory lambda runs, not when it is registered.
			RenderingRegistry.registerEntityRenderingHandler(MUTANTDROWNEDTRIDENTEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * Parts are linked by func_78792_a into a tree rooted at All. Leg, Leg3 and Body are under
	 * All, Leg2 under Leg, Leg4 under Leg3, Body2 under Body, and Head, Arm and Arm3 under Body2.
	 * Arm2 is under Arm, Weapon under Arm2, Weapon_r1 under Weapon and Arm4 under Arm3.
	 */
	public static class ModelDrownedZombietrident_mutant extends EntityModel<Entity> {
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
		private final ModelRenderer Weapon;
		private final ModelRenderer Weapon_r1;
		private final ModelRenderer Arm3;
		private final ModelRenderer Arm4;

		public ModelDrownedZombietrident_mutant() {
			// Both are 128. The func_78784_a pairs below reach at most 104 for the first value and
			// 100 for the second.
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			// render draws only All, so a part that is not linked into this tree is never drawn.
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-5.2738F, -15.5F, 6.3497F);
			All.func_78792_a(Leg);
			setRotationAngle(Leg, -0.8712F, 0.0368F, 0.0791F);
			// Most parts get two boxes of the same offset and size that differ in their
			// func_78784_a pair and in the seventh argument, 0.0F and then 0.5F. Leg also gets an
			// extra 1 by 1 by 1 box.
			Leg.func_78784_a(80, 0).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			Leg.func_78784_a(80, 34).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.5F, false);
			Leg.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0421F, 7.6915F, -0.5919F);
			Leg.func_78792_a(Leg2);
			setRotationAngle(Leg2, 0.8727F, 0.0F, -0.0873F);
			Leg2.func_78784_a(104, 22).func_228303_a_(-3.079F, 0.3603F, -3.7646F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			Leg2.func_78784_a(80, 52).func_228303_a_(-3.079F, 0.3603F, -3.7646F, 6.0F, 11.0F, 6.0F, 0.5F, false);

			Leg3 = new ModelRenderer(this);
			// Leg3 copies Leg with the x offset, yaw and roll negated and the last box argument
			// true. Leg4, Arm3 and Arm4 copy Leg2, Arm and Arm2 the same way.
			Leg3.func_78793_a(5.2738F, -15.5F, 6.3497F);
			All.func_78792_a(Leg3);
			setRotationAngle(Leg3, -0.8712F, -0.0368F, -0.0791F);
			Leg3.func_78784_a(80, 0).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, true);
			Leg3.func_78784_a(80, 34).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.5F, true);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-0.0421F, 7.6915F, -0.5919F);
			Leg3.func_78792_a(Leg4);
			setRotationAngle(Leg4, 0.8727F, 0.0F, 0.0873F);
			Leg4.func_78784_a(104, 22).func_228303_a_(-2.921F, 0.3603F, -3.7646F, 6.0F, 11.0F, 6.0F, 0.0F, true);
			Leg4.func_78784_a(80, 52).func_228303_a_(-2.921F, 0.3603F, -3.7646F, 6.0F, 11.0F, 6.0F, 0.5F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.125F, -15.0F, 8.0F);
			All.func_78792_a(Body);
			setRotationAngle(Body, 0.2618F, 0.0F, 0.0F);
			Body.func_78784_a(0, 44).func_228303_a_(-6.875F, -15.0038F, -6.0872F, 14.0F, 16.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(0, 100).func_228303_a_(-6.875F, -15.0038F, -6.0872F, 14.0F, 16.0F, 12.0F, 0.5F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(-0.125F, -13.072F, -0.6048F);
			Body.func_78792_a(Body2);
			setRotationAngle(Body2, 0.5236F, 0.0F, 0.0F);
			Body2.func_78784_a(0, 16).func_228303_a_(-12.0F, -11.1808F, -8.5736F, 24.0F, 12.0F, 16.0F, 0.0F, true);
			Body2.func_78784_a(0, 72).func_228303_a_(-12.0F, -11.1808F, -8.5736F, 24.0F, 12.0F, 16.0F, 0.5F, true);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.9312F, -3.3884F);
			Body2.func_78792_a(Head);
			setRotationAngle(Head, -0.7854F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, true);

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(-12.0F, -5.4386F, 0.2241F);
			Body2.func_78792_a(Arm);
			setRotationAngle(Arm, -0.541F, 0.1714F, 0.4146F);
			Arm.func_78784_a(104, 0).func_228303_a_(-2.75F, -3.3926F, -3.2498F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			Arm.func_78784_a(104, 44).func_228303_a_(-2.75F, -3.3926F, -3.2498F, 6.0F, 16.0F, 6.0F, 0.5F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.25F, 12.52F, 0.0F);
			Arm.func_78792_a(Arm2);
			setRotationAngle(Arm2, -1.0472F, 0.0F, 0.0F);
			Arm2.func_78784_a(104, 22).func_228303_a_(-3.0F, 0.0F, -2.5989F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			Arm2.func_78784_a(104, 66).func_228303_a_(-3.0F, 0.0F, -2.5989F, 6.0F, 16.0F, 6.0F, 0.5F, false);

			Weapon = new ModelRenderer(this);
			// Weapon sits under Arm2, which is never animated, so it moves only when Arm's pitch
			// changes in func_225597_a_.
			Weapon.func_78793_a(-0.25F, 12.4905F, 4.8807F);
			Arm2.func_78792_a(Weapon);
			setRotationAngle(Weapon, 1.5708F, 0.0F, 0.0F);
			// The first box is 32 units long on the second axis. Three 2 by 4 by 2 boxes then sit
			// at z -5, -1 and 3, and three more sit further along negative y (at -36, -37 and -36)
			// with -0.25F as the seventh argument.
			Weapon.func_78784_a(80, 74).func_228303_a_(-1.0F, -27.5F, -1.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);
			Weapon.func_78784_a(88, 83).func_228303_a_(-1.0F, -32.5F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Weapon.func_78784_a(88, 83).func_228303_a_(-1.0F, -33.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Weapon.func_78784_a(88, 83).func_228303_a_(-1.0F, -32.5F, 3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Weapon.func_78784_a(88, 79).func_228303_a_(-1.0F, -36.0F, -5.0F, 2.0F, 4.0F, 2.0F, -0.25F, false);
			Weapon.func_78784_a(88, 80).func_228303_a_(-1.0F, -37.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.25F, false);
			Weapon.func_78784_a(88, 80).func_228303_a_(-1.0F, -36.0F, 3.0F, 2.0F, 4.0F, 2.0F, -0.25F, false);

			Weapon_r1 = new ModelRenderer(this);
			// Weapon_r1 is placed at y -32.5F under Weapon and gets its own 1.5708F pitch, the
			// same value as Weapon's, so its single 8-unit box is turned relative to Weapon's
			// boxes.
			Weapon_r1.func_78793_a(0.0F, -32.5F, 0.0F);
			Weapon.func_78792_a(Weapon_r1);
			setRotationAngle(Weapon_r1, 1.5708F, 0.0F, 0.0F);
			Weapon_r1.func_78784_a(80, 74).func_228303_a_(-1.0F, -4.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.25F, false);

			Arm3 = new ModelRenderer(this);
			Arm3.func_78793_a(12.0F, -5.4386F, 0.2241F);
			Body2.func_78792_a(Arm3);
			setRotationAngle(Arm3, -0.541F, -0.1714F, -0.4146F);
			Arm3.func_78784_a(104, 0).func_228303_a_(-3.25F, -3.3926F, -3.2498F, 6.0F, 16.0F, 6.0F, 0.0F, true);
			Arm3.func_78784_a(104, 44).func_228303_a_(-3.25F, -3.3926F, -3.2498F, 6.0F, 16.0F, 6.0F, 0.5F, true);

			Arm4 = new ModelRenderer(this);
			Arm4.func_78793_a(-0.25F, 12.52F, 0.0F);
			Arm3.func_78792_a(Arm4);
			setRotationAngle(Arm4, -1.0472F, 0.0F, 0.0F);
			Arm4.func_78784_a(104, 22).func_228303_a_(-3.0F, 0.0F, -2.5989F, 6.0F, 16.0F, 6.0F, 0.0F, true);
			Arm4.func_78784_a(104, 66).func_228303_a_(-3.0F, 0.0F, -2.5989F, 6.0F, 16.0F, 6.0F, 0.5F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The light, overlay and colour arguments reach All unchanged, and nothing in this
			// model alters them.
			All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three values straight into the part's angle fields. The constructor calls it
		 * after linking each part, and func_225597_a_ later overwrites only field_78795_f.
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
			// Each constant repeats a rest pitch from the constructor because the line overwrites
			// rather than adds. Leg and Leg2 add limbSwingAmount times the func_76134_b result
			// while Leg3 and Leg4 subtract it, so the two leg pairs move in opposite directions.
			this.Leg2.field_78795_f = 0.8727F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwingAmount 0 every line gives the rest pitch. With limbSwingAmount 1 and
			// func_76134_b returning 0.5, Leg3 becomes -1.3712 and Leg4 becomes 0.3727.
			this.Leg3.field_78795_f = -0.8712F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg4.field_78795_f = 0.8727F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arm3 gets limbSwing scaled by 0.6662F, and Arm gets the same input plus Math.PI.
			// Arm2, Arm4, Weapon and Weapon_r1 have no line here and keep their constructor
			// angles.
			this.Arm3.field_78795_f = -0.541F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Leg.field_78795_f = -0.8712F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// No assignment depends on another, so their order does not matter. Body, Body2 and
			// Head are never changed after construction.
			this.Arm.field_78795_f = -0.541F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
