// Stand-in for the host app's absent class DefaultActivityConfig: only the members that the project's files call.
package app.core;

public class DefaultActivityConfig extends app.core.ActivityConfig {
    public DefaultActivityConfig(Object... args) { }
    public ForContext forContext(Object... args) { return null; }
    public static class ForContext {
        public app.core.ContextComponent build(Object... args) { return null; }
    }
}
