// Stand-in for the host app's absent class ProgressReporter: only the members that the project's files call.
package app.core;

public class ProgressReporter {
    public ProgressReporter(Object... args) { }
    public app.core.EventContext context;
    public void onProgress(float percent, long contentLength, long bytesRead) { }
    public app.core.ProgressReporter.Sink sink;
    public UiEvent uiEvent;
    public static class UiEvent {
        public Object payload;
        public Object host;
    }
    public static class Sink {
        public Object dispatch(Object... args) { return null; }
    }
}
