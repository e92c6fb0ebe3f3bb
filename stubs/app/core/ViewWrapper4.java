// Stand-in for the host app's absent class that SpaceSaverVideoFirstFragment builds as ViewWrapper(view, kind) (a second
// type of the name, two-types rule: the in-build ViewWrapper takes (MapReadyListener, ViewListener, SocialRecsRepository)):
// only the members that the project's files call.
package app.core;

public class ViewWrapper4 {
    public ViewWrapper4(android.view.View view, int kind) { }
}
