// Stand-in for the host app's absent class LocalPlaybackInfo: only the members that the project's files call.
package app.core;

public class LocalPlaybackInfo {
    public LocalPlaybackInfo(Object... args) { }
    public java.lang.Object value;
}
