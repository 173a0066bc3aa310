/*
 * Stand-in for the YAIL runtime module, com.google.youngandroid.runtime, which cannot be had: a
 * Kawa module with the globals, list procedures, coercions and form calls that a compiled screen
 * makes. Components are reached by name through the current form's environment.
 */
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** The repl flag: anything but FALSE means live (companion) mode. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** Any number of arguments: max -1, min 0. */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  /** Makes the globals ready; the repl flag stays as its caller set it. */
  @Override
  public void run() {
    setThisForm();
  }

  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        return yailListGetItem((LList) args[0], ((Number) args[1]).intValue());
      default:
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
    }
  }

  /** Item n of a list, counted from 1. */
  static Object yailListGetItem(LList list, int index) {
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + "." + (index < 1 ? " The minimum valid item number is 1." : ""), "Select list item");
    }
    return list.get(index - 1);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The end of a form's description: that form is the current one. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, (LList) args, (LList) types));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method, coerceArgs(method, (LList) args, (LList) types));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property, coerceArgs(property, LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property, new Object[0]);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  /**
   * Live mode: makes the component in its container, as $define's three passes do for a queued one:
   * the form's field and binding, then the init thunk (FALSE: none), then Initialize.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  /** A component named by a symbol: the form itself under its form name, else its binding. */
  static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    if (component == formField("form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {component, Boolean.FALSE});
  }

  static Object formField(String name) throws ReflectiveOperationException {
    return $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
  }

  /** Each argument coerced to its type, or a runtime error naming the operation. */
  static Object[] coerceArgs(Object name, LList args, LList types) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      String type = types.get(i).toString();
      Object value = coerce(values[i], type);
      if (value == null && !type.equals("any")) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
            "Bad arguments to " + name);
      }
      values[i] = value;
    }
    return values;
  }

  /** The value as the type (any, list, number, text, boolean), or null when it is not one. */
  static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof CharSequence) {
          Object number = LispReader.parseNumber(value.toString().trim(), 10);
          return number instanceof Number ? number : null;
        }
        return value instanceof Number ? value : null;
      case "text":
        if (value instanceof Symbol) {
          return ((Symbol) value).getName();
        }
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof LList ? value : value instanceof List ? LList.makeList((List) value) : null;
      default:
        return value;
    }
  }

  /** Calls the public method of that name and arity, each argument as its parameter type. */
  static Object invoke(Object target, Object name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = asParameter(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + args.length + " arguments on " + target, "Invalid method");
  }

  static Object asParameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      if (type == int.class) {
        return ((Number) value).intValue();
      }
      if (type == float.class) {
        return ((Number) value).floatValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }
}
