/*
 * Base proxy whose registerRenderers ignores its argument and does nothing.
 */
package mod.mcreator;

public class CommonProxyPlantFactory
{

	public void registerRenderers(PlantFactory ins)
	{
	}
	
}
