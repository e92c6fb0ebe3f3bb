// Stand-in for the host app's absent class UiDispatcher: only the members that the project's files call.
package app.core;

public class UiDispatcher {
    public static Object INSTANCE;
}
