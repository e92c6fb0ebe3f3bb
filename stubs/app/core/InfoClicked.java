// Stand-in for the host app's absent class InfoClicked: only the members that the project's files call.
package app.core;

public class InfoClicked extends app.core.MenuEvent {
    public InfoClicked(Object... args) { }
}
