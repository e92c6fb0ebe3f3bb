// Stand-in for the host app's absent class ConfiguredSocketFactory: only the members that the project's files call.
package app.core;

public class ConfiguredSocketFactory {
    public ConfiguredSocketFactory(SocketConfigSource a0) { }
    public Object trustManager;
    public ConfiguredSocketFactory() { }
}
