// Stand-in for the host app's absent class EventBuilder0: only the members that the project's files call.
package app.core;

public class EventBuilder0 {
    public EventBuilder0(Object... args) { }
    public java.lang.String action;
    public int count;
    public java.lang.String type;
    public java.lang.Object build(Object... args) { return null; }
}
