// Stand-in for the host app's absent class ConfigSpec: only the members that the project's files call.
package app.core;

public class ConfigSpec {
    public ConfigSpec(Object... args) { }
}
