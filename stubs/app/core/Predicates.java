// Stand-in for the host app's absent class Predicates: only the members that the project's files call.
package app.core;

public class Predicates {
    public Predicates(Object... args) {
    }
    public static io.reactivex.rxjava3.functions.Predicate DEFAULT = value -> false;
    public static io.reactivex.rxjava3.functions.Predicate INPUT_FILTER;
    // Passes a loaded value (MultiLifecycleObserver:757 filters a load stream with it).
    public static io.reactivex.rxjava3.functions.Predicate IS_LOADED = v -> v != null;
    public static io.reactivex.rxjava3.functions.Predicate IS_PRESENT;
    public static io.reactivex.rxjava3.functions.Predicate IS_RELEVANT;
    public static io.reactivex.rxjava3.functions.Predicate IS_VALID;
    public static io.reactivex.rxjava3.functions.Predicate LISTENING_FILTER;
    public static io.reactivex.rxjava3.functions.Predicate NON_NULL;
    public static Object isActive;
    public static Object isEnabled;
    public static Object isLoaded;
    // Passes a value that is present: non-null, and for an optional holder, one that holds a value.
    public static io.reactivex.rxjava3.functions.Predicate isPresent = v -> v != null
            && (!(v instanceof java.util.Optional) || ((java.util.Optional) v).isPresent())
            && (!(v instanceof app.core.OptionalValue) || ((app.core.OptionalValue) v).isPresent());
    public static Object isReady;
    public static io.reactivex.rxjava3.functions.Predicate isValid;
    public static Object isVisible;
    public static io.reactivex.rxjava3.functions.Predicate x0;
    public static io.reactivex.rxjava3.functions.Predicate RELEVANT;
}
