// Stand-in for the host app's absent class TargetLookup: only the members that the project's files call.
package app.core;

public class TargetLookup {
    public TargetLookup(Object... args) { }
}
