// Stand-in for the host app's absent composable ScreenContent with a static content(...) (not the project's ScreenContent), numbered type of that name: only the members that the project's files call.
package app.core;

public class ScreenContent3 {
    public static void content(float p0, int p1, long p2, ComposeContext p3, ModifierChain p4) { }
}
