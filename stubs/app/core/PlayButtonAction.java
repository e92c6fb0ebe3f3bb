// Stand-in for the host app's absent class PlayButtonAction: only the members that the project's files call.
package app.core;

public class PlayButtonAction {
    public PlayButtonAction(Object... args) { }
}
