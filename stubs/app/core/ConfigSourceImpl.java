// Stand-in for the host app's absent class ConfigSourceImpl: only the members that the project's files call.
package app.core;

public class ConfigSourceImpl {
    public ConfigSourceImpl(Object... args) { }
    public <T> T observe(Object... args) { return null; }
    public app.core.DataStream stream(Object... args) { return null; }
}
