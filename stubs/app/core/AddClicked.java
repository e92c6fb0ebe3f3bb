// Stand-in for the host app's absent class AddClicked: only the members that the project's files call.
package app.core;

public class AddClicked extends app.core.ButtonInteraction {
    public AddClicked(Object... args) { }
    public java.lang.Object uri;
    public app.core.Interaction interaction;
}
