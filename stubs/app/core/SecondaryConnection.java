// Stand-in for the host app's absent class SecondaryConnection: only the members that the project's files call.
package app.core;

public class SecondaryConnection {
    public SecondaryConnection(Object... args) { }
    public void accept(app.core.PlaybackModel6 p0) { }
}
