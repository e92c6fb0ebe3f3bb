// Stand-in for the host app's absent class ContentFeedFlags2: only the members that the project's files call.
package app.core;

public class ContentFeedFlags2 {
    public PropertiesValue properties;
    public static class PropertiesValue {
        public boolean contentFeedEnabled(Object... args) { return false; }
    }
}
