// Stand-in for the host app's absent class ConfigRequest: only the members that the project's files call.
package app.core;

public class ConfigRequest {
    public ConfigRequest(Object... args) { }
}
