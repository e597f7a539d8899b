/*
 * Client-side proxy that asks every mod element to register its renderers.
 */
package mod.mcreator;

public class ClientProxymobfestv2 extends CommonProxymobfestv2 {

	public void registerRenderers(mobfestv2 instance) {
		mobfestv2.elements.forEach(element -> element.registerRenderers());
	}

}
