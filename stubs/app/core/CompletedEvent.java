// Stand-in for the host app's absent class CompletedEvent: only the members that the project's files call.
package app.core;

public class CompletedEvent {
    public static CompletedEvent INSTANCE;
}
