// Stand-in for the host app's absent class UnspecifiedForegroundStyle: only the members that the project's files call.
package app.core;

public class UnspecifiedForegroundStyle {
    public static Object INSTANCE;
}
