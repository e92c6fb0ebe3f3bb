// Stand-in for the host app's absent class VoiceController: only the members that the project's files call.
package app.core;

public class VoiceController {
    public VoiceController(Object... args) { }
    public static app.core.VoiceSettings DEFAULTS;
    public java.lang.Object activity;
    public java.lang.Object detector;
    public io.reactivex.rxjava3.core.Observer events;
    public app.core.VoiceLogger logger;
    public app.core.VoiceController.Player player;
    public app.core.VoiceController.PlayerState playerState;
    public static class PlayerState {
        public app.core.VoiceController.PlayerState.State state;
        public static class State {
            public boolean isPlaying(Object... args) { return false; }
        }
    }
    public static class Player {
        public io.reactivex.rxjava3.core.Single execute(Object... args) { return null; }
    }
}
