// Stand-in for the host app's absent class PluginConnection: only the members that the project's files call.
package app.core;

public class PluginConnection {
    public PluginConnection(Object... args) { }
    public java.lang.Object owner;
    public java.lang.Object pluginApi;
    public java.lang.Object scheduler;
    public java.lang.Object subscription;
}
