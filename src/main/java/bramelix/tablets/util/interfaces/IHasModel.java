/*
 * Contract for objects that register their own models when asked.
 */
package bramelix.Tablets.util.interfaces;

public interface IHasModel 
{
	public void registerModels();
}
