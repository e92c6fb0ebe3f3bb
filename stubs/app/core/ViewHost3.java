// Stand-in for the host app's absent interface ViewHost3 (a second type of ViewHost: the view host that ViewStateRenderer implements, which has no attachView): only the members that the project's files call.
package app.core;

public interface ViewHost3 {
    default android.view.View getView() { return null; }
}
