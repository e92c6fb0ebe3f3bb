// Stand-in for the host app's absent class PlayableCacheComponent: only the members that the project's files call.
package app.core;

public class PlayableCacheComponent {
    public PlayableCacheComponent(Object... args) { }
    public java.lang.Object appComponent;
    public java.lang.Object configProvider;
    public java.lang.Object dataProvider;
    public java.lang.Object scopeProvider;
    public app.core.ScreenService screenService(Object... args) { return null; }
}
