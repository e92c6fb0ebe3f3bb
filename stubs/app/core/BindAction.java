// Stand-in for the host app's absent class BindAction: only the members that the project's files call.
package app.core;

public class BindAction {
    public BindAction(Object... args) { }
}
