// Stand-in for the host app's absent class BusyEvent: only the members that the project's files call.
package app.core;

public class BusyEvent {
    public BusyEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
