// Stand-in for App Inventor's runtime: written from its callers in this project, not App Inventor's own code.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.Arith;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * What the blocks of a screen call: component properties and methods by name, primitives with
 * their arguments coerced to the types the blocks name (text, number, boolean, any), and the
 * current screen. A coercion that fails raises YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** FALSE: no development companion is connected, so screens queue their parts for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose environment names the components the blocks use. */
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCED = new Object();
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL =
      Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** (get-property component property). */
  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args, 2, 2);
      return getProperty$1(args[0], args[1]);
    }
  };

  /** True for a number, or a text that reads as one. */
  public static final Procedure is$Mnnumber$Qu = new Procedure("is-number?") {
    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 1, 1);
      return asNumber(args[0]) != null ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Numbers (and texts that read as numbers) compare as numbers, anything else as equal?. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 2, 2);
      Number a = asNumber(args[0]);
      Number b = asNumber(args[1]);
      boolean equal = a != null && b != null ? Arith.compare(a, b) == 0 : IsEqual.apply(args[0], args[1]);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The nearest integer, an exact half going to the even one. */
  public static final Procedure yail$Mnround = new Procedure("round") {
    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 1, 1);
      Number n = number(this, args, 0);
      return n instanceof IntNum ? n : IntNum.make(java.math.BigDecimal.valueOf(Math.rint(n.doubleValue())).toBigInteger());
    }
  };

  public static final Procedure yail$Mndivide = new Procedure("yail-divide") {
    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 2, 2);
      Number dividend = number(this, args, 0);
      Number divisor = number(this, args, 1);
      if (divisor.doubleValue() == 0) {
        throw new YailRuntimeError("Trying to divide " + dividend + " by 0.", "Division by zero");
      }
      return DFloNum.make(dividend.doubleValue() / divisor.doubleValue());
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open another screen") {
    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 1, 1);
      currentForm().switchForm(coerceToText(args[0]));
      return Values.empty;
    }
  };

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's body; its definitions are the static members above, so nothing is left to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Binds a name in the current screen's environment at once. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** Builds a component on the current screen at once, as $define would, and returns it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  /** Sets a component's property to the value coerced to the named type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("The property " + property + " of " + component + " needs a " + type
          + " value, not " + show(value) + ".", "Bad property value");
    }
    try {
      return invoke(target, property.toString(), new Object[] {coerced});
    } catch (Throwable failure) {
      throw runtime.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  /** Calls a component's method with its arguments coerced to the named types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object target = lookupComponent(component);
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The method " + method + " of " + component + " cannot take the arguments "
          + show(args) + ".", "Bad arguments to " + method);
    }
    return invoke(target, method.toString(), coerced);
  }

  /** Calls a primitive procedure with its arguments coerced to the named types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot take the arguments " + show(args) + ".",
          "Bad arguments to " + name);
    }
    return ((Procedure) procedure).applyN(coerced);
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component named by a symbol in the current screen's environment; anything else is itself. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = currentForm().lookupInFormEnvironment((Symbol) component, null);
    if (found == null) {
      throw new YailRuntimeError("There is no component named " + component + ".", "Problem with application");
    }
    return found;
  }

  /** The values of a list coerced one by one to the types of a list; null when one can't be. */
  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    Object rest = args;
    Object restTypes = types;
    while (rest instanceof Pair) {
      Object type = restTypes instanceof Pair ? ((Pair) restTypes).getCar() : "any";
      Object value = coerce(((Pair) rest).getCar(), type);
      if (value == NOT_COERCED) {
        return null;
      }
      coerced.add(value);
      rest = ((Pair) rest).getCdr();
      restTypes = restTypes instanceof Pair ? ((Pair) restTypes).getCdr() : LList.Empty;
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCED : coerceToText(value);
      case "number":
        Number n = asNumber(value);
        return n == null ? NOT_COERCED : n;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      // Every type name other than text, number and boolean passes the value through unchanged in
      // this stub. App Inventor's own argument coercion also converts values for types such as
      // list, component and InstantInTime.
      default:
        return value;
    }
  }

  /** Text as the blocks show it: whole numbers without ".0", booleans as true and false. */
  private static String coerceToText(Object value) {
    if (value instanceof Number && !(value instanceof IntNum)) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
    }
    return value.toString();
  }

  /** The number a value is or reads as, as an IntNum or DFloNum; null when it is none. */
  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return Arith.normalize((Number) value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (INTEGER.matcher(text).matches()) {
        return IntNum.make(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
      }
      if (DECIMAL.matcher(text).matches()) {
        return DFloNum.make(Double.parseDouble(text));
      }
    }
    return null;
  }

  private static Number number(Procedure procedure, Object[] args, int index) {
    Number n = asNumber(args[index]);
    if (n == null) {
      throw new WrongType(procedure, index + 1, args[index]);
    }
    return n;
  }

  /** A value as the error messages show it: texts quoted, lists in parentheses. */
  private static String show(Object value) {
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder();
      for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        text.append(text.length() == 0 ? "(" : " ").append(show(((Pair) rest).getCar()));
      }
      return text.length() == 0 ? "()" : text.append(')').toString();
    }
    return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
  }

  /** Calls the target's public method of that name, each argument converted to its parameter's Java type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        javaArgs[i] = toJava(args[i], types[i]);
      }
      try {
        Object result = method.invoke(target, javaArgs);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name
        + " that takes " + args.length + " arguments.", "Problem with application");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) {
      return coerceToText(value);
    }
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      }
      if (type == float.class || type == Float.class) {
        return n.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
      if (type == long.class || type == Long.class) {
        return n.longValue();
      }
    }
    return value;
  }
}
