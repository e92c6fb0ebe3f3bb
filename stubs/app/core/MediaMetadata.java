// Stand-in for the host app's absent class MediaMetadata: only the members that the project's files call.
package app.core;

public class MediaMetadata {
    public MediaMetadata(Object... args) { }
    public java.lang.Object key;
    public java.lang.Object value;
}
