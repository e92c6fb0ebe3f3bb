// Stand-in for the host app's absent class PresenterFactory7: only the members that the project's files call.
package app.core;

public class PresenterFactory7 {
    public app.core.ActivityComponent activityComponent;
    public app.core.AppComponent appComponent;
    public app.core.AppComponent5 component;
    public java.lang.Object graph;
    public <T> T create(Object... args) { return null; }
    public Ref ref;
    public static class Ref {
        public Object parent;
    }
}
