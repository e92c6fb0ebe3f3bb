// Stand-in for the host app's absent class ConfigurationUpdate: only the members that the project's files call.
package app.core;

public class ConfigurationUpdate {
    public ConfigurationUpdate() { }
    public ConfigurationUpdate(java.lang.String p0, java.lang.String p1, boolean p2) { }
}
