/*
 * Element adding nothing to the base, so every hook is a no-op.
 */
package mod.mcreator;

public class mcreator_void1 extends ModElementmodnamesalazarmodpart {
}
