// Stand-in for the host app's absent class ForwardEvent: only the members that the project's files call.
package app.core;

public class ForwardEvent {
    public ForwardEvent(Object... args) { }
    public java.lang.Object payload;
}
