/*
 * Registers a plain, solid swamp planks block and its block item, with no extra block state and no
 * world generation.
 */
package net.mcreator.swampupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.swampupdate.SwampupdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SwampupdateModElements.ModElement.Tag
public class SwampPlanksBlock extends SwampupdateModElements.ModElement {
	/**
	 * Forge fills this holder once swamp_planks is registered, so the item supplier, which reads
	 * it lazily, must run after block registration.
	 */
	@ObjectHolder("swampupdate:swamp_planks")
	public static final Block block = null;
	public SwampPlanksBlock(SwampupdateModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("swamp_planks");
		}

		/**
		 * For example, if the inherited lookup returns an empty list, the result is exactly one
		 * planks stack; any non-empty list passes through untouched.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
