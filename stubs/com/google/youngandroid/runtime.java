// Stand-in for App Inventor's com.google.youngandroid.runtime, compiled from its runtime.scm, which
// no registry serves: what the blocks call. Components and globals are looked up in the current
// form's environments, each value is coerced to its type symbol, and the member is called by name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Arrays;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  private static final Object NON_COERCIBLE = new Object();

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);

  static Form thisForm;

  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2(thisForm, field);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    return Invoke.invoke(component, methodName.toString(), coerceArgs(methodName, args, types));
  }

  /** Sets a property kept as a public field, or calls the property's setter method. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    Object[] args = coerceArgs(propertyName, LList.list1(value), LList.list1(type));
    try {
      component.getClass().getField(propertyName.toString());
    } catch (NoSuchFieldException setter) {
      return Invoke.invoke(component, propertyName.toString(), args);
    }
    return SlotSet.set$Mnfield$Ex.apply3(component, propertyName, args[0]);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeblocksName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(codeblocksName, args, types));
  }

  static Object[] coerceArgs(Object operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeSymbols = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeSymbols[i].toString());
      if (coerced[i] == NON_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(values),
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The value as the type named: any, number, text, boolean, component, list or an option-list enum. */
  static Object coerce(Object value, String type) {
    switch (type) {
      case "any":
        return value;
      case "number":
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString());
          } catch (NumberFormatException notNumber) {
            return NON_COERCIBLE;
          }
        }
        return value instanceof Number ? value : NON_COERCIBLE;
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol
            ? value.toString() : NON_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      case "component":
        return value instanceof Component ? value : NON_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NON_COERCIBLE;
      default:
        // An option list's type symbol is its class's name followed by "Enum".
        try {
          Class<?> optionList = Class.forName(type.substring(0, type.length() - "Enum".length()));
          return optionList.isInstance(value) ? value : NON_COERCIBLE;
        } catch (ClassNotFoundException | StringIndexOutOfBoundsException unknown) {
          return NON_COERCIBLE;
        }
    }
  }

  /**
   * This stub returns every value unchanged, whereas App Inventor's runtime converts event data,
   * turning Java lists, collections and maps into YAIL lists and dictionaries.
   */
  public static Object sanitizeComponentData(Object data) {
    // The events of this app's components give texts, numbers and components, which pass as they are.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  /** yail-equal?: numbers, and texts that read as numbers, compare by value; other values by equal?. */
  static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NON_COERCIBLE && y != NON_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        thisForm.startActivity(new Intent().setClassName(thisForm, thisForm.getPackageName() + "." + args[0]));
        return Values.empty;
      case 4:
        thisForm.finish();
        return Values.empty;
      default:
        return LList.makeList(args, 0);
    }
  }
}
