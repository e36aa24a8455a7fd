// Stand-in: the one short example, playing the game's part.
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.poisonouspotatobettererhardcore.PoisonouspotatobettererhardcoreModElements;
import net.mcreator.poisonouspotatobettererhardcore.block.PoisonousBundleBlock;
import net.minecraft.block.Block;
import net.minecraft.util.text.ITextComponent;
import sun.misc.Unsafe;

/**
 * Writes the first supplied block into PoisonousBundleBlock.block through Unsafe, then prints its
 * name, tooltip, drop count and first item name.
 */
public class Game {
	public static void main(String[] args) throws Exception {
		var elements = new PoisonouspotatobettererhardcoreModElements();
		Block block = elements.blocks.get(0).get();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field holder = PoisonousBundleBlock.class.getField("block");
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), block);
		List<ITextComponent> tooltip = new ArrayList<>();
		block.func_190948_a(null, null, tooltip, null);
		System.out.println(block.getRegistryName() + " " + tooltip + ", drops " + block.func_220076_a(null, null).size());
		System.out.println("item " + elements.items.get(0).get().getRegistryName());
	}
}
