// Stand-in for the host app's absent class NavigateBack: only the members that the project's files call.
package app.core;

public class NavigateBack {
    public NavigateBack(Object... args) { }
    public static java.lang.Object INSTANCE;
}
