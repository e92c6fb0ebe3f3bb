// Stand-in for the host app's absent class EventContextPathFactory: only the members that the project's files call.
package app.core;

public class EventContextPathFactory {
    public ElementPathBuilder newBuilder() { return null; }
}
