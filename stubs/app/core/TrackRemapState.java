// Stand-in for the host app's absent class TrackRemapState: only the members that the project's files call.
package app.core;

public class TrackRemapState {
    public TrackRemapState(Object... args) { }
    public java.lang.String contextUri;
    public int index;
    public app.core.TrackSupplier supplier;
}
