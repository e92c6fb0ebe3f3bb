// Stand-in for the host app's absent class PrimaryButtonClicked: only the members that the project's files call.
package app.core;

public class PrimaryButtonClicked extends app.core.MenuEvent {
    public PrimaryButtonClicked(Object... args) {
    }
}
