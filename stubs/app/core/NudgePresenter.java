// Stand-in for the host app's absent class NudgePresenter: only the members that the project's files call.
package app.core;

public class NudgePresenter {
    public NudgePresenter(Object... args) { }
    public java.lang.Object anchorView;
    public android.content.Context context;
    public app.core.NudgePresenter.NudgeContainer nudgeContainer;
    public app.core.NudgeEventFactory nudgeFactory;
    public static class NudgeContainer {
        public Object show(Object... args) { return null; }
    }
}
