// Stand-in for the host app's absent class TimestampItem: only the members that the project's files call.
package app.core;

public class TimestampItem extends app.core.TranscriptItem {
    public TimestampItem(Object... args) { }
    public java.lang.Object time;
}
