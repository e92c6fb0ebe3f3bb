// Stand-in for the host app's absent class PlaylistPresenter: only the members that the project's files call.
package app.core;

public class PlaylistPresenter {
    public PlaylistPresenter(Object... args) { }
    public java.lang.Object config;
    public java.lang.Object filter;
}
