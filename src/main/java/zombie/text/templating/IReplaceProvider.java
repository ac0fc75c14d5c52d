/*
 * Reports whether a key has a replacer and returns the replacer for a key.
 */
package zombie.text.templating;

public interface IReplaceProvider {
  boolean hasReplacer(String key);

  IReplace getReplacer(String key);
}
