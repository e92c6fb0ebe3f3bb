// Stand-in for the host app's absent class ConfigFetcher: only the members that the project's files call.
package app.core;

public class ConfigFetcher {
    public ConfigFetcher(Object... args) { }
}
