// Stand-in for the host app's absent class LimitEvent: only the members that the project's files call.
package app.core;

public class LimitEvent {
    public LimitEvent(Object... args) { }
    public java.lang.Object limit;
}
