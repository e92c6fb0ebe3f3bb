// Stand-in for the host app's absent class MultiFunctionSwitch2: only the members that the project's files call.
package app.core;

public class MultiFunctionSwitch2 {
    public static io.reactivex.rxjava3.functions.Function3 COMBINE;
    public static app.core.MultiFunctionSwitch2 CONTAINER_INSETS;
    public static app.core.TextState DEFAULT_STATE;
    // Keeps items that are present: an Optional (java.util or Guava) only when it holds a value, anything else when non-null.
    public static io.reactivex.rxjava3.functions.Predicate PRESENT_FILTER = item -> item instanceof java.util.Optional ? ((java.util.Optional<?>) item).isPresent() : item instanceof com.google.common.base.Optional ? ((com.google.common.base.Optional<?>) item).isPresent() : item != null;
    // Keeps non-empty results: a collection, map, text or Optional only when it holds something, anything else when non-null.
    public static io.reactivex.rxjava3.functions.Predicate nonEmpty = item -> item instanceof java.util.Collection ? !((java.util.Collection<?>) item).isEmpty() : item instanceof java.util.Map ? !((java.util.Map<?, ?>) item).isEmpty() : item instanceof CharSequence ? ((CharSequence) item).length() > 0 : item instanceof java.util.Optional ? ((java.util.Optional<?>) item).isPresent() : item != null;
    public static io.reactivex.rxjava3.functions.Predicate streamOperator;
}
