// Replaces Kawa 1.x gnu.expr.Language for this project: the language that compiled code runs in.
package gnu.expr;

public class Language {
    static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
