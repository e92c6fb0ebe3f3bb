// Stand-in for the host app's absent class ConfigFlags3: only the members that the project's files call.
package app.core;

public class ConfigFlags3 {
    public ConfigFlags3(Object... args) { }
    public <T> T firstFlag(Object... args) { return null; }
    public <T> T secondFlag(Object... args) { return null; }
}
