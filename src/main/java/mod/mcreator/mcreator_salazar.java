/*
 * Element that overrides no hook, so it keeps the base no-ops and zero fuel.
 */
package mod.mcreator;

public class mcreator_salazar extends ModElementmodnamesalazarmodpart {
}
