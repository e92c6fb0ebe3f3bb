// Stand-in for the host app's absent class TrackRequest: only the members that the project's files call.
package app.core;

public class TrackRequest extends Event2 {
    public Object id;
    public java.lang.String playbackId;
    public java.lang.String uri;
}
