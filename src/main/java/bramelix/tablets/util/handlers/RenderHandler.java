/*
 * Client-only entity render registration; registerEntityRenders currently registers nothing.
 */
package bramelix.Tablets.util.handlers;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly (Side.CLIENT)
public class RenderHandler {

	public static void registerEntityRenders()
	{
		
	}
	
}
