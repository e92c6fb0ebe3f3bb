// Stand-in for the host app's absent class EventListener5: only the members that the project's files call.
package app.core;

/** The event logger that EventDispatcher implements (queues or flushes each logged event). */
public interface EventListener5 {
    default void logEvent(EventSection section, EventTarget target, EventTarget target2, ContextUtil context,
            java.util.List list, java.util.List list2, Long time, java.util.Set set) { }
}
