// Stand-in for the host app's absent class Filters: only the members that the project's files call.
package app.core;

public class Filters implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.core.FlowableTransformer {
    public Filters(Object... args) { }
    public static app.core.Filters EVENTS;
    public static app.core.Filters ALL;
    public static app.core.Filters FILTER;
    public static io.reactivex.rxjava3.functions.Predicate<Object> NON_EMPTY = x -> {
        if (x == null) return false;
        if (x instanceof java.util.Collection) return !((java.util.Collection) x).isEmpty();
        if (x instanceof java.util.Map) return !((java.util.Map) x).isEmpty();
        if (x instanceof CharSequence) return ((CharSequence) x).length() > 0;
        if (x instanceof java.util.Optional) return ((java.util.Optional) x).isPresent();
        return true;
    };
    public Object apply(Object t) { return null; }
    public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable upstream) { return upstream; }
    public static app.core.NameFilter ACCEPT_ALL;
    public static Object resolver;
}
