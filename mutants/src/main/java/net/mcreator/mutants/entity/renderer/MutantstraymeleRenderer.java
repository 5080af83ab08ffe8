/*
 * Draws a client-side model for MutantstraymeleEntity and connects it to the entity's renderer.
 * When a ModelRegistryEvent reaches registerModels, it registers a factory that wraps a new
 * ModelStray_mutant_mele in a MobRenderer with a fixed texture. The model's constructor builds a
 * tree of ModelRenderer parts under the single root All, setting each part's pivot, rest angles
 * and boxes. Rendering draws the tree from All, and func_225597_a_ overwrites the pitch of the
 * legs and upper arms from limbSwing so they swing as the mob walks.
 */
package net.mcreator.mutants.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mutants.entity.MutantstraymeleEntity;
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
 * Marked client-only, so Forge strips this class from dedicated-server builds, and code that runs
 * on the server must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class MutantstraymeleRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus for it to run; registering the class itself would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call gets the render manager and builds a new
			// MobRenderer around its own model instance, so renderers share no model state. 0.5f
			// is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MutantstraymeleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelStray_mutant_mele(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mutantmonsters:textures/entities/mutant_stray_mele.png");
					}
				};
			});
		}
	}

	public static class ModelStray_mutant_mele extends EntityModel<Entity> {
		/**
		 * Root part. It is the only part the render method draws, so every other part appears only
		 * because it is attached somewhere beneath All.
		 */
		private final ModelRenderer All;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		/**
		 * bone to bone18 form six three-segment rib chains, one on the left and one on the right
		 * of each of Body3, Body4 and Body5.
		 */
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
		private final ModelRenderer Shoulderpad2;
		private final ModelRenderer Arm3;
		private final ModelRenderer Arm4;

		public ModelStray_mutant_mele() {
			// Texture width and height in pixels; each func_78784_a offset below, such as (66,
			// 37), is read against a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			// A pivot at y 24 places the root at ground level in model space. Children are
			// positioned relative to it, so Leg3 at y -28 sits at y -4 overall.
			All.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// Leg3 and Leg4 form one leg of two 14-unit segments. Leg4 hangs from Leg3's lower end
			// at y 14, so the two segments reach 28 units down to the root's pivot when unbent.
			// Leg and Leg2 repeat this at x -3, with the signs of yaw and roll flipped.
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(3.0F, -28.0F, 0.0F);
			All.func_78792_a(Leg3);
			setRotationAngle(Leg3, -0.1739F, -0.0151F, -0.0859F);
			// The arguments are box origin x, y, z, size x, y, z, an inflate amount and a mirror
			// flag. The second call repeats the same cube inflated by 0.5, drawing an outer layer
			// around the first.
			Leg3.func_78784_a(42, 53).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			Leg3.func_78784_a(0, 55).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.5F, true);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.0F, 14.0F, 0.0F);
			Leg3.func_78792_a(Leg4);
			// The lower leg bends 0.2182 rad relative to the thigh. func_225597_a_ repeats this
			// value and the thigh's -0.1739 as constants and overwrites pitch on every call, so
			// both places must change together.
			setRotationAngle(Leg4, 0.2182F, 0.0F, 0.0F);
			Leg4.func_78784_a(58, 53).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-3.0F, -28.0F, 0.0F);
			All.func_78792_a(Leg);
			setRotationAngle(Leg, -0.1739F, 0.0151F, 0.0859F);
			Leg.func_78784_a(42, 53).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			Leg.func_78784_a(52, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.5F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 14.0F, 0.0F);
			Leg.func_78792_a(Leg2);
			setRotationAngle(Leg2, 0.2182F, 0.0F, 0.0F);
			Leg2.func_78784_a(58, 53).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			

			// Body sits 2 units above the leg pivots (y -26 against -28) and carries the spine
			// chain Body2 to Body5. Each spine part pivots at the top of its parent's box: Body2
			// is at y -6, where Body's 6-unit-tall box ends.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -26.0F, 0.0F);
			All.func_78792_a(Body);
			Body.func_78784_a(45, 42).func_228303_a_(-4.0F, -6.0F, -2.5F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-4.0F, -6.0F, -2.5F, 8.0F, 6.0F, 5.0F, 0.5F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, -6.0F, 0.0F);
			Body.func_78792_a(Body2);
			setRotationAngle(Body2, -0.1745F, 0.0F, 0.0F);
			Body2.func_78784_a(48, 0).func_228303_a_(-2.5F, -8.0F, -2.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, -8.0304F, 0.6973F);
			Body2.func_78792_a(Body3);
			setRotationAngle(Body3, 0.2618F, 0.0F, 0.0F);
			Body3.func_78784_a(24, 0).func_228303_a_(-2.5F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			// In the left rib, the first segment yaws -0.5214 rad and each later segment adds
			// -1.0472 rad (60 degrees). bone3 therefore points about -2.62 rad, roughly 150
			// degrees round from straight out. Boxes extend toward -x, and each child pivot at x
			// -6 sits at the end of its parent's 6-unit box.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.5F, -1.0F, 0.0F);
			Body3.func_78792_a(bone);
			setRotationAngle(bone, -0.1007F, -0.5214F, 0.0503F);
			bone.func_78784_a(64, 14).func_228303_a_(-6.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.0F, -1.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -1.0472F, 0.0F);
			bone2.func_78784_a(64, 14).func_228303_a_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -1.0472F, 0.0F);
			bone3.func_78784_a(66, 0).func_228303_a_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			// The right rib mirrors the left. Its pivot is at +2.5, its boxes run from x 0 to 6,
			// yaw and roll have flipped signs, and mirror=true flips the shared (64, 14) texture
			// to match.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.5F, -1.0F, 0.0F);
			Body3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.1007F, 0.5214F, -0.0503F);
			bone4.func_78784_a(64, 14).func_228303_a_(0.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(6.0F, -1.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 1.0472F, 0.0F);
			bone5.func_78784_a(64, 14).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(6.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 1.0472F, 0.0F);
			bone6.func_78784_a(65, 29).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			Body4 = new ModelRenderer(this);
			Body4.func_78793_a(0.0F, -4.0F, 0.0F);
			Body3.func_78792_a(Body4);
			setRotationAngle(Body4, 0.1309F, 0.0F, 0.0F);
			Body4.func_78784_a(24, 0).func_228303_a_(-2.5F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			// The second rib pair repeats the first on Body4, but its first segment pitches about
			// -0.2 rad. The third pair on Body5 uses about -0.3, against -0.1 for the first, so
			// each higher pair tilts further.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.5F, -1.0F, 0.0F);
			Body4.func_78792_a(bone7);
			setRotationAngle(bone7, -0.2009F, -0.5148F, 0.0999F);
			bone7.func_78784_a(64, 14).func_228303_a_(-6.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-6.0F, -1.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -1.0472F, 0.0F);
			bone8.func_78784_a(64, 14).func_228303_a_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-6.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -1.0472F, 0.0F);
			bone9.func_78784_a(16, 65).func_228303_a_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.5F, -1.0F, 0.0F);
			Body4.func_78792_a(bone10);
			setRotationAngle(bone10, -0.2009F, 0.5148F, -0.0999F);
			bone10.func_78784_a(64, 14).func_228303_a_(0.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(6.0F, -1.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 1.0472F, 0.0F);
			bone11.func_78784_a(64, 14).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(6.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 1.0472F, 0.0F);
			bone12.func_78784_a(63, 9).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			Body5 = new ModelRenderer(this);
			Body5.func_78793_a(0.0F, -4.0F, 0.0F);
			Body4.func_78792_a(Body5);
			setRotationAngle(Body5, 0.1309F, 0.0F, 0.0F);
			Body5.func_78784_a(24, 0).func_228303_a_(-2.5F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-2.5F, -1.0F, 0.0F);
			Body5.func_78792_a(bone13);
			setRotationAngle(bone13, -0.3001F, -0.504F, 0.1483F);
			bone13.func_78784_a(64, 14).func_228303_a_(-6.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-6.0F, -1.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -1.0472F, 0.0F);
			bone14.func_78784_a(64, 14).func_228303_a_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-6.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -1.0472F, 0.0F);
			bone15.func_78784_a(51, 35).func_228303_a_(-6.0F, -1.0F, -2.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(2.5F, -1.0F, 0.0F);
			Body5.func_78792_a(bone16);
			setRotationAngle(bone16, -0.3001F, 0.504F, -0.1483F);
			bone16.func_78784_a(64, 14).func_228303_a_(0.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(6.0F, -1.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 1.0472F, 0.0F);
			bone17.func_78784_a(64, 14).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(6.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 1.0472F, 0.0F);
			bone18.func_78784_a(24, 18).func_228303_a_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// Neck is offset -0.5 in x and +0.5 in z, and Head's pivot adds +0.5 and -0.5 back.
			// The head therefore centres on Body5's pivot line at x 0, z 0. The neck box, spanning
			// x -1 to 2, also centres at x 0 once the -0.5 offset is applied.
			Neck.func_78793_a(-0.5F, -4.0F, 0.5F);
			Body5.func_78792_a(Neck);
			setRotationAngle(Neck, -0.1745F, 0.0F, 0.0F);
			Neck.func_78784_a(66, 37).func_228303_a_(-1.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, -4.0F, -0.5F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Mouth = new ModelRenderer(this);
			// With its pivot at z 4 and its box running from z -8 to 0, Mouth covers the head's
			// full 8-unit depth over its lowest two units (y -2 to 0), inflated by 0.25.
			Mouth.func_78793_a(0.0F, -2.0F, 4.0F);
			Head.func_78792_a(Mouth);
			Mouth.func_78784_a(24, 8).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F, 8.0F, 0.25F, false);

			// The shoulder pads sit at x ±2 on Body5 and roll 0.2618 rad (15 degrees) in opposite
			// directions. Each arm hangs from its pad at x ±5, inside the pad's 8-unit length, so
			// the arm inherits the pad's roll.
			Shoulderpad = new ModelRenderer(this);
			Shoulderpad.func_78793_a(-2.0F, -4.5F, 0.0F);
			Body5.func_78792_a(Shoulderpad);
			setRotationAngle(Shoulderpad, 0.0F, 0.0F, 0.2618F);
			Shoulderpad.func_78784_a(0, 32).func_228303_a_(-8.0F, -1.5F, -3.0F, 8.0F, 6.0F, 6.0F, 0.5F, false);
			Shoulderpad.func_78784_a(22, 38).func_228303_a_(-8.0F, -1.5F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(-5.0F, 1.5F, 0.0F);
			Shoulderpad.func_78792_a(Arm);
			// The upper arm's rest pitch of -0.2618 is the base that func_225597_a_ swings around.
			// Changing it here without changing the matching constant there makes the arm snap to
			// a different pose once the animation runs.
			setRotationAngle(Arm, -0.2618F, 0.0F, 0.0F);
			Arm.func_78784_a(42, 53).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			Arm.func_78784_a(0, 55).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.5F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 14.0F, 0.0F);
			Arm.func_78792_a(Arm2);
			// The forearm pitches a further -0.4363 rad (25 degrees) beyond the upper arm.
			// func_225597_a_ never sets it, so it keeps this bend and follows the upper arm's
			// swing.
			setRotationAngle(Arm2, -0.4363F, 0.0F, 0.0F);
			Arm2.func_78784_a(26, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			Shoulderpad2 = new ModelRenderer(this);
			Shoulderpad2.func_78793_a(2.0F, -4.5F, 0.0F);
			Body5.func_78792_a(Shoulderpad2);
			setRotationAngle(Shoulderpad2, 0.0F, 0.0F, -0.2618F);
			Shoulderpad2.func_78784_a(22, 38).func_228303_a_(0.0F, -1.5F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, true);
			Shoulderpad2.func_78784_a(26, 26).func_228303_a_(0.0F, -1.5F, -3.0F, 8.0F, 6.0F, 6.0F, 0.5F, false);

			Arm3 = new ModelRenderer(this);
			Arm3.func_78793_a(5.0F, 1.5F, 0.0F);
			Shoulderpad2.func_78792_a(Arm3);
			setRotationAngle(Arm3, -0.2618F, 0.0F, 0.0F);
			Arm3.func_78784_a(42, 53).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			Arm3.func_78784_a(52, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.5F, true);

			Arm4 = new ModelRenderer(this);
			Arm4.func_78793_a(0.0F, 14.0F, 0.0F);
			Arm3.func_78792_a(Arm4);
			setRotationAngle(Arm4, -0.4363F, 0.0F, 0.0F);
			Arm4.func_78784_a(26, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing only the root is enough, because rendering a part applies its pivot and
			// rotation to the matrix stack and then renders its children. The whole tree is
			// therefore drawn in one call with the same light, overlay and colour.
			All.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians, replacing earlier values. The constructor uses it for
		 * rest poses, while func_225597_a_ writes the pitch field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs every frame and sets only the pitch of these six parts, swinging each about the
			// constructor's rest pitch (for example -0.1739 on Leg and Leg3), while their yaw and
			// roll are kept. With limbSwingAmount 0, all six keep their rest pitch.
			this.Leg2.field_78795_f = 0.2182F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F *  limbSwingAmount;
			// The negative sign puts Leg3 and Leg4 exactly out of phase with Leg and Leg2. At
			// limbSwing 0 and limbSwingAmount 1, they get 1 rad below their rest pitch.
			this.Leg3.field_78795_f = -0.1739F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F *  limbSwingAmount;
			// Leg4 follows Leg3's phase. A child rotates inside its parent, so the knee's swing
			// adds to the thigh's: at limbSwing 0 and limbSwingAmount 1, Leg4 goes to 0.2182 - 1 =
			// -0.7818 rad on top of Leg3's own turn.
			this.Leg4.field_78795_f = 0.2182F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F *  limbSwingAmount;
			// The arms use a rate of 0.6662 per unit of limbSwing, slower than the legs' 1.0, so
			// arm and leg phases drift apart over time. At limbSwing 0 and limbSwingAmount 1, Arm3
			// goes from -0.2618 to 0.7382 rad.
			this.Arm3.field_78795_f = -0.2618F + MathHelper.func_76134_b(limbSwing * 0.6662F) *  limbSwingAmount;
			this.Leg.field_78795_f = -0.1739F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F *  limbSwingAmount;
			// Adding pi puts Arm half a cycle from Arm3. With the same inputs cos(pi) is -1,
			// giving -1.2618 rad, so the two upper arms always swing opposite each other.
			this.Arm.field_78795_f = -0.2618F + MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) *  limbSwingAmount;
		}
	}
}
