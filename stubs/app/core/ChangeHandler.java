// Stand-in for the host app's absent class ChangeHandler: only the members that the project's files call.
package app.core;

public class ChangeHandler {
    public ChangeHandler(Object... args) { }
}
