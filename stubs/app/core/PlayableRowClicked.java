// Stand-in for the host app's absent class PlayableRowClicked: only the members that the project's files call.
package app.core;

public class PlayableRowClicked {
    public PlayableRowClicked(Object... args) { }
    public java.lang.Integer position;
    public String uri;
}
