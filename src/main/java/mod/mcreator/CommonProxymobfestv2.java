/*
 * Shared proxy whose renderer hook does nothing, leaving rendering to the client subclass.
 */
package mod.mcreator;

public class CommonProxymobfestv2 {

	public void registerRenderers(mobfestv2 instance) {

	}

}
