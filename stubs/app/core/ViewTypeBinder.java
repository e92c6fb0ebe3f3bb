// Stand-in for the host app's absent class ViewTypeBinder: only the members that the project's files call.
package app.core;

public class ViewTypeBinder {
    public ViewTypeBinder(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe(app.core.DatasetRequest p0) { return null; }
}
