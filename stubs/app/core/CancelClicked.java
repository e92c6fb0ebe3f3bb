// Stand-in for the host app's absent class CancelClicked: only the members that the project's files call.
package app.core;

public class CancelClicked extends app.core.ButtonInteraction {
    public CancelClicked(Object... args) { }
    public java.lang.Object uri;
}
