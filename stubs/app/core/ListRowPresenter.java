// Stand-in for the host app's absent class ListRowPresenter: only the members that the project's files call.
package app.core;

public class ListRowPresenter {
    public ListRowPresenter(Object p0) { }
    public void setItems(Object p0) { }
}
