// Stand-in for the host app's absent interface EventSink (not the project's EventSink): only the members that the project's files call.
package app.core;

public interface EventSink5 {
    default void accept(Response p0) { }
    default Object log(EventContext p0) { return null; }
}
