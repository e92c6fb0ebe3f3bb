// Stand-in for the host app's absent class ArtistPlayLogger: only the members that the project's files call.
package app.core;

public class ArtistPlayLogger implements io.reactivex.rxjava3.functions.Consumer {
    public ArtistPlayLogger(Object... args) { }
    /** Logs the play; no logger here. */
    @Override public void accept(Object value) { }
}
