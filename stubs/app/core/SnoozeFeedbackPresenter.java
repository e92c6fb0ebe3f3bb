// Stand-in for the host app's absent class SnoozeFeedbackPresenter: only the members that the project's files call.
package app.core;

public class SnoozeFeedbackPresenter {
    public SnoozeFeedbackPresenter(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object page;
    public app.core.SnackbarManager snackbarManager;
    public app.core.SnoozeFeedbackPresenter.Visibility visibility;
    public static class Visibility {
        public boolean isVisible(Object... args) { return false; }
    }
}
