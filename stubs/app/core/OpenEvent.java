// Stand-in for the host app's absent class OpenEvent: only the members that the project's files call.
package app.core;

public class OpenEvent extends app.core.PageUIEvent {
    public Object uri;
    public Object label;
    public OpenEvent(Object... args) { }
}
