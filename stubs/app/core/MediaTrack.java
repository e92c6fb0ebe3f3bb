// Stand-in for the host app's absent class MediaTrack: only the members that the project's files call.
package app.core;

public class MediaTrack {
    public Object manifest;
}
