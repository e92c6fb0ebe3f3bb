// Stand-in for the host app's absent class ComponentPresenter: only the members that the project's files call.
package app.core;

public class ComponentPresenter {
    public ComponentPresenter() { }
    public ComponentPresenter(app.core.ContentRepository p0, app.core.PlayerControls p1, app.core.PlayEventSource p2, app.core.ItemStore p3, app.core.ContextHolder p4, java.lang.String p5, app.core.Thumbnail p6) { }
    public ComponentPresenter(Object... args) { }
}
