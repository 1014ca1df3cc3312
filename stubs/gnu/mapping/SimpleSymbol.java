// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is interned by name: readResolve gives the one shared object for a name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return valueOf(getName());
  }

  /** The interned symbol of the given name. */
  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
