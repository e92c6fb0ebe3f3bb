// Stand-in for the host app's absent class AddToButtonState: only the members that the project's files call.
package app.core;

public class AddToButtonState {
    public AddToButtonState(Object a0) { }
    public AddToButtonState() { }
}
