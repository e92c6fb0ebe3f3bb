// Stand-in for the host app's absent class PlaylistCallback: only the members that the project's files call.
package app.core;

public class PlaylistCallback implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(java.lang.Object p0) throws java.lang.Throwable { }
    public PlaylistCallback(Object... args) { }
}
