// Stand-in for the host app's absent class TrackPlayback: only the members that the project's files call.
package app.core;

public class TrackPlayback {
    public TrackPlayback(Object... args) { }
    public java.lang.Object audioAssociations;
    public static io.reactivex.rxjava3.core.Single play(Object... args) { return null; }
}
