// Stand-in for the host app's absent class ProgressViewModel: only the members that the project's files call.
package app.core;

public class ProgressViewModel {
    public ProgressViewModel(Object... args) { }
    public app.core.Tweener tweener;
}
