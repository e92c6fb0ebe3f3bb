// Stand-in for the host app's absent class EmptyPosition: only the members that the project's files call.
package app.core;

public class EmptyPosition {
    public EmptyPosition(Object... args) { }
    public static java.lang.Object INSTANCE;
}
