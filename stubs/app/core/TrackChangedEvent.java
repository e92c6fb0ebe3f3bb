// Stand-in for the host app's absent class TrackChangedEvent: only the members that the project's files call.
package app.core;

public class TrackChangedEvent extends app.core.MetadataBundle {
    public TrackChangedEvent(Object... args) { }
    public static app.core.TrackChangedEvent INSTANCE;
}
