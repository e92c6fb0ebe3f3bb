// Stand-in for the host app's absent interface ViewFactory14 that DelegatingHolder implements for its routing listeners (a second type of the name: ViewFactory14's Object getState clashes with the int getState that DelegatingHolder overrides from au): only the members that the project's files call.
package app.core;

public interface ViewFactory19 {
    default void removeRoutingListener(app.core.BranchConfig p0) { }
    default void addRoutingListener(app.core.BranchConfig p0) { }
}
