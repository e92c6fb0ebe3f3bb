// Stand-in for the host app's absent interface RootedView: only the members that the project's files call.
package p;

public interface RootedView {
    android.view.View getRoot();
}
