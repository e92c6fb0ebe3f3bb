// Stand-in for the host app's absent class ProgressController: only the members that the project's files call.
package app.core;

public class ProgressController {
    public ProgressIndicatorView indicator;
    public app.core.ProgressController.Progress progress;
    public Object progressView;
    public static Object onProgress(Object... args) { return null; }
    public ProgressController(Object... args) { }
    public static class Progress {
        public float getFloatValue(Object... args) { return 0; }
    }
    public Ticker ticker;
    public static class Ticker {
        public void start() { }
        public void stop() { }
    }
}
