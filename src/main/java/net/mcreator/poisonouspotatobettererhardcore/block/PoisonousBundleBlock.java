/*
 * Registers a poisonous bundle block and its block item through deferred suppliers on the mod's
 * element lists. The block adds a client-side tooltip line and makes sure that breaking it always
 * drops something.
 */
package net.mcreator.poisonouspotatobettererhardcore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.poisonouspotatobettererhardcore.PoisonouspotatobettererhardcoreModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PoisonouspotatobettererhardcoreModElements.ModElement.Tag
public class PoisonousBundleBlock extends PoisonouspotatobettererhardcoreModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field once a block registers under this id. Until
	 * then it stays null.
	 */
	@ObjectHolder("poisonouspotatobettererhardcore:poisonous_bundle")
	public static final Block block = null;

	public PoisonousBundleBlock(PoisonouspotatobettererhardcoreModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field, so it must run after the block is
		// registered and the holder is filled. Otherwise the item would wrap null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("poisonous_bundle");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps the parent's tooltip lines before adding this one.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Required for most Poisonous Potato recipes"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever they exist. Only an empty result falls back to one
			// copy of this block, so a missing loot table still yields a single bundle.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
