// Stand-in for the host app's absent class PlayFromState: only the members that the project's files call.
package app.core;

public class PlayFromState {
    public PlayFromState(Object... args) { }
    public java.lang.String chapter;
    public java.lang.Object position;
    public boolean visible;
}
