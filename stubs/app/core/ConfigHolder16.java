// Stand-in for the host app's absent class ConfigHolder16: only the members that the project's files call.
package app.core;

public class ConfigHolder16 {
    public ConfigHolder16(Object... args) { }
}
