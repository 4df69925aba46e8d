/*
 * Declares an empty class with no fields or methods to call.
 */
package mod.mcreator;

public class mcreator_GlobalEventsBobcrosuniverse {
}
