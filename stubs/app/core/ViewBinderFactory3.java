// Stand-in for the host app's absent interface ViewBinderFactory as SharedFunction implements it (createBinder):
// the ViewBinderFactory stand-in is a class that ComponentFactory6 constructs, so this is the second type of that
// name under the next free number (two-types rule).
package app.core;

public interface ViewBinderFactory3 {
    default app.core.ViewBinder21 createBinder(android.content.Context context, android.view.LayoutInflater inflater, android.view.ViewGroup parent, android.os.Bundle savedState) { return null; }
}
