// Stand-in for the host app's absent class NowPlayingScrollCard2: only the members that the project's files call.
package app.core;

public class NowPlayingScrollCard2 {
    public java.lang.Object collection;
    public java.lang.Object context;
}
