// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the running instance of a module by its class name. */
public class require {
  /** The registered instance; loading the class first lets a module register itself. */
  public static Object find(String className) throws ClassNotFoundException {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      Class.forName(className);
      module = ModuleInfo.find(className);
    }
    return module;
  }
}
