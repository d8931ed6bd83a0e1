// Helper of the Material 3 stand-in: emits a widget as a UiNode through the real composer, composes
// its content slots in place, and turns the app's callbacks into Kotlin functions the driver calls
// (props "onClick" = Function0, "onValueChange" = Function1).
package host;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Widgets {
    private static final Function2<Object, Object, Unit> SET_PROPS = (target, values) -> {
        UiNode node = (UiNode) target;
        Map<?, ?> props = (Map<?, ?>) values;
        node.kind = (String) props.get("");
        node.props.clear();
        node.modifier = props.get("modifier");
        for (Map.Entry<?, ?> entry : props.entrySet()) {
            if (!"".equals(entry.getKey()) && !"modifier".equals(entry.getKey()) && entry.getValue() != null) {
                node.props.put((String) entry.getKey(), entry.getValue());
            }
        }
        return Unit.INSTANCE;
    };

    private Widgets() {
    }

    /** The composer now composing, for the Kotlin stand-ins (they get no composer argument). */
    public static runtime.Composer current() {
        return runtime.Composer.current();
    }

    /** Properties in pairs: key, value, key, value ... (null values are left out; "modifier" goes to UiNode.modifier). */
    public static Map<String, Object> props(String kind, Object... pairs) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("", kind);
        for (int i = 0; i < pairs.length; i += 2) {
            props.put((String) pairs[i], pairs[i + 1]);
        }
        return props;
    }

    /** One node of this kind with these properties; content (may be null) composes its children. */
    public static void node(Object composerArg, Map<String, Object> props, Runnable content) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        String kind = (String) props.get("");
        composer.startReplaceGroup(kind.hashCode());
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((Function0<UiNode>) () -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        composer.apply(props, SET_PROPS);
        if (content != null) {
            content.run();
        }
        composer.end(true);
        composer.end(false);
    }

    public static void node(Object composer, String kind, Object... pairs) {
        node(composer, props(kind, pairs), null);
    }

    /** A content slot composed under a "Slot" node named after the slot (label, title, icon ...). */
    public static void tagged(Object composerArg, String name, Object slot, Object scope) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startReplaceGroup(name.hashCode());
        if (slot != null) {
            node(composer, props("Slot", "name", name), () -> slot(composer, slot, scope));
        }
        composer.end(false);
    }

    /**
     * Composes a slot in place: () content (invoke(composer, changed)) or scoped content (b(scope, composer, changed)); a Kotlin
     * lambda of the Kotlin stand-ins (no composer) is called as it is.
     */
    public static void slot(Object composer, Object slot, Object scope) {
        if (slot == null) {
            return;
        }
        if (slot instanceof Function0 && scope == null) {
            ((Function0<?>) slot).invoke();
        } else if (slot instanceof Function1 && scope != null) {
            ((Function1<Object, ?>) slot).invoke(scope);
        } else if (scope == null) {
            call(slot, "invoke", composer, 0);
        } else if (find(slot, "b", 3) != null) {
            call(slot, "b", scope, composer, 0);
        } else {
            call(slot, "invoke", scope, composer, 0);
        }
    }

    /** The app's click callback (any Function0 form) as a Kotlin Function0; null stays null. */
    public static Function0<Unit> click(Object callback) {
        if (callback == null) {
            return null;
        }
        return () -> {
            call(callback, "invoke");
            return Unit.INSTANCE;
        };
    }

    /** The app's value callback (any Function1 form) as a Kotlin Function1; null stays null. */
    public static Function1<Object, Unit> value(Object callback) {
        if (callback == null) {
            return null;
        }
        return value -> {
            call(callback, "invoke", value);
            return Unit.INSTANCE;
        };
    }

    /** A value callback called with a fixed argument, as a click (checkbox, toggle). */
    public static Function0<Unit> clickWith(Object callback, Object argument) {
        if (callback == null) {
            return null;
        }
        return () -> {
            call(callback, "invoke", argument);
            return Unit.INSTANCE;
        };
    }

    /** True when bit i of a $default mask says parameter i was left out. */
    public static boolean omitted(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    /** A colour worth recording: not the 0 placeholder and not Unspecified. */
    public static String color(long color) {
        return color == 0L || color == b0.u_2.g ? null : new b0.u_2(color).toString();
    }

    public static Method find(Object target, String name, int arity) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arity && !method.isSynthetic()) {
                    return method;
                }
            }
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        return null;
    }

    /** Calls a function object of any of the app's function types by its method name. */
    public static Object call(Object target, String name, Object... args) {
        if (target instanceof Function0 && args.length == 0 && name.equals("invoke")) {
            return ((Function0<?>) target).invoke();
        }
        if (target instanceof Function1 && args.length == 1 && name.equals("invoke")) {
            return ((Function1<Object, ?>) target).invoke(args[0]);
        }
        Method method = find(target, name, args.length);
        if (method == null) {
            throw new IllegalArgumentException("no " + name + "/" + args.length + " on " + target.getClass().getName());
        }
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
