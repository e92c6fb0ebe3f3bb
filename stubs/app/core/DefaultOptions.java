// Stand-in for the host app's absent class DefaultOptions: only the members that the project's files call.
package app.core;

public class DefaultOptions extends app.core.ViewOptions {
    public DefaultOptions(Object... args) { }
    public static app.core.DefaultOptions INSTANCE;
}
