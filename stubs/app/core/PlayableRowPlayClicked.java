// Stand-in for the host app's absent class PlayableRowPlayClicked: only the members that the project's files call.
package app.core;

public class PlayableRowPlayClicked {
    public PlayableRowPlayClicked(Object... args) { }
    public java.lang.Integer position;
    public String uri;
}
