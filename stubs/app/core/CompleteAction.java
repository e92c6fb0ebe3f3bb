// Stand-in for the host app's absent class CompleteAction: only the members that the project's files call.
package app.core;

public class CompleteAction {
    public CompleteAction(Object... args) { }
    public java.lang.Object payload;
}
