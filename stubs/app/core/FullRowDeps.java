// Stand-in for the host app's absent class FullRowDeps: only the members that the project's files call.
package app.core;

public class FullRowDeps {
    public FullRowDeps(Object... args) { }
    public java.lang.Object accessibility;
    public java.lang.Object actionDispatcher;
    public java.lang.Object appConfig;
    public java.lang.Object audioPreview;
    public java.lang.Object badgeRenderer;
    public java.lang.Object downloadState;
    public boolean enabled;
    public java.lang.Object imageLoader;
    public java.lang.Object navigation;
    public java.lang.Object palette;
    public java.lang.Object shareHelper;
    public java.lang.Object tracker;
}
