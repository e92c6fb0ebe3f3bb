// Stand-in for the host app's absent class AdapterGroupConfig: only the members that the project's files call.
package app.core;

public class AdapterGroupConfig {
    public AdapterGroupConfig(Object... args) { }
}
