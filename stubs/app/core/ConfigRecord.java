// Stand-in for the host app's absent class ConfigRecord: only the members that the project's files call.
package app.core;

public class ConfigRecord {
    public ConfigRecord(Object... args) { }
}
