// Stand-in for App Inventor's YAIL runtime class com.google.youngandroid.runtime, written from this
// project's callers; not App Inventor's code.
package com.google.youngandroid;

import com.google.appinventor.components.common.VerticalAlignment;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import kawa.standard.Scheme;

// Globals, component properties and methods, coercion, YAIL lists and errors for the screens.
// A YAIL list is a Pair headed by the symbol *list*, so it can be changed in place.
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    // The screen the blocks now run on (see setThisForm).
    public static Object $Stthis$Mnform$St;

    static final SimpleSymbol LIST_HEADER = (SimpleSymbol) new SimpleSymbol("*list*").readResolve();
    static final Object NOT_COERCED = new Object();
    static final Random random = new Random();

    // The primitives the blocks call; applyN runs them by selector. Arity is (max << 12) | min,
    // max -1 for any number.
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 4, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 5, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 6, "yail-list-add-to-list!", -4094);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 7, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 8, "yail-list-pick-random", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 9, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 10, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 11, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 12, "yail-round", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 13, "random-integer", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 14, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 15, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 16, "open-another-screen", 4097);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return Pair.make(LIST_HEADER, LList.makeList(args, 0));
        case 2:
            return nthPair(args[0], checkPosition(args[0], args[1], "Select list item")).getCar();
        case 3:
            return IntNum.make(length(args[0]));
        case 4:
            return Boolean.valueOf(indexOf(args[0], args[1]) != 0);
        case 5:
            return IntNum.make(indexOf(args[0], args[1]));
        case 6:
            Pair last = nthPair(args[0], length(args[0]));
            for (int i = 1; i < args.length; i++) {
                last = LList.chain1(last, args[i]);
            }
            return Values.empty;
        case 7:
            Pair before = nthPair(args[0], checkPosition(args[0], args[1], "Remove list item") - 1);
            before.setCdr(((Pair) before.getCdr()).getCdr());
            return Values.empty;
        case 8:
            if (length(args[0]) == 0) {
                signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
            }
            return nthPair(args[0], 1 + random.nextInt(length(args[0]))).getCar();
        case 9:
            return Boolean.valueOf(yailEqual(args[0], args[1]));
        case 10:
            return Boolean.valueOf(!yailEqual(args[0], args[1]));
        case 11:
            return DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
        case 12:
            return IntNum.make(Math.round(((Number) args[0]).doubleValue()));
        case 13:
            long low = ((Number) args[0]).longValue();
            long high = ((Number) args[1]).longValue();
            // In this stub, a low above high gives nextInt a bound below one, which throws, unlike
            // App Inventor, where the order of the two bounds does not matter.
            return IntNum.make(low + random.nextInt((int) (high - low + 1)));
        case 14:
            // Ends only the current screen in this stub, unlike App Inventor's close application,
            // which finishes the whole app.
            form().finish();
            return Values.empty;
        case 15:
            return getProperty$1(args[0], args[1]);
        case 16:
            form().switchForm(args[0].toString());
            return Values.empty;
        default:
            return super.applyN(method, args);
        }
    }

    // Makes the screen now in front the one that the blocks run on.
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    // The screen's global variables live in its public field global$Mnvar$Mnenvironment.
    static Environment globals() {
        try {
            return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = globals();
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    // A component named by its symbol is looked up in the current screen; an object is itself.
    static Object lookupComponent(Object component) {
        return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, null) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value),
                "Bad value for " + propertyName);
        }
        ((Component) lookupComponent(component)).properties().put(propertyName.toString(), coerced);
        return Values.empty;
    }

    // A property that the component computes (the screen's Height) comes from its method of that
    // name; the others are the stored value, or Text "" and Visible true when never set.
    public static Object getProperty$1(Object component, Object propertyName) {
        Component target = (Component) lookupComponent(component);
        String name = propertyName.toString();
        Method method = findMethod(target, name, 0);
        if (method != null) {
            return invoke(target, method, new Object[0]);
        }
        if (target.properties().containsKey(name)) {
            return target.properties().get(name);
        }
        return name.equals("Text") ? "" : name.equals("Visible") ? Boolean.TRUE : null;
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        Object target = lookupComponent(component);
        Object[] values = coerceArgs(args, types, methodName.toString());
        return invoke(target, findMethod(target, methodName.toString(), values.length), values);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object operationName) {
        Object[] values = coerceArgs(args, types, operationName.toString());
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(values, 0));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Coerces each argument to its type; if one can't be, the error names the operation and all
    // the arguments.
    static Object[] coerceArgs(Object args, Object types, String operationName) {
        ArrayList<Object> values = new ArrayList<>();
        StringBuilder shown = new StringBuilder();
        boolean failed = false;
        for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr()) {
            Object value = ((Pair) a).getCar();
            Object coerced = coerce(value, t instanceof Pair ? ((Pair) t).getCar() : null);
            failed |= coerced == NOT_COERCED;
            values.add(coerced);
            shown.append(", [").append(getDisplayRepresentation(value)).append("]");
            t = t instanceof Pair ? ((Pair) t).getCdr() : t;
        }
        if (failed) {
            signalRuntimeError("The operation " + operationName + " cannot accept the arguments: " + shown,
                "Bad arguments to " + operationName);
        }
        return values.toArray();
    }

    static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
        case "number":
            Object number = toNumber(value);
            return number == null ? NOT_COERCED : number;
        case "text":
            return value == null ? NOT_COERCED : value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
        case "list":
            return value instanceof Pair && ((Pair) value).getCar() == LIST_HEADER ? value : NOT_COERCED;
        case "InstantInTime":
            return value instanceof Calendar ? value : NOT_COERCED;
        default:
            return value;
        }
    }

    // The number a value stands for (a text that reads as a number, an alignment's number), or null.
    static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return value;
        }
        if (value instanceof VerticalAlignment) {
            return IntNum.make(((VerticalAlignment) value).toUnderlyingValue());
        }
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        if (text.matches("[-+]?\\d+")) {
            return IntNum.valueOf(text);
        }
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(text)) : null;
    }

    // Numbers, and texts that read as numbers, compare as numbers.
    static boolean yailEqual(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != null && y != null) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    // The pair at a 1-based position of a YAIL list; position 0 is its header.
    static Pair nthPair(Object list, int position) {
        Pair pair = (Pair) list;
        for (int i = 0; i < position; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair;
    }

    static int length(Object list) {
        int length = 0;
        for (Object p = ((Pair) list).getCdr(); p instanceof Pair; p = ((Pair) p).getCdr()) {
            length++;
        }
        return length;
    }

    // The 1-based position of the first item equal to the given one, 0 when absent.
    static int indexOf(Object item, Object list) {
        int position = 1;
        for (Object p = ((Pair) list).getCdr(); p instanceof Pair; p = ((Pair) p).getCdr(), position++) {
            if (yailEqual(item, ((Pair) p).getCar())) {
                return position;
            }
        }
        return 0;
    }

    static int checkPosition(Object list, Object index, String operation) {
        int position = ((Number) index).intValue();
        if (position < 1 || position > length(list)) {
            signalRuntimeError(operation + ": Attempt to get item number " + position + " of a list of length "
                + length(list) + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return position;
    }

    // Stops at the first thunk that gives false, and returns the last value.
    public static Object processAndDelayed$V(Object[] thunks) {
        Object result = Boolean.TRUE;
        try {
            for (int i = 0; i < thunks.length && result != Boolean.FALSE; i++) {
                // A result that is not a boolean is returned or passed on as it is in this stub,
                // unlike App Inventor, which signals a bad-argument error for and.
                result = ((Procedure) thunks[i]).apply0();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return result;
    }

    // Stops at the first thunk that gives anything but false, and returns it.
    public static Object processOrDelayed$V(Object[] thunks) {
        Object result = Boolean.FALSE;
        try {
            for (int i = 0; i < thunks.length && result == Boolean.FALSE; i++) {
                // A non-boolean result is returned as it is here, where App Inventor signals a
                // bad-argument error for or.
                result = ((Procedure) thunks[i]).apply0();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return result;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    // A YAIL list shows as (item item ...), the screens having ShowListsAsJson false.
    public static String getDisplayRepresentation(Object value) {
        if (!(value instanceof Pair && ((Pair) value).getCar() == LIST_HEADER)) {
            return String.valueOf(value);
        }
        StringBuilder shown = new StringBuilder("(");
        for (Object p = ((Pair) value).getCdr(); p instanceof Pair; p = ((Pair) p).getCdr()) {
            shown.append(shown.length() > 1 ? " " : "").append(getDisplayRepresentation(((Pair) p).getCar()));
        }
        return shown.append(")").toString();
    }

    // Java numbers from components become YAIL numbers.
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        // Other data, Java lists and collections included, comes back unchanged in this stub,
        // unlike App Inventor, which turns collections into YAIL lists.
        return data instanceof Double || data instanceof Float ? DFloNum.make(((Number) data).doubleValue()) : data;
    }

    // The REPL path: builds the component in its container now and runs its property thunk.
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Form form = form();
        try {
            Object component = Class.forName(componentType.toString()).getConstructor(ComponentContainer.class)
                .newInstance(form.lookupInFormEnvironment((Symbol) containerName, null));
            form.getClass().getField(componentName.toString()).set(form, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return null;
    }

    static Method findMethod(Object target, String name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        return null;
    }

    // Calls the method with the values converted to its parameter types; the result as YAIL data.
    static Object invoke(Object target, Method method, Object[] values) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
            values[i] = types[i] == int.class ? ((Number) values[i]).intValue()
                : types[i] == long.class ? ((Number) values[i]).longValue()
                : types[i] == double.class ? ((Number) values[i]).doubleValue()
                : types[i] == String.class ? values[i].toString()
                : values[i];
        }
        try {
            return sanitizeComponentData(method.invoke(target, values));
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    // Throws any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
