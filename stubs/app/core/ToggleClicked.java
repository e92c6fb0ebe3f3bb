// Stand-in for the host app's absent class ToggleClicked: only the members that the project's files call.
package app.core;

public class ToggleClicked extends app.core.MenuEvent {
    public static java.lang.Object INSTANCE;
    public boolean enabled;
}
