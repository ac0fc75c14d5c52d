/*
 * Supplies one replacement string on demand through getString.
 */
package zombie.text.templating;

public interface IReplace {
  String getString();
}
