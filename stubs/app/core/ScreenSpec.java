// Stand-in for the host app's absent class ScreenSpec: only the members that the project's files call.
package app.core;

public class ScreenSpec {
    public ScreenSpec(Object... args) { }
    public app.core.ScreenSpec.Content content;
    public Object imageLoader;
    public static class Content {
        public app.core.ContentEntry entry;
    }
}
