// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.expr;

/** A programming language whose rules the running code follows. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    // Nothing in this stub reads this field, so setting it has no effect. Kawa's setDefaults makes
    // the language the current one for code that asks for it.
    current = language;
  }
}
