// Stand-in for the host app's absent interface ViewFactory14, the same host UI interface as ViewFactory4 (it extends it; the project's ScreenController, BindingAdapter, ViewDelegate, BranchConfig and ViewStateRenderer implement it): only the members that the project's files call.
package app.core;

public interface ViewFactory14 extends ViewFactory4 {
    default void removeRoutingListener(app.core.BranchConfig p0) { }
    default void addRoutingListener(app.core.BranchConfig p0) { }
}
