// Stand-in for the host app's absent class Controller3: only the members that the project's files call.
package app.core;

public class Controller3 {
    public void setEnabled(boolean p0) { }
    public static java.lang.Object DEFAULT;
    public java.lang.Object attachListener;
    public static java.lang.Object companion;
    public java.lang.Object config;
    public java.lang.Object feedHelper;
    public app.core.Notifier handler;
    public java.lang.Object headers;
    public java.lang.Object lock;
    public java.lang.Object model;
    public app.core.ListOptions options;
    public java.lang.Object presenter;
    public java.lang.Object root;
    public app.core.PlaybackSession session;
    public app.core.Settings settings;
    public StateValue state;
    public io.reactivex.rxjava3.subjects.PublishSubject subject;
    public <T> T createAddToButton(Object... args) { return null; }
    public <T> T createFeature(Object... args) { return null; }
    public static <T> T formatQuantity(Object... args) { return null; }
    public void handleSkipToPrevious(Object... args) { }
    public <T> T create(Object... args) { return null; }
    public static class StateValue {
        public void reset(Object... args) { }
    }
}
