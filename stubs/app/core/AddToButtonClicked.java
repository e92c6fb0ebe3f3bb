// Stand-in for the host app's absent class AddToButtonClicked: only the members that the project's files call.
package app.core;

public class AddToButtonClicked {
    public AddToButtonClicked(Object... args) { }
}
