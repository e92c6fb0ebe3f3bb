// Stand-in for the host app's absent class TransitionController: only the members that the project's files call.
package app.core;

public class TransitionController {
    public TransitionController(Object... args) { }
    public app.core.TransitionController.ScaleSource scaleSource;
    public static class ScaleSource {
        public float current() { return 0f; }
    }
}
