// Stand-in for the host app's absent class AdsModeState: only the members that the project's files call.
package app.core;

public class AdsModeState {
    public AdsModeState(Object... args) { }
    public Object playback;
    public int scrollMode;
    public Object timer;
}
