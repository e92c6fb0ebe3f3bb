// Stand-in for the host app's absent class ScreenArgs: only the members that the project's files call.
package app.core;

public class ScreenArgs {
    public static Object target;
    public app.core.ViewRef view;
}
