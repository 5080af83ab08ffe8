/*
 * Boot-level tests for the registry side of the mod. The first checks what each game registry
 * holds under the mutantmonsters namespace and in what order, that the static holders point at the
 * registered objects, and that the launcher's output lists the four sound events. The second
 * checks the creative tab's label, icon and contents. Both rely on a single boot run before all
 * tests.
 */
package net.mcreator.mutants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mutants.block.HEADBlock;
import net.mcreator.mutants.entity.MUTANTDROWNEDTRIDENTEntity;
import net.mcreator.mutants.entity.MutantstrayEntity;
import net.mcreator.mutants.item.UyyyItem;
import net.mcreator.mutants.itemgroup.MutantsplusItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

class MutantmonstersModTest {
	/**
	 * Spawn eggs in the order they are registered, which is sortid order.
	 */
	static final List<String> EGGS = List.of("mutantstraymele_spawn_egg", "mutantirongolem_spawn_egg", "mutantdrowned_spawn_egg",
			"mutantdrownedtrident_spawn_egg", "mutantpiglin_spawn_egg", "mutantstray_spawn_egg");

	@BeforeAll
	static void boot() throws Exception {
		Drawn.boot();
	}

	static List<String> paths(IForgeRegistry<?> registry) {
		// Keeps the registry's iteration order, which the assertions below treat as registration
		// order, and drops entries from other namespaces.
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName())
				.filter(name -> name.getNamespace().equals("mutantmonsters")).map(ResourceLocation::getPath).collect(Collectors.toList());
	}

	@Test
	void bootRegistersTheElementsInSortOrderAndFillsTheHolders() throws Exception {
		assertEquals(List.of("head"), paths(ForgeRegistries.BLOCKS));
		// Items come in the elements' sortid order: head 9, melee stray 10, uyyy 12, golem 13, then the four mobs.
		assertEquals(List.of("head", "mutantstraymele_spawn_egg", "uyyy", "mutantirongolem_spawn_egg", "mutantdrowned_spawn_egg",
				"mutantdrownedtrident_spawn_egg", "mutantpiglin_spawn_egg", "mutantstray_spawn_egg"), paths(ForgeRegistries.ITEMS));
		// Each projectile type follows its mob because initElements adds the mob first.
		assertEquals(List.of("mutantstraymele", "projectile_uyyy", "mutantirongolem", "mutantdrowned", "mutantdrownedtrident",
				"projectile_mutantdrownedtrident", "mutantpiglin", "mutantstray", "projectile_mutantstray"), paths(ForgeRegistries.ENTITIES));
		assertSame(MUTANTDROWNEDTRIDENTEntity.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mutantmonsters:projectile_mutantdrownedtrident")));
		assertSame(MutantstrayEntity.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mutantmonsters:projectile_mutantstray")));
		// Same order as the array in the element registry constructor.
		assertEquals(List.of("staygg", "stepsrt", "hurtstr", "deathsr"), paths(ForgeRegistries.SOUND_EVENTS));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mutantmonsters:uyyy")), UyyyItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mutantmonsters:head")), HEADBlock.block);

		// Standard output is swapped so the launcher's printout can be searched, and it is
		// restored in finally even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flushing and UTF-8, decoded with the same charset below.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Launcher.main(new String[]{"mutantmonsters"});
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString("UTF-8").contains("SoundEvent: [mutantmonsters:staygg, mutantmonsters:stepsrt, mutantmonsters:hurtstr, mutantmonsters:deathsr]"));
	}

	@Test
	void creativeTabShowsTheHeadAndHoldsTheHeadAndTheEggs() {
		ItemGroup tab = MutantsplusItemGroup.tab;
		assertEquals("tabmutantsplus", tab.getLabel());
		// The tab's icon stack must hold the head block's item.
		assertSame(HEADBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		List<String> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).map(item -> item.getRegistryName().getPath())
				.collect(Collectors.toList());
		assertEquals("head", inTab.get(0));
		// uyyy is registered between the head and the eggs yet is absent here, because its item
		// has no group, as the next line asserts.
		assertEquals(EGGS, inTab.subList(1, inTab.size()));
		assertNull(UyyyItem.item.getGroup());
	}
}
