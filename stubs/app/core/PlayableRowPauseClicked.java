// Stand-in for the host app's absent class PlayableRowPauseClicked: only the members that the project's files call.
package app.core;

public class PlayableRowPauseClicked {
    public PlayableRowPauseClicked(Object... args) { }
    public java.lang.Integer position;
    public String uri;
}
