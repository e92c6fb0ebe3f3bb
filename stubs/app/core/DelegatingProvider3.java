// Stand-in for the host app's absent class DelegatingProvider3: only the members that the project's files call.
package app.core;

/** A provider made before its delegate exists (a component cycle): attach sets the delegate, get hands on to it. */
public class DelegatingProvider3 extends app.core.DelegatingProvider4 {
    private Object delegate;

    /** attach(holder, delegate): holder is a DelegatingProvider3, delegate a provider or lazy value. */
    public static void attach(Object... args) {
        if (args.length >= 2 && args[0] instanceof DelegatingProvider3) {
            ((DelegatingProvider3) args[0]).delegate = args[1];
        }
    }

    @Override
    public Object get() {
        Object d = delegate;
        if (d instanceof javax.inject.Provider) return ((javax.inject.Provider<?>) d).get();
        if (d instanceof kotlin.Lazy) return ((kotlin.Lazy<?>) d).getValue();
        if (d instanceof java.util.function.Supplier) return ((java.util.function.Supplier<?>) d).get();
        return d;
    }

    public java.lang.Object get(Object... args) { return get(); }
}
