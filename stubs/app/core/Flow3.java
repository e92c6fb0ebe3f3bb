// Stand-in for the host app's absent interface Flow3: only the members that the project's files call.
package app.core;

public interface Flow3 {
    default Object collect(app.core.FlowCollector8 p0, app.core.Continuation3 p1) { return null; }

    default Object collect(app.core.IndexedCollector p0, app.core.Continuation3 p1) { return null; }

    default Object collect(app.core.VariantCollector p0, app.core.Continuation3 p1) { return null; }

    default Object collect(app.core.ArgumentCollector p0, app.core.Continuation3 p1) { return null; }
    default java.lang.Object collect(app.core.FlowCollector2 p0, app.core.Continuation3 p1) { return null; }
    default java.lang.Object collect(app.core.FlowCollector2 p0, kotlin.coroutines.Continuation p1) { return null; }
    default java.lang.Object collect(Object... args) { return null; }
    /** The state flow's write (expected value, new value); its one Kotlin caller uses it as a statement. */
    default void update(Object expect, Object value) { }
    /** A mapped flow (AvailabilityChecker's config flow); the flow is handed on as it is. */
    default app.core.Flow3 map(kotlin.jvm.functions.Function1 transform) { return this; }
    /** The flow as a state flow; handed on as it is. */
    default app.core.Flow3 toStateFlow() { return this; }
}
