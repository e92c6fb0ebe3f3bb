// Stand-in for the host app's absent class PlayerControls: only the members that the project's files call.
package app.core;

public class PlayerControls {
    public void resume() { }
    public void pause() { }
    public void pause(Object... args) { }
    public io.reactivex.rxjava3.core.Single runCommand(Object... args) { return null; }
    public PlayerControls(Object... args) { }
    public Object state;
    public Object handler;
}
