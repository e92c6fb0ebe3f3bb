// Stand-in for the host app's absent class PaginationHolder: only the members that the project's files call.
package app.core;

public class PaginationHolder {
    public androidx.recyclerview.widget.LinearLayoutManagerCC layoutManager;
    public Object requestKey;
    public Presenter presenter;
    public interface Presenter {
        default void dispatch(Object request) { }
    }
}
