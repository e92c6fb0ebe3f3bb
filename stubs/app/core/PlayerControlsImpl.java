// Stand-in for the host app's absent class PlayerControlsImpl: only the members that the project's files call.
package app.core;

public class PlayerControlsImpl extends app.core.PlayerControls {
    public io.reactivex.rxjava3.core.Single play(Object... args) { return null; }
    public PlayerControlsImpl(Object... args) { }
    public io.reactivex.rxjava3.core.Single pause(app.core.PauseOrigin origin) { return io.reactivex.rxjava3.core.Single.never(); }
    public app.core.PlayerControlsImpl.CommandExecutor commandExecutor;
    public app.core.PlayerControlsImpl.DjController djController;
    public java.lang.Object playbackId;
    public kotlin.Lazy speedRepository;
    public io.reactivex.rxjava3.core.Flowable stateFlowable;
    public io.reactivex.rxjava3.core.Single setRepeatMode(Object... args) { return null; }
    public static class DjController {
        public app.core.PlayerCommandTarget target;
    }
    public static class CommandExecutor {
        public io.reactivex.rxjava3.core.Single execute(Object... args) { return null; }
    }
}
