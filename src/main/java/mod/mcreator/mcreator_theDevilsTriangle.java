/*
 * Element with no overrides; it generates nothing and gives zero burn time.
 */
package mod.mcreator;

public class mcreator_theDevilsTriangle extends ModElementmodnamesalazarmodpart {
}
