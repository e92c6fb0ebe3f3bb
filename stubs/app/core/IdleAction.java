// Stand-in for the host app's absent class IdleAction: only the members that the project's files call.
package app.core;

public class IdleAction {
    public IdleAction(Object... args) { }
    public static java.lang.Object INSTANCE;
}
