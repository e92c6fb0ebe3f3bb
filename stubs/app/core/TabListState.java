// Stand-in for the host app's absent class TabListState: only the members that the project's files call.
package app.core;

public class TabListState {
    public int rangeLength;
    public app.core.TabListPresenter presenter;
    public void bind(app.core.TabListBinding p0) { }
    public app.core.Disposables disposables;
}
