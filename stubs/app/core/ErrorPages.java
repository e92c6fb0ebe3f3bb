// Stand-in for the host app's absent class ErrorPages: only the members that the project's files call.
package app.core;

public class ErrorPages {
    public ErrorPages(Object... args) { }
    public static app.core.HubPage create(Object... args) { return new app.core.HubPage(); }
    public static class CreateValue {
        public android.content.Intent toBuilder(Object... args) { return null; }
    }
}
