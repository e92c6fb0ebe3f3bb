// Stand-in for the host app's absent class Event6: only the members that the project's files call.
package app.core;

public class Event6 extends Event2 {
    public String value;
    public Event6(Object... args) { }
}
