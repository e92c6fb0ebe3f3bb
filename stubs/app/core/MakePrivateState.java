// Stand-in for the host app's absent class MakePrivateState: only the members that the project's files call.
package app.core;

public class MakePrivateState {
    public MakePrivateState(Object... args) { }
    public java.lang.String playlistId;
    public boolean shouldShow;
}
