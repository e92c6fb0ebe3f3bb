// Stand-in for the host app's absent class SwipeToPin: only the members that the project's files call.
package app.core;

public class SwipeToPin extends app.core.LibraryAction {
    public SwipeToPin(Object... args) { }
}
