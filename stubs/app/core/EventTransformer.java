// Stand-in for the host app's absent class EventTransformer: only the members that the project's files call.
package app.core;

public class EventTransformer {
    public EventTransformer(Object... args) { }
}
