// Stand-in for the host app's absent class ConfigLoaded: only the members that the project's files call.
package app.core;

public class ConfigLoaded extends app.core.ConfigBase {
    public ConfigLoaded(Object... args) { }
    public java.lang.Object value;
}
