// Stand-in for the host app's absent class PrimaryActionEvent: only the members that the project's files call.
package app.core;

public class PrimaryActionEvent {
    public PrimaryActionEvent(Object... args) { }
    public java.lang.Object payload;
}
