// Stand-in for the host app's absent class PauseController: only the members that the project's files call.
package app.core;

public class PauseController {
    public PauseController(Object... args) { }
    public java.lang.Object commandExecutor;
    public boolean enabled;
    public app.core.PauseController.Playback playback;
    public java.lang.Object reason;
    public static class Playback {
        public Object setActive(Object... args) { return null; }
    }
}
