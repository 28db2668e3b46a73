/*
 * Declares a memberless class whose OnlyIn annotation limits it to the client distribution.
 */
package bramelix.Tablets.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientUtils
{
}
