// Stand-in for the host app's absent class ComposeRestart: only the members that the project's files call.
package app.core;

public class ComposeRestart {
    public static class INSTANCE {
        public static void apply(int p0, UiComposerImpl p1, int p2, KeyHashSetter p3) { }
    }
}
