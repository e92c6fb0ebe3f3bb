// Stand-in for the host app's absent class FunctionSelector2: only the members that the project's files call.
package app.core;

public class FunctionSelector2 {
    public static io.reactivex.rxjava3.functions.Predicate<Object> NON_EMPTY = x -> {
        if (x == null) return false;
        if (x instanceof java.util.Collection) return !((java.util.Collection) x).isEmpty();
        if (x instanceof java.util.Map) return !((java.util.Map) x).isEmpty();
        if (x instanceof CharSequence) return ((CharSequence) x).length() > 0;
        if (x instanceof java.util.Optional) return ((java.util.Optional) x).isPresent();
        return true;
    };
    public java.lang.Object fallbackPageIdentifier;
}
