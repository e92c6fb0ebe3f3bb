// Stand-in for the host app's absent class ClearAction: only the members that the project's files call.
package app.core;

public class ClearAction {
    public ClearAction(Object... args) { }
    public static java.lang.Object INSTANCE;
}
