// Stand-in for the host app's absent class TertiaryButtonClicked: only the members that the project's files call.
package app.core;

public class TertiaryButtonClicked extends app.core.MenuEvent {
    public TertiaryButtonClicked(Object... args) { }
}
