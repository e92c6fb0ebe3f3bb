// Stand-in for the host app's absent class SwitchableRecord: only the members that the project's files call.
package app.core;

public class SwitchableRecord {
    public SwitchableRecord(Object... args) { }
}
