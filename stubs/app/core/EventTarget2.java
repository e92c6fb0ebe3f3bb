// Stand-in for the host app's absent class EventTarget2: only the members that the project's files call.
package app.core;

public class EventTarget2 implements EventTarget {
    public EventTarget2(Object... args) { }
}
