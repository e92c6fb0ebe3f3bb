// Stand-in for the host app's absent class PluginResult: only the members that the project's files call.
package app.core;

public class PluginResult {
    public PluginResult(Object... args) { }
    public Details details;
    public static class Details {
        public Content content;
        public static class Content {
            public app.core.ChurnStateMapper filters;
        }
    }
    public app.core.EventSpec root;
}
