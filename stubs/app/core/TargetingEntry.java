// Stand-in for the host app's absent class TargetingEntry: only the members that the project's files call.
package app.core;

public class TargetingEntry {
    public TargetingEntry(TargetingKeyUri a0, TargetingKeyUri a1) { }
    public TargetingEntry() { }
}
