// Stand-in for the host app's absent class PlayAllClicked: only the members that the project's files call.
package app.core;

public class PlayAllClicked {
    public PlayAllClicked(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object interactionId;
    public java.lang.Object shuffle;
}
