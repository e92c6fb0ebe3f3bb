// Stand-in for the host app's absent class SecondaryButtonClicked: only the members that the project's files call.
package app.core;

public class SecondaryButtonClicked extends app.core.MenuEvent {
    public SecondaryButtonClicked(Object... args) { }
}
