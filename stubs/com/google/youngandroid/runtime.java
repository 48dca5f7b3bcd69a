// Stand-in for App Inventor's runtime module (com.google.youngandroid.runtime, compiled Scheme in
// the original): properties, component methods and primitives that the compiled screens call,
// done on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The live-preview flag: compiled screens run with it false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  private boolean ready;

  static {
    ModuleInfo.register($instance);
  }

  @Override
  public void run() {
    if (!ready) {
      ready = true;
      Language.setDefaults(Scheme.getInstance());
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, arg1);
    }
    ((Form) $Stthis$Mnform$St).openScreen(arg1.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    if (method.selector != 2) {
      return super.apply2(method, arg1, arg2);
    }
    BigDecimal x = number(arg1);
    BigDecimal y = number(arg2);
    return x != null && y != null ? x.compareTo(y) == 0 : IsEqual.apply(arg1, arg2);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets a property of the component bound to that symbol, the value coerced to the type first. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property " + property + " of " + component + " takes a " + type + ", not "
          + getDisplayRepresentation(value), "Property Setter");
    }
    return invoke(target, property.toString(), new Object[] {coerced});
  }

  /** Calls a method of the component bound to that symbol with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
    return invoke(target, method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(args, types, name));
  }

  /** Integers from Java event code become Kawa integers. */
  public static Object sanitizeComponentData(Object data) {
    // Only Integer is converted here; App Inventor's version also turns Java lists and other
    // collections into YAIL lists.
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Creates a component in the current form at once, then runs its property setup. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return component;
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar());
      if (value == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /** The value as the type (number, text, boolean, any) wants it, or null when it can't be. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : number(value);
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          args[i] = java(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Component Method");
  }

  private static Object java(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return type == String.class ? value.toString() : value;
  }
}
