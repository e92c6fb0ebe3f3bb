// Stand-in for the host app's absent class PlayButtonStyle: only the members that the project's files call.
package app.core;

public class PlayButtonStyle {
    public PlayButtonStyle(Object... args) { }
}
