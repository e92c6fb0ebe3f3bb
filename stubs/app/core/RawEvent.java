// Stand-in for the host app's absent class RawEvent: only the members that the project's files call.
package app.core;

public class RawEvent {
    public RawEvent(Object... args) { }
    public java.lang.String getValue(Object... args) { return null; }
}
