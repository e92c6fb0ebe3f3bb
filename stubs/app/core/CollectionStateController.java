// Stand-in for the host app's absent class CollectionStateController: only the members that the project's files call.
package app.core;

public class CollectionStateController {
    public CollectionStateController(app.core.PageDependencies p0, app.core.TrickplayTracker p1, boolean p2) { }
}
