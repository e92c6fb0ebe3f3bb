// Stand-in for the host app's absent class ConfigFlags4: only the members that the project's files call.
package app.core;

public class ConfigFlags4 {
    public ConfigFlags4(Object... args) { }
}
