// Stand-in for the host app's absent class ConfigAccessor: only the members that the project's files call.
package app.core;

public class ConfigAccessor implements app.core.x9p {
    public ConfigAccessor(Object... args) { }
    public Object invoke() { return null; }
}
