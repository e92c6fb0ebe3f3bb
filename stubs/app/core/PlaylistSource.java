// Stand-in for the host app's absent class PlaylistSource: only the members that the project's files call.
package app.core;

public class PlaylistSource extends app.core.PlaylistHolder {
    public app.core.AccountSettings repository;
    public io.reactivex.rxjava3.core.Single load(Object... args) { return null; }
    public PlaylistSource(Object... args) { }
}
