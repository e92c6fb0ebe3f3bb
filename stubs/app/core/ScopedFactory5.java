// Stand-in for the host app's absent class ScopedFactory as SwitchTask names it (the project's ScopedFactory takes (AppComponent5, ComponentOwner, int)): the scope's factory made from the session, its feature and the session holder; only the members that the project's files call.
package app.core;

public class ScopedFactory5 {
    public final app.core.ScopeSession session;
    public final app.core.ScopedFeature feature;
    public final app.core.SessionHolder6 holder;

    public ScopedFactory5(app.core.ScopeSession session, app.core.ScopedFeature feature, app.core.SessionHolder6 holder) {
        this.session = session;
        this.feature = feature;
        this.holder = holder;
    }
}
