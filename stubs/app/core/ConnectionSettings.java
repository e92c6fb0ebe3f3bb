// Stand-in for the host app's absent class ConnectionSettings: only the members that the project's files call.
package app.core;

public class ConnectionSettings {
    public ConnectionSettings(Object... args) { }
    public boolean allowUnvalidatedCellular;
}
