// Stand-in for the host app's absent interface EventSink with post(...) (not the project's EventSink): only the members that the project's files call.
package app.core;

public interface EventSink2 {
    void post(Wrap event);
}
