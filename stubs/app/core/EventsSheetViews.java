// Stand-in for the host app's absent class EventsSheetViews: only the members that the project's files call.
package app.core;

public class EventsSheetViews extends app.core.PageViews {
    public EventsSheetViews(android.view.LayoutInflater p0, android.view.ViewGroup p1, app.core.ViewFactoryLambda p2) { }
    public kotlin.Lazy<Object> root;
}
