// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The running instance of each module, by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The instance last registered under the class name, or null. */
  public static Object find(String className) {
    // This stub returns the registered module object itself. Kawa's ModuleInfo.find returns the
    // ModuleInfo that describes the module.
    return INSTANCES.get(className);
  }
}
