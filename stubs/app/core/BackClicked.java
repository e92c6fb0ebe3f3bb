// Stand-in for the host app's absent class BackClicked: only the members that the project's files call.
package app.core;

public class BackClicked extends app.core.MenuEvent {
    public BackClicked(Object... args) { }
    public static java.lang.Object INSTANCE;
}
