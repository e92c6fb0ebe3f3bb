// Stand-in for the host app's absent class SlateHeaderProvider: only the members that the project's files call.
package app.core;

public interface SlateHeaderProvider {
    default app.core.ConfigNodeHandler createChild(app.core.ParseContext p0, app.core.ConfigNode p1) { return null; }
    default android.view.View createHeaderView(android.view.LayoutInflater p0, android.view.ViewGroup p1) { return null; }
    default app.core.PropertyReader createDescriptor(app.core.ConfigNode p0) { return null; }
}
