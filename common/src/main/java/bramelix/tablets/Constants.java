/*
 * Holds the mod's id, display name and shared logger, and builds identifiers in the mod's
 * namespace, so id("x") gives tablets:x.
 */
package bramelix.tablets;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "tablets";
    public static final String MOD_NAME = "Tablets";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
