// Stand-in for the host app's absent class SystemIdRecord: only the members that the project's files call.
package app.core;

public class SystemIdRecord {
    public SystemIdRecord(Object... args) { }
}
