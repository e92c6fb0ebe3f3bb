// Stand-in for the host app's absent class TrackActionRequest: only the members that the project's files call.
package app.core;

public class TrackActionRequest {
    public TrackActionRequest(Object... args) { }
    public app.core.ActionContext context;
    public java.lang.String label;
    public java.lang.Object source;
    public app.core.TrackUri uri;
}
