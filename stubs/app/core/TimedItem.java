// Stand-in for the host app's absent class TimedItem: only the members that the project's files call.
package app.core;

public class TimedItem extends app.core.TranscriptItem {
    public java.lang.Object startMs;
    public Object time;
    public java.lang.String title;
}
