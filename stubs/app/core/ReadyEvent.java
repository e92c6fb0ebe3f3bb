// Stand-in for the host app's absent class ReadyEvent: only the members that the project's files call.
package app.core;

public class ReadyEvent {
    public static ReadyEvent INSTANCE;
}
