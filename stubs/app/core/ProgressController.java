// Stand-in for the host app's absent class ProgressController: only the members that the project's files call.
package app.core;

public class ProgressController {
    public ProgressIndicatorView indicator;
    public Object progress;
    public Object progressView;
    public static Object onProgress(Object... args) { return null; }
    public ProgressController(Object... args) { }
}
