// Stand-in for the host app's absent class MoveUp: only the members that the project's files call.
package app.core;

public class MoveUp {
    public MoveUp(Object... args) { }
    public static java.lang.Object INSTANCE;
}
