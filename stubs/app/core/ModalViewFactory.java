// Stand-in for the host app's absent class ModalViewFactory: only the members that the project's files call.
package app.core;

public interface ModalViewFactory {
    default android.view.View createView(android.view.LayoutInflater p0, android.view.ViewGroup p1) { return null; }
}
