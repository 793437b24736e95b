/*
 * Element that inherits every no-op hook and the zero fuel value unchanged.
 */
package mod.mcreator;

public class mcreator_void2 extends ModElementmodnamesalazarmodpart {
}
