// Stand-in for the host app's absent class SubmitPresenter: only the members that the project's files call.
package app.core;

public class SubmitPresenter {
    public SubmitPresenter(Object... args) { }
    public app.core.ResultCallback callback;
    public app.core.SubmitPresenter.Progress progress;
    public static class Progress {
        public boolean visible;
    }
}
