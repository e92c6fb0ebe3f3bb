// Stand-in for the host app's absent class PlayerControlsImpl: only the members that the project's files call.
package app.core;

public class PlayerControlsImpl {
    public PlayerControlsImpl(Object... args) { }
    public java.lang.Object commandExecutor;
    public java.lang.Object djController;
    public java.lang.Object playbackId;
    public java.lang.Object speedRepository;
    public java.lang.Object stateFlowable;
    public <T> T setRepeatMode(Object... args) { return null; }
}
