// Stand-in for the host app's absent interface HeaderViewFactory: only the members that the project's files call.
package p;

public interface HeaderViewFactory {
    android.view.View createView(android.view.LayoutInflater inflater, android.view.ViewGroup group);
}
