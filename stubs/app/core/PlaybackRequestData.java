// Stand-in for the host app's absent class PlaybackRequestData: only the members that the project's files call.
package app.core;

public class PlaybackRequestData {
    public PlaybackRequestData(Object... args) { }
    public java.lang.Object available;
    public app.core.ComponentLookup components;
    public app.core.ContextInfo contextInfo;
    public app.core.MediaType mediaType;
    public java.lang.Object status;
    public java.lang.Object title;
    public java.lang.Object uri;
}
