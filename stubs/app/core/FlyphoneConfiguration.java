// Stand-in for the host app's absent class FlyphoneConfiguration: only the members that the project's files call.
package app.core;

public class FlyphoneConfiguration {
    public FlyphoneConfiguration(Object... args) { }
    public app.core.FlyphoneConfiguration.ActionsPart actions;
    public static class ActionsPart {
        public void primary(Object... args) { }
    }
}
