// Stand-in for the host app's absent class Event1: only the members that the project's files call.
package app.core;

public class Event1 extends app.core.Event {
    public Event1(Object... args) { }
    public boolean checked;
    public int position;
}
