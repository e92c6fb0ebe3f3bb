// Stand-in for the host app's absent class TrackMetadataLoader: only the members that the project's files call.
package app.core;

public class TrackMetadataLoader {
    public TrackMetadataLoader(Object... args) { }
    public java.lang.Object source;
}
