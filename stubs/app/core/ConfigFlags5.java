// Stand-in for the host app's absent class ConfigFlags (second type of that name, ConfigFlags5: the session config with enabled and count(); the in-build ConfigFlags (enabled, compact, options, visible) has no count): only the members that the project's files call.
package app.core;

public class ConfigFlags5 {
    public boolean enabled;
    public int count() { return 0; }
}
