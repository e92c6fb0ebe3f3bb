// Stand-in for the host app's absent class ConfigLoader: only the members that the project's files call.
package app.core;

public class ConfigLoader {
    public ConfigLoader() { }
    public ConfigLoader(Object p0, int p1) { }
    public Object request;
}
