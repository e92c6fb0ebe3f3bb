// Stand-in for the host app's absent interface EventSource: only the members that the project's files call.
package app.core;

public interface EventSource extends app.core.SamplerFactory {
    default void runNoOp(EventCallback a0) { }
    default io.reactivex.rxjava3.core.Observable emptyStream(Object a0) { return null; }
    EventSource DEFAULT = null;
    EventSource defaultSource = null;
    app.core.EventSource SOURCE_DEFAULT = null;
    default Object addListener(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Observable events() { return null; }
    default app.core.Event2 nextEvent() { return null; }
    public static java.lang.Object CURRENT = null;
    public static app.core.Events events= null;
}
