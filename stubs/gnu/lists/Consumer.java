// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.lists;

/** Where the values a procedure writes go. */
public interface Consumer {
  /**
   * This stub declares only writeObject. Kawa's Consumer also has methods for chars, numbers and
   * element structure.
   */
  void writeObject(Object value);
}
