// Stand-in for the host app's absent class WindowedTracksInit: only the members that the project's files call.
package app.core;

public class WindowedTracksInit {
    public WindowedTracksInit(Object a0, int a1) { }
    public WindowedTracksInit() { }
}
