// Replaces Kawa 1.x gnu.lists.Consumer for this project: where a body writes its values.
package gnu.lists;

/**
 * Only writeObject is declared here; Kawa's Consumer declares many more write methods.
 */
public interface Consumer {
    void writeObject(Object value);
}
