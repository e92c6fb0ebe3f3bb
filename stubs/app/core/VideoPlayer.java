// Stand-in for the host app's absent class VideoPlayer: only the members that the project's files call.
package app.core;

public class VideoPlayer extends app.core.FetchPresenter {
    public VideoPlayer(Object... args) { }
    public void prepare(Object... args) { }
    public void attach(Object... args) { }
    public void pause(Object... args) { }
    public void play(Object... args) { }
    public void release(Object... args) { }
    public void resume(Object... args) { }
    public void setLooping(Object... args) { }
    public void setMuted(Object... args) { }
    public void setMuted(boolean p0) { }
    public void setLooping(boolean p0) { }
    public void attach(Object p0) { }
}
