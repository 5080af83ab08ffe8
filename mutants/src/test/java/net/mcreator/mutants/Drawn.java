/*
 * Test helper that records what a renderer hands it: boxes as their parts, item stacks and texture
 * lookups. It also wraps the steps the mob tests repeat. Tests boot once, make a mob from its
 * spawn egg, then pass it to render, which looks up the mob's renderer and draws it into a fresh
 * Drawn.
 */
package net.mcreator.mutants;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** What a renderer drew, with the few steps every test takes: boot, a mob from its egg, a render. */
public class Drawn implements IVertexBuilder {
	/** The part of each box drawn, in drawing order. */
	public final List<ModelRenderer> parts = new ArrayList<>();
	/**
	 * Item stacks in the order drawn; projectile sprites land here.
	 */
	public final List<ItemStack> items = new ArrayList<>();
	/**
	 * Keeps insertion order; a texture seen twice keeps one entry with the last found flag.
	 */
	public final Map<ResourceLocation, Boolean> textures = new LinkedHashMap<>();
	public EntityRenderer<?> renderer;

	public static void boot() throws Exception {
		Launcher.boot("mutantmonsters");
	}

	public static EntityType<?> eggType(String egg) {
		// The name must lead to a spawn egg item, or the cast or the call fails.
		return ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mutantmonsters:" + egg + "_spawn_egg"))).getType();
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> T fromEgg(String egg, World world) {
		// T is unchecked, so a wrong target type fails only where the caller uses the result.
		return (T) eggType(egg).func_200721_a(world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Drawn render(Entity entity) {
		Drawn drawn = new Drawn();
		drawn.renderer = new EntityRendererManager().getRenderer(entity);
		((EntityRenderer) drawn.renderer).render(entity, new MatrixStack(), drawn);
		return drawn;
	}

	/** The pitch of the drawn part pivoting at the point. */
	public float pitchAt(float x, float y, float z) {
		// Pivots are compared with exact float equality. When several parts share a pivot the
		// first one wins, and get() throws if none matches.
		return parts.stream().filter(p -> p.rotationPointX == x && p.rotationPointY == y && p.rotationPointZ == z).findFirst().get().field_78795_f;
	}

	@Override
	public void addBox(ModelRenderer part, ModelRenderer.ModelBox box) {
		// Called once per box, so a part with several boxes is listed several times and
		// parts.size() counts boxes.
		parts.add(part);
	}

	@Override
	public void addItem(ItemStack stack) {
		items.add(stack);
	}

	@Override
	public void texture(ResourceLocation texture, boolean found) {
		textures.put(texture, found);
	}
}
