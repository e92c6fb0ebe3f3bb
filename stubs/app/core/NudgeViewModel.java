// Stand-in for the host app's absent class NudgeViewModel: only the members that the project's files call.
package app.core;

public class NudgeViewModel extends PageRequest {
    public NudgeViewModel(Object... args) { }
    public java.lang.Object view;
    public Object onShow;
    public Object onDismiss;
    public Object anchorView;
    public Object contentView;
}
