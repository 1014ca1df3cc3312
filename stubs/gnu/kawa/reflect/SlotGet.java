// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name) reads the object's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args, 2, 2);
      // This stub reads only a public field. Kawa's field also falls back to a get method of that
      // name when no such field exists.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
