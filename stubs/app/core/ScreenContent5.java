// Stand-in for the host app's absent class ScreenContent5 (a screen with render(); the project's ScreenContent has none): only the members that the project's files call.
package app.core;

public class ScreenContent5 {
    public void render(app.core.Navigator p0, app.core.StateProvider p1, app.core.Callback p2, app.core.ComposeContext p3, int p4) { }
}
