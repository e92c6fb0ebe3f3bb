// Stand-in for the host app's absent class NoOpSlots: only the members that the project's files call.
package app.core;

public class NoOpSlots {
    public NoOpSlots(Object... args) { }
    public static java.lang.Object INSTANCE;
}
