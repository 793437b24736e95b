/*
 * Client-side proxy that adds nothing, so it acts exactly like the common proxy.
 */
package mod.mcreator;

public class ClientProxymodnamesalazarmodpart extends CommonProxymodnamesalazarmodpart {
}
