// Stand-in for the host app's absent class GreenroomViewModel: only the members that the project's files call.
package app.core;

public class GreenroomViewModel {
    public GreenroomViewModel(Object... args) { }
    public kotlin.Lazy churnState;
    public app.core.FooterState footerState;
    public app.core.ChurnStateMapper controlsState(Object... args) { return null; }
    public <T> T headerState(Object... args) { return null; }
}
