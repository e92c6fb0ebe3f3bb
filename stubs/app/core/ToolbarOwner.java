// Stand-in for the host app's absent class ToolbarOwner: only the members that the project's files call.
package app.core;

public class ToolbarOwner {
    public ToolbarOwner(Object... args) { }
    public app.core.ToolbarOwner.Binding binding;
    public Object restoredState;
    public static class Binding {
        public app.core.ToolbarOwner.Binding.AppBarLayout appBarLayout;
        public com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout headerLayout;
        public static class AppBarLayout {
            public void e(Object... args) { }
            public com.google.android.material.appbar.AppBarLayout.Behavior getBehavior(Object... args) { return null; }
        }
    }
}
