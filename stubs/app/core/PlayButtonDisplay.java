// Stand-in for the host app's absent class PlayButtonDisplay: only the members that the project's files call.
package app.core;

public class PlayButtonDisplay {
    public PlayButtonDisplay(boolean a0) { }
    public PlayButtonDisplay() { }
}
