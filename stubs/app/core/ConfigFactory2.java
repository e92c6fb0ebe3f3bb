// Stand-in for the host app's absent class ConfigFactory2: only the members that the project's files call.
package app.core;

public class ConfigFactory2 {
    public ConfigFactory2(Object... args) { }
}
