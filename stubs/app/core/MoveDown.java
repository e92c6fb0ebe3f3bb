// Stand-in for the host app's absent class MoveDown: only the members that the project's files call.
package app.core;

public class MoveDown {
    public MoveDown(Object... args) { }
    public static java.lang.Object INSTANCE;
}
