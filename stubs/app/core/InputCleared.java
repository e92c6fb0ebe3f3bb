// Stand-in for the host app's absent class InputCleared: only the members that the project's files call.
package app.core;

public class InputCleared {
    public InputCleared(Object... args) { }
    public static java.lang.Object INSTANCE;
}
