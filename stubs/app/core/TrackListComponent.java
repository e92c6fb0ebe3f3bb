// Stand-in for the host app's absent class TrackListComponent: only the members that the project's files call.
package app.core;

/**
 * Exposes public provider fields; sessionScope, tracksSource and SessionScope.source all return
 * null.
 */
public class TrackListComponent {
    public TrackListComponent(Object... args) { }
    public app.core.ElementProvider clickProcessorProvider;
    public java.util.List items;
    public app.core.MediaModule media;
    public java.lang.Object parent;
    public app.core.ElementProvider resultViewProvider;
    public app.core.ElementProvider trackMenuPresenterProvider;
    public app.core.ElementProvider trackRowPresenterProvider;
    public app.core.ElementProvider trackStreamProvider;
    public app.core.ElementProvider viewUriProvider;
    public app.core.TrackListComponent.SessionScope sessionScope(Object... args) { return null; }
    public <T> T tracksSource(Object... args) { return null; }
    public static class SessionScope {
        public app.core.InteractionSource source(Object... args) { return null; }
    }
}
