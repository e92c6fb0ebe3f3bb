// Stand-in for the host app's absent class RootViewHolder2: only the members that the project's files call.
package app.core;

public interface RootViewHolder2 {
    default android.view.View getRoot() { return null; }
    default void accept(java.lang.Object p0, java.lang.Object p1) { }
    default void onFailure(java.lang.Exception p0) { }
}
