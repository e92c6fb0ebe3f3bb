// Stand-in for the host app's absent class InputSelector: only the members that the project's files call.
package app.core;

public class InputSelector {
    public InputSelector(Object... args) { }
}
