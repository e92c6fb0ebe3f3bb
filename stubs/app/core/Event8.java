// Stand-in for the host app's absent class Event8: only the members that the project's files call.
package app.core;

public class Event8 extends Event2 {
    public String value;
    public Event8(Object... args) { }
}
