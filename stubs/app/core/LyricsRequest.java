// Stand-in for the host app's absent class LyricsRequest: only the members that the project's files call.
package app.core;

public class LyricsRequest {
    public LyricsRequest(Object... args) { }
    public java.lang.Object key;
    public java.lang.Object provider;
}
