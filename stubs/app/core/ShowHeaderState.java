// Stand-in for the host app's absent class ShowHeaderState: only the members that the project's files call.
package app.core;

public class ShowHeaderState {
    public ShowHeaderState(Object... args) { }
}
