// Stand-in for the host app's absent class SecondaryActionEvent: only the members that the project's files call.
package app.core;

public class SecondaryActionEvent {
    public SecondaryActionEvent(Object... args) { }
    public java.lang.Object payload;
}
