// Stand-in for the host app's absent class CreateOptionClicked: only the members that the project's files call.
package app.core;

public class CreateOptionClicked {
    public CreateOptionClicked(Object... args) { }
    public int option;
    public app.core.Interaction interaction;
}
