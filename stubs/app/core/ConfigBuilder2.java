// Stand-in for the host app's absent class ConfigBuilder2: only the members that the project's files call.
package app.core;

public class ConfigBuilder2 {
    public ConfigBuilder2(Object... args) { }
}
