// Replaces Kawa 1.x gnu.expr.ModuleInfo for this project: where a compiled module makes itself known.
package gnu.expr;

public class ModuleInfo {
    /** Nothing here looks a module up again, so registering it records nothing. */
    public static void register(Object module) {
    }
}
