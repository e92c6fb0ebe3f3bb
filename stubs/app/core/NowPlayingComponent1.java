// Stand-in for the host app's absent class NowPlayingComponent1: only the members that the project's files call.
package app.core;

public class NowPlayingComponent1 {
    public NowPlayingComponent1(Object... args) { }
    public java.lang.Object host;
    public java.lang.Object source;
}
