// Stand-in for the host app's absent class RestartAuthFlow: only the members that the project's files call.
package app.core;

public class RestartAuthFlow {
    public RestartAuthFlow(Object... args) { }
    public android.app.Activity activity;
    public app.core.RestartAuthFlow.IdentifyIntents identifyIntents;
    public static class IdentifyIntents {
        public android.content.Intent create(Object... args) { return null; }
    }
}
