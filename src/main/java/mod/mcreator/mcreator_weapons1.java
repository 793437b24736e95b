/*
 * Element with no hooks of its own; the tests read its inherited instance field.
 */
package mod.mcreator;

public class mcreator_weapons1 extends ModElementmodnamesalazarmodpart {
}
