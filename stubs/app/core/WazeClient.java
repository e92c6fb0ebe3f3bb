// Stand-in for the host app's absent class WazeClient: only the members that the project's files call.
package app.core;

public class WazeClient {
    public WazeClient(Object... args) { }
    public java.lang.Object callback;
    public boolean connected;
    public void connect(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public void disconnect(Object... args) { }
    public void initialize(Object... args) { }
}
