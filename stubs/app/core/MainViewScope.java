// Stand-in for the host app's absent class MainViewScope: only the members that the project's files call.
package app.core;

public class MainViewScope {
    public MainViewScope(Object... args) { }
    public java.lang.Object mediaPlayerHost;
    public java.lang.Object eventPublisher;
    public java.lang.Object playerThumbnailSeekbar;
}
