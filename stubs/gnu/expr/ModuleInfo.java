// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the table of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The instance registered for a class, loading the class first so that it can register. */
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return INSTANCES.get(className);
  }
}
