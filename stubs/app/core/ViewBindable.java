// Stand-in for the host app's absent class ViewBindable: only the members that the project's files call.
package app.core;

public interface ViewBindable {
    default app.core.ViewModelBundle createViewModel() { return null; }
}
