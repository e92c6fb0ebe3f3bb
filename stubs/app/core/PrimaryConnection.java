// Stand-in for the host app's absent class PrimaryConnection: only the members that the project's files call.
package app.core;

public class PrimaryConnection {
    public void accept(PlaybackModel6 a0) { }
    public void dispose() { }
}
