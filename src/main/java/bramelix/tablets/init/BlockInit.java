/*
 * Keeps one shared, mutable static list of Block objects, which starts empty.
 */
package bramelix.Tablets.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BlockInit
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();
}
