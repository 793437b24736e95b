/*
 * Proxy for the server side; its renderer hook ignores the mod and does nothing.
 */
package mod.mcreator;

public class CommonProxymodnamesalazarmodpart {
	public void registerRenderers(modnamesalazarmodpart mod) {
	}
}
