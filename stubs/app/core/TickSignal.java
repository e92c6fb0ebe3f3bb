// Stand-in for the host app's absent class TickSignal: only the members that the project's files call.
package app.core;

public class TickSignal {
    public TickSignal(Object... args) { }
    public static java.lang.Object INSTANCE;
}
