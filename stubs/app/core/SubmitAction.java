// Stand-in for the host app's absent class SubmitAction: only the members that the project's files call.
package app.core;

public class SubmitAction extends app.core.ScreenAction {
    public SubmitAction(Object... args) { }
    public static app.core.SubmitAction CREATE_PLAYLIST;
    public static app.core.SubmitAction NONE;
    public static app.core.SubmitAction SAVE_PLAYLIST;
    public static app.core.SubmitAction SEND;
    public java.lang.String id;
}
