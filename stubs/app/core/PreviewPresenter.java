// Stand-in for the host app's absent class PreviewPresenter: only the members that the project's files call.
package app.core;

public class PreviewPresenter {
    public PreviewPresenter(Object... args) { }
    public app.core.PreviewModel current;
}
