// Stand-in for the host app's absent class EmptySlot: only the members that the project's files call.
package app.core;

public class EmptySlot {
    public EmptySlot(Object... args) { }
    public static java.lang.Object INSTANCE;
    public static java.lang.Object VALUE;
}
