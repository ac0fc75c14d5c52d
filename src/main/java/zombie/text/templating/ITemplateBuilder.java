/*
 * Builds text from an input string, either alone or with a replace provider or Kahlua table, and
 * registers, resets or copies keyed replacements.
 */
package zombie.text.templating;

import se.krka.kahlua.j2se.KahluaTableImpl;

public interface ITemplateBuilder {
  String Build(String input);

  String Build(String input, IReplaceProvider replaceProvider);

  String Build(String input, KahluaTableImpl table);

  void RegisterKey(String key, KahluaTableImpl table);

  void RegisterKey(String key, IReplace replace);

  void Reset();

  void CopyFrom(Object other);
}
