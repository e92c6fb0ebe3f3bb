// Stand-in for the host app's absent class ProfileHeader: only the members that the project's files call.
package app.core;

public class ProfileHeader implements app.core.HeaderComponent {
    public void onOffsetChanged(float p0, int p1) { }
    public android.view.View getView() { return null; }
    public ProfileHeader(Object... args) { }
    public Object onEvent(Object... args) { return null; }
    public void render(Object... args) { }
    // the compose function of the same name, called statically (BrowseScreen: header model, view, dispatch, modifier, composer, flags)
    public static void render(Object header, Object view, Object dispatch, Object modifier, Object composer, int flags) { }
}
