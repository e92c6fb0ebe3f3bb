// Stand-in for the host app's absent class PlayListener: only the members that the project's files call.
package app.core;

public class PlayListener {
    public PlayListener(int a0, Function12 a1, app.core.ContentRowPresenter a2) { }
    public PlayListener() { }
}
