// Stand-in for the host app's absent class Event0: only the members that the project's files call.
package app.core;

public class Event0 {
    public Event0(Object... args) { }
}
