// Stand-in for the host app's absent class EventPair: only the members that the project's files call.
package app.core;

public class EventPair {
    public EventPair(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object second;
}
