/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from what
 * this app's screens call: components are found by name in the current form's environment, their
 * properties are set (coerced to the block's type) and read, their methods called, and the screen
 * primitives open and close screens on the phone host. The app always runs compiled, never in the
 * companion REPL.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;
import phone.Phone;

public class runtime {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Phone.phone.open(args[0].toString(), "");
            return Values.empty;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Phone.phone.open(args[0].toString(), args[1]);
            return Values.empty;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Phone.phone.back();
            return Values.empty;
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return Form.getActiveForm().getStartValue();
        }
    };

    /** The runtime's state lives in static fields, so running its module again does nothing. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        lookupComponent(component).set(property.toString(), coerce(value, type));
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return lookupComponent(component).get(property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            return Invoke.invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        final Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Makes a component inside its container at once, binds it and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            final Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            addToCurrentFormEnvironment((Symbol) componentName, component);
            SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), componentName, component);
            return Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** A component given by its name in the current form's environment, or itself. */
    private static Component lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return (Component) component;
        }
        final Environment environment = environment("form$Mnenvironment");
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
        }
        return (Component) environment.get((Symbol) component);
    }

    /** An environment of the active form, by the name of the compiled screen's field that holds it. */
    private static Environment environment(String field) {
        final Form form = Form.getActiveForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError(form.getClass().getSimpleName() + " has no " + field, "Runtime Error");
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        final Object[] values = ((LList) args).toArray();
        final Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    /** The value as the block's type: number, text, boolean, or any for the value itself. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return Double.valueOf(value.toString());
            } catch (NumberFormatException e) {
                throw new YailRuntimeError("Expected a number, got " + value, "Bad value");
            }
        case "text":
            return value == null ? "" : value.toString();
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            throw new YailRuntimeError("Expected true or false, got " + value, "Bad value");
        default:
            return value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
