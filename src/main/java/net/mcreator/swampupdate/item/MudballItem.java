/*
 * Files a supplier for the mudball item in initElements; each call builds a new item. The host's
 * object holder then puts the registered item into the static field.
 */
package net.mcreator.swampupdate.item;

import net.mcreator.swampupdate.SwampupdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the mudball, a plain item that mud drops.
 */
@SwampupdateModElements.ModElement.Tag
public class MudballItem extends SwampupdateModElements.ModElement {
	/**
	 * Null as written; LoadingTest expects it to be the registry's mudball after loading.
	 */
	@ObjectHolder("swampupdate:mudball")
	public static final Item item = null;
	public MudballItem(SwampupdateModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("mudball");
		}
	}
}
