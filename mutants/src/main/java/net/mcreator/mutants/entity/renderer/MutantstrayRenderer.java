/*
 * Builds the client-side look of the mutant stray. `ModelRegisterHandler` registers two renderers:
 * one for `MutantstrayEntity.entity`, which draws `ModelrStray_mutant` with a single fixed
 * texture, and a flat sprite renderer for `MutantstrayEntity.arrow`. The model's constructor
 * builds a tree of boxed parts rooted at `All`, and each part's pivot and rest angles are measured
 * from its parent. The pose method rewrites only the x angles of the four leg joints and four arm
 * joints from `limbSwing` and `limbSwingAmount`. Every other part keeps its constructor pose.
 */
package net.mcreator.mutants.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mutants.entity.MutantstrayEntity;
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

/**
 * Only groups the event handler and the model. The client-only marker keeps these renderer and
 * model types off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class MutantstrayRenderer {

	/**
	 * `registerModels` is an instance method, so an object of this class has to be subscribed to
	 * the event bus; registering the class alone would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a new `MobRenderer` each time it
			// is called. The 0.5f passed to the `MobRenderer` constructor is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MutantstrayEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture lookup below; all
				// drawing is left to `MobRenderer` and the model.
				return new MobRenderer(renderManager, new ModelrStray_mutant(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same namespace:path location for any entity passed in, and
						// builds a new `ResourceLocation` object on every call.
						return new ResourceLocation("mutants:textures/rmstray.png");
					}
				};
			});
			// The arrow gets no model of its own. `SpriteRenderer` draws it flat, using the
			// renderer obtained from the `Minecraft` client when this factory runs.
			RenderingRegistry.registerEntityRenderingHandler(MutantstrayEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * Only eight of the part fields (`Leg`, `Leg2`, `Leg3`, `Leg4`, `Arm`, `Arm2`, `Arm3` and
	 * `Arm4`) change after construction. The rest keep the pose built in the constructor.
	 */
	public static class ModelrStray_mutant extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer Body4;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer Body5;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Mouth;
		private final ModelRenderer Shoulderpad;
		private final ModelRenderer Arm;
		private final ModelRenderer Arm2;
		private final ModelRenderer Bow;
		private final ModelRenderer Bow_r1;
		private final ModelRenderer Bow_r2;
		private final ModelRenderer Bow_r3;
		private final ModelRenderer Bow_r4;
		private final ModelRenderer Bow_r5;
		private final ModelRenderer Bow_r6;
		private final ModelRenderer String;
		private final ModelRenderer String2;
		private final ModelRenderer Shoulderpad2;
		private final ModelRenderer Arm3;
		private final ModelRenderer Arm4;

		public ModelrStray_mutant() {
			// Both values are set to 128 before any part is created with this model. The offset
			// pairs passed to `func_78784_a` below stay between 0 and 83.
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			// `All` pivots at y 24. The legs hang from y -28 under it, which puts their tops at 24
			// - 28 = -4, and their two 14-long segments reach roughly 28 back down.
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			Leg3 = new ModelRenderer(this);
			// `Leg3` mirrors `Leg`: its x is +3 against -3, and its y and z rest angles are
			// negated (-0.0151 and -0.0859 against 0.0151 and 0.0859). Its boxes pass true as the
			// last argument, as every right-hand copy here does.
			Leg3.func_78793_a(3.0F, -28.0F, 0.0F);
			All.func_78792_a(Leg3);
			setRotationAngle(Leg3, -0.1739F, -0.0151F, -0.0859F);
			Leg3.func_78784_a(0, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			// Repeats the first box's corner and size but with 0.5 in the float before the flag
			// and texture region (32, 46). `Leg` uses (48, 46) for its matching box.
			Leg3.func_78784_a(32, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.5F, true);

			Leg4 = new ModelRenderer(this);
			// A y of 14 sits at the lower end of `Leg3`'s 14-tall box, so the lower segment joins
			// at the knee. Its 0.2182 rest pitch (12.5 degrees) is the base the pose method swings
			// about.
			Leg4.func_78793_a(0.0F, 14.0F, 0.0F);
			Leg3.func_78792_a(Leg4);
			setRotationAngle(Leg4, 0.2182F, 0.0F, 0.0F);
			Leg4.func_78784_a(32, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-3.0F, -28.0F, 0.0F);
			All.func_78792_a(Leg);
			setRotationAngle(Leg, -0.1739F, 0.0151F, 0.0859F);
			Leg.func_78784_a(0, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			Leg.func_78784_a(48, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.5F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 14.0F, 0.0F);
			Leg.func_78792_a(Leg2);
			setRotationAngle(Leg2, 0.2182F, 0.0F, 0.0F);
			Leg2.func_78784_a(32, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// `Body` sits at y -26 with its box spanning -6 to 0 above that pivot. `Body2` below
			// starts at the box's top edge, y -6.
			Body.func_78793_a(0.0F, -26.0F, 0.0F);
			All.func_78792_a(Body);
			Body.func_78784_a(1, 17).func_228303_a_(-4.0F, -6.0F, -2.5F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(55, 65).func_228303_a_(-4.0F, -6.0F, -2.5F, 8.0F, 6.0F, 5.0F, 0.5F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, -6.0F, 0.0F);
			Body.func_78792_a(Body2);
			// The spine pitches are -0.1745 here, then +0.2618, +0.1309 and +0.1309 down the
			// chain. They sum to about 0.3491 radians (20 degrees) at `Body5`, and `Neck`'s
			// -0.1745 brings the head back to about 0.1746.
			setRotationAngle(Body2, -0.1745F, 0.0F, 0.0F);
			Body2.func_78784_a(32, 0).func_228303_a_(-2.5F, -8.0F, -2.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, -8.0304F, 0.6973F);
			Body2.func_78792_a(Body3);
			setRotationAngle(Body3, 0.2618F, 0.0F, 0.0F);
			Body3.func_78784_a(50, 0).func_228303_a_(-2.5F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.5F, -1.0F, 0.0F);
			Body3.func_78792_a(bone);
			setRotationAngle(bone, -0.1007F, -0.5214F, 0.0503F);
			// Each rib is a chain of three links. The first link yaws -0.5214 from the spine, and
			// `bone2` and `bone3` each add -1.0472 (60 degrees). The end link is therefore turned
			// about -2.6158 radians, roughly 150 degrees, so the chain curls around the spine.
			bone.func_78784_a(32, 12).func_228303_a_(-6.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.0F, -1.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -1.0472F, 0.0F);
			// `bone2` pivots at x -6, the far end of `bone`'s box (-6 to 0). Each link therefore
			// starts where the previous one ends.
			bone2.func_78784_a(32, 12).func_228303_a_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -1.0472F, 0.0F);
			bone3.func_78784_a(8, 34).func_228303_a_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// The right-hand rib mirrors the left. Its pivot is at x +2.5 instead of -2.5, its box
			// runs from 0 to 6 instead of -6 to 0, its y and z angles change sign, and the mirror
			// flag is true.
			bone4.func_78793_a(2.5F, -1.0F, 0.0F);
			Body3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.1007F, 0.5214F, -0.0503F);
			bone4.func_78784_a(32, 12).func_228303_a_(0.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(6.0F, -1.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 1.0472F, 0.0F);
			bone5.func_78784_a(32, 12).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(6.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 1.0472F, 0.0F);
			bone6.func_78784_a(5, 39).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, true);

			Body4 = new ModelRenderer(this);
			// A pivot of -4 is the top of `Body3`'s 4-tall box, so `Body4` stacks on it. `Body5`
			// stacks on `Body4` the same way.
			Body4.func_78793_a(0.0F, -4.0F, 0.0F);
			Body3.func_78792_a(Body4);
			setRotationAngle(Body4, 0.1309F, 0.0F, 0.0F);
			Body4.func_78784_a(50, 0).func_228303_a_(-2.5F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.5F, -1.0F, 0.0F);
			Body4.func_78792_a(bone7);
			// Each rib ring has a steeper pitch than the one below: -0.1007 on `Body3`'s ribs,
			// -0.2009 here, and -0.3001 on `Body5`'s.
			setRotationAngle(bone7, -0.2009F, -0.5148F, 0.0999F);
			bone7.func_78784_a(32, 12).func_228303_a_(-6.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-6.0F, -1.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -1.0472F, 0.0F);
			bone8.func_78784_a(32, 12).func_228303_a_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-6.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -1.0472F, 0.0F);
			bone9.func_78784_a(2, 38).func_228303_a_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.5F, -1.0F, 0.0F);
			Body4.func_78792_a(bone10);
			setRotationAngle(bone10, -0.2009F, 0.5148F, -0.0999F);
			bone10.func_78784_a(32, 12).func_228303_a_(0.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(6.0F, -1.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 1.0472F, 0.0F);
			bone11.func_78784_a(32, 12).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(6.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 1.0472F, 0.0F);
			bone12.func_78784_a(7, 37).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, true);

			Body5 = new ModelRenderer(this);
			Body5.func_78793_a(0.0F, -4.0F, 0.0F);
			Body4.func_78792_a(Body5);
			setRotationAngle(Body5, 0.1309F, 0.0F, 0.0F);
			Body5.func_78784_a(50, 0).func_228303_a_(-2.5F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-2.5F, -1.0F, 0.0F);
			Body5.func_78792_a(bone13);
			setRotationAngle(bone13, -0.3001F, -0.504F, 0.1483F);
			bone13.func_78784_a(32, 12).func_228303_a_(-6.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-6.0F, -1.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -1.0472F, 0.0F);
			bone14.func_78784_a(32, 12).func_228303_a_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-6.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -1.0472F, 0.0F);
			// This end link sits one unit further toward negative z (-2 instead of -1) than the
			// end links of the two lower rings, and it uses texture region (32, 6).
			bone15.func_78784_a(32, 6).func_228303_a_(-6.0F, -1.0F, -2.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(2.5F, -1.0F, 0.0F);
			Body5.func_78792_a(bone16);
			setRotationAngle(bone16, -0.3001F, 0.504F, -0.1483F);
			bone16.func_78784_a(32, 12).func_228303_a_(0.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(6.0F, -1.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 1.0472F, 0.0F);
			bone17.func_78784_a(32, 12).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(6.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 1.0472F, 0.0F);
			bone18.func_78784_a(11, 33).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, true);

			Neck = new ModelRenderer(this);
			// The neck pivot is offset by (-0.5, 0.5) in x and z, and `Head`'s pivot offsets it
			// back by (+0.5, -0.5). The head therefore ends up centred over `Body5` again.
			Neck.func_78793_a(-0.5F, -4.0F, 0.5F);
			Body5.func_78792_a(Neck);
			setRotationAngle(Neck, -0.1745F, 0.0F, 0.0F);
			Neck.func_78784_a(68, 0).func_228303_a_(-1.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, -4.0F, -0.5F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 46).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Mouth = new ModelRenderer(this);
			// With its pivot at z 4 and its box starting at -8 with length 8, the mouth spans z -4
			// to 4, matching the head's depth. In y it covers -2 to 0, the bottom two units of the
			// head's -8 to 0 height.
			Mouth.func_78793_a(0.0F, -2.0F, 4.0F);
			Head.func_78792_a(Mouth);
			Mouth.func_78784_a(72, 5).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F, 8.0F, 0.25F, false);

			Shoulderpad = new ModelRenderer(this);
			Shoulderpad.func_78793_a(-2.0F, -4.5F, 0.0F);
			Body5.func_78792_a(Shoulderpad);
			// The two shoulder pads roll by +0.2618 and -0.2618 (15 degrees), tipping each one
			// outward on its own side.
			setRotationAngle(Shoulderpad, 0.0F, 0.0F, 0.2618F);
			Shoulderpad.func_78784_a(64, 46).func_228303_a_(-8.0F, -1.5F, -3.0F, 8.0F, 6.0F, 6.0F, 0.5F, false);
			Shoulderpad.func_78784_a(28, 16).func_228303_a_(-8.0F, -1.5F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(-5.0F, 1.5F, 0.0F);
			Shoulderpad.func_78792_a(Arm);
			// Arm and Arm2 carry rest pitches of -0.2618 and -0.4363, which the animation method
			// swings about.
			setRotationAngle(Arm, -0.2618F, 0.0F, 0.0F);
			Arm.func_78784_a(0, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			Arm.func_78784_a(32, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.5F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 14.0F, 0.0F);
			Arm.func_78792_a(Arm2);
			setRotationAngle(Arm2, -0.4363F, 0.0F, 0.0F);
			Arm2.func_78784_a(16, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			// This second forearm box covers only y 4 to 10 of the 14-long segment, unlike the
			// full-length second boxes on the upper arm and legs.
			Arm2.func_78784_a(0, 64).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.5F, false);

			Bow = new ModelRenderer(this);
			// The bow hangs from the left forearm at y 7, halfway down its 14-long box. It
			// therefore follows both `Arm` and `Arm2` when they swing.
			Bow.func_78793_a(-2.0F, 7.0F, 0.0F);
			Arm2.func_78792_a(Bow);
			Bow.func_78784_a(16, 64).func_228303_a_(-4.0F, -2.0F, -2.8847F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			Bow_r1 = new ModelRenderer(this);
			// The bow limbs come in pairs placed symmetrically about z 0.1152. For example,
			// 10.1152 and -9.8848 average 0.1152, and so do 5.1152 and -4.8848. The paired rest
			// angles are equal and opposite (±1.0472, ±0.5236, ±0.4363).
			Bow_r1.func_78793_a(-2.0F, -1.0F, 10.1152F);
			Bow.func_78792_a(Bow_r1);
			setRotationAngle(Bow_r1, 1.0472F, 0.0F, 0.0F);
			Bow_r1.func_78784_a(20, 74).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Bow_r2 = new ModelRenderer(this);
			Bow_r2.func_78793_a(-2.0F, -1.0F, -9.8848F);
			Bow.func_78792_a(Bow_r2);
			setRotationAngle(Bow_r2, -1.0472F, 0.0F, 0.0F);
			Bow_r2.func_78784_a(20, 74).func_228303_a_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Bow_r3 = new ModelRenderer(this);
			Bow_r3.func_78793_a(-2.0F, 2.0F, 5.1152F);
			Bow.func_78792_a(Bow_r3);
			setRotationAngle(Bow_r3, 0.5236F, 0.0F, 0.0F);
			Bow_r3.func_78784_a(0, 74).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			Bow_r4 = new ModelRenderer(this);
			Bow_r4.func_78793_a(-2.0F, 2.0F, -4.8848F);
			Bow.func_78792_a(Bow_r4);
			setRotationAngle(Bow_r4, -0.5236F, 0.0F, 0.0F);
			Bow_r4.func_78784_a(0, 74).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			Bow_r5 = new ModelRenderer(this);
			Bow_r5.func_78793_a(-2.0F, 0.0F, 2.1153F);
			Bow.func_78792_a(Bow_r5);
			setRotationAngle(Bow_r5, -0.4363F, 0.0F, 0.0F);
			Bow_r5.func_78784_a(37, 65).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Bow_r6 = new ModelRenderer(this);
			Bow_r6.func_78793_a(-2.0F, 0.0F, -1.8847F);
			Bow.func_78792_a(Bow_r6);
			setRotationAngle(Bow_r6, 0.4363F, 0.0F, 0.0F);
			Bow_r6.func_78784_a(37, 65).func_228303_a_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			String = new ModelRenderer(this);
			// The two string parts sit 7 units from the grip in y. This one spans z from -13 -
			// 0.3848 = -13.3848 to 0.6152. `String2` spans about -0.0097 to 13.9903, so the two
			// meet near z 0. Both pass -0.3 in the float before the flag.
			String.func_78793_a(-2.0F, -7.0F, -13.0F);
			Bow.func_78792_a(String);
			String.func_78784_a(0, 83).func_228303_a_(-0.5F, -0.5F, -0.3848F, 1.0F, 1.0F, 14.0F, -0.3F, false);

			String2 = new ModelRenderer(this);
			String2.func_78793_a(-2.0F, -7.0F, 13.6055F);
			Bow.func_78792_a(String2);
			String2.func_78784_a(0, 83).func_228303_a_(-0.5F, -0.5F, -13.6152F, 1.0F, 1.0F, 14.0F, -0.3F, false);

			Shoulderpad2 = new ModelRenderer(this);
			// `Shoulderpad2` mirrors `Shoulderpad` at x +2 with the opposite roll. Its boxes are
			// listed in the reverse order, with their own texture regions.
			Shoulderpad2.func_78793_a(2.0F, -4.5F, 0.0F);
			Body5.func_78792_a(Shoulderpad2);
			setRotationAngle(Shoulderpad2, 0.0F, 0.0F, -0.2618F);
			Shoulderpad2.func_78784_a(28, 16).func_228303_a_(0.0F, -1.5F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, true);
			Shoulderpad2.func_78784_a(54, 64).func_228303_a_(0.0F, -1.5F, -3.0F, 8.0F, 6.0F, 6.0F, 0.5F, true);

			Arm3 = new ModelRenderer(this);
			Arm3.func_78793_a(5.0F, 1.5F, 0.0F);
			Shoulderpad2.func_78792_a(Arm3);
			// `Arm3` and `Arm4` copy the rest pitches of `Arm` and `Arm2`. The pose method relies
			// on these values as the base of its swing.
			setRotationAngle(Arm3, -0.2618F, 0.0F, 0.0F);
			Arm3.func_78784_a(0, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			Arm3.func_78784_a(48, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.5F, true);

			Arm4 = new ModelRenderer(this);
			Arm4.func_78793_a(0.0F, 14.0F, 0.0F);
			Arm3.func_78792_a(Arm4);
			setRotationAngle(Arm4, -0.4363F, 0.0F, 0.0F);
			// `Arm4` has a single box, and no bow is attached to this side.
			Arm4.func_78784_a(16, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Drawing `All` draws the whole model, because the constructor attached every other part
		 * to `All`, either directly or through a chain of parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians, overwriting what was there. The constructor uses it
		 * for the rest pose, and the animation swings the pitch about that rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only `limbSwing` and `limbSwingAmount` enter the angles. Because each joint's x angle is
		 * assigned rather than added to, repeated frames do not accumulate.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every assignment here swings the x angle about the one set in the constructor, so the
			// base tilts of Leg, Leg2, Leg3, Leg4 and the arm joints stay under the swing.
			this.Leg2.field_78795_f = 0.2182F + MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// `Leg3` uses a factor of -1 and `Leg` uses +1, so the upper legs swing opposite each
			// other. `Leg4` shares `Leg3`'s sign and `Leg2` shares `Leg`'s, so each lower leg,
			// whose angle stacks on its parent's, swings the same way as its upper leg.
			this.Leg3.field_78795_f = -0.1739F + MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg4.field_78795_f = 0.2182F + MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The arms read the wave at `limbSwing` times 0.6662 while the legs read it at
			// `limbSwing` itself. At a `limbSwing` of 10, for example, the arms use 6.662 and the
			// legs use 10, so the arms cycle more slowly.
			this.Arm4.field_78795_f = -0.4363F + MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.Arm3.field_78795_f = -0.2618F + MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			// Adding pi to the argument puts Arm and Arm2 half a cycle apart from Arm3
			// and Arm4.
			this.Arm2.field_78795_f = -0.4363F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// The order of these assignments does not matter, since each one depends only on the
			// inputs and a constant.
			this.Leg.field_78795_f = -0.1739F + MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Arm.field_78795_f = -0.2618F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}

}
