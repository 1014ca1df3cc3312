// Stand-in for the Kawa runtime: written from its callers in this project, not Kawa's own code.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (getNamedPart object name) gives a procedure that calls the object's public method of that name
 * with the arguments it is given.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("getNamedPart") {
    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 2, 2);
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // This stub takes the first public method with that name and argument count, without
            // checking the argument types. Kawa chooses among overloads by whether the argument
            // types fit.
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              try {
                return method.invoke(target, callArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };
}
