/*
 * Collects everything the mod registers. The constructor makes the sound events, builds one
 * instance of each annotated element class found in the mod file's scan data, sorts them by sortid
 * and lets each one add suppliers to the shared lists. Element constructors run in scan order and
 * initElements runs in sorted order, so list order, and with it registration order, follows
 * sortid.
 */
package net.mcreator.mutants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they hand in for registration: blocks, items, entity types
 * and the mod's sound events.
 */
public class MutantmonstersModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public MutantmonstersModElements() {
		for (String sound : new String[]{"staygg", "stepsrt", "hurtstr", "deathsr"}) {
			ResourceLocation name = new ResourceLocation("mutantmonsters:" + sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		// Every class of the mod file marked ModElement.Tag becomes one element.
		Type tag = Type.getType(ModElement.Tag.class);
		// Only the scan data of the mod file with id mutantmonsters is searched, so the mod must
		// be loaded under that id.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mutantmonsters").getFile().getScanResult().getAnnotations()) {
			if (!tag.equals(data.getAnnotationType()))
				continue;
			try {
				// Each tagged class needs a public constructor taking this object, and it receives
				// the registry while that is still half built. A missing or throwing constructor
				// ends loading with IllegalStateException.
				modElements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(MutantmonstersModElements.class)
						.newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't create mod element " + data.getClassType().getClassName(), e);
			}
		}
		// The sort is stable, so elements with equal sortid keep scan order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MutantmonstersModElements elements;
		/**
		 * Elements with lower values are initialised, and so registered, earlier.
		 */
		protected final int sortid;

		public ModElement(MutantmonstersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
