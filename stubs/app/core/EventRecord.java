// Stand-in for the host app's absent class EventRecord: only the members that the project's files call.
package app.core;

public class EventRecord extends Event2 {
    public java.lang.String name;
    public EventRecord(Object... args) { }
}
