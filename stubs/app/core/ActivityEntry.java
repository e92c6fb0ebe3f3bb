// Stand-in for the host app's absent class ActivityEntry: only the members that the project's files call.
package app.core;

public class ActivityEntry {
    public ActivityEntry(Object... args) { }
    public java.lang.Object activityId;
    public java.lang.Object id;
    public java.lang.Object metadata;
    public java.lang.Object tagSource;
}
