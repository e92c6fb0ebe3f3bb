// Stand-in for the host app's absent class IdleItemAction: only the members that the project's files call.
package app.core;

public class IdleItemAction {
    public static Object INSTANCE;
}
