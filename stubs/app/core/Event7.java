// Stand-in for the host app's absent class Event7: only the members that the project's files call.
package app.core;

public class Event7 extends Event2 {
    public String value;
    public Event7(Object... args) { }
}
