// Stand-in for the host app's absent class RemotePlaybackInfo: only the members that the project's files call.
package app.core;

public class RemotePlaybackInfo {
    public RemotePlaybackInfo(Object... args) { }
    public java.lang.Object value;
}
