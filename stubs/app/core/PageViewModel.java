// Stand-in for the host app's absent class PageViewModel: only the members that the project's files call.
package app.core;

public class PageViewModel extends NudgeHandle {
    public PageViewModel(Object... args) { }
}
