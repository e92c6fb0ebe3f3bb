// Stand-in for the host app's absent class TrackUploader: only the members that the project's files call.
package app.core;

public class TrackUploader {
    public TrackUploader(Object... args) { }
}
