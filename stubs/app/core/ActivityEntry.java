// Stand-in for the host app's absent class ActivityEntry: only the members that the project's files call.
package app.core;

public class ActivityEntry {
    public ActivityEntry(Object... args) { }
    public java.lang.Object activityId;
    public java.lang.Object id;
    public ActivityEntry.MetadataPart metadata;
    public ActivityEntry.TagSource tagSource;
    public static class MetadataPart {
        public java.lang.Object value;
    }
    public static class TagSource {
        public app.core.LogTag getLogTag(Object... args) { return null; }
    }
}
