// Stand-in for the host app's absent class PageStateStore: only the members that the project's files call.
package app.core;

public class PageStateStore extends app.core.PageStateHolder {
    public PageStateStore(Object... args) { }
    public void update(Object... args) { }
    public io.reactivex.rxjava3.core.Observable primaryStream;
    public io.reactivex.rxjava3.core.Observable secondaryStream;
}
