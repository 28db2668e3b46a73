/*
 * Constants shared across the mod: ids, version strings, display name, proxy class names and
 * entity numbers.
 */
package bramelix.Tablets.util;

public class Reference 
{

	public static final String MOD_ID = "tablets";
	public static final String VERSION = "1.0";
	public static final String MC_VERSION = "[1.12.2]";
	
	public static final String NAME = "Magic Tablets";
	
	/**
	 * These strings must exactly match the proxy package, including the capital T.
	 */
	public static final String CLIENT_PROXY_CLASS = "bramelix.Tablets.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "bramelix.Tablets.proxy.CommonProxy";
	
	public static final int ENTITY_BAD_DOCTOR = 2;
	public static final int ENTITY_GOOD_DOCTOR = 3;
}
