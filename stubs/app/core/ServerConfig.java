// Stand-in for the host app's absent class ServerConfig: only the members that the project's files call.
package app.core;

public class ServerConfig {
    public ServerConfig(Object... args) { }
}
