// Stand-in for the host app's absent class ConfigValue: only the members that the project's files call.
package app.core;

public class ConfigValue {
    public ConfigValue(Object... args) {
    }
    public Object value;
}
