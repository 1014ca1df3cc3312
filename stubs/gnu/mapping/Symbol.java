// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.mapping;

/** A named symbol. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
