/*
 * Base proxy whose registerRenderers hook is empty, so only an overriding subclass registers
 * anything.
 */
package mod.mcreator;

public class CommonProxyancientmod {

	public void registerRenderers(ancientmod instance) {
	}
	
}
