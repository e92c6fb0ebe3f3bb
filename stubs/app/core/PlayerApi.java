// Stand-in for the host app's absent class PlayerApi: only the members that the project's files call.
package app.core;

public class PlayerApi {
    public PlayerApi(Object... args) { }
    public java.lang.Object endpoints;
    public <T> T play(Object... args) { return null; }
}
