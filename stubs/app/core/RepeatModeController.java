// Stand-in for the host app's absent class RepeatModeController: only the members that the project's files call.
package app.core;

public class RepeatModeController {
    public RepeatModeController(Object... args) { }
    public static java.util.Set EXPECTED_REASONS;
    public app.core.RepeatModeController.Player player;
    public static class Player {
        public io.reactivex.rxjava3.core.Single setRepeatMode(Object... args) { return null; }
    }
}
