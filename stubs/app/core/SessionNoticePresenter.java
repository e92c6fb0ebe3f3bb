// Stand-in for the host app's absent class SessionNoticePresenter: only the members that the project's files call.
package app.core;

public class SessionNoticePresenter {
    public SessionNoticePresenter(Object... args) { }
    public android.content.Context context;
    public app.core.ButtonModel settings;
    public app.core.NudgeCounter tracker;
}
