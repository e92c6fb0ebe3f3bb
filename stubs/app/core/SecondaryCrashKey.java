// Stand-in for the host app's absent class SecondaryCrashKey: only the members that the project's files call.
package app.core;

public class SecondaryCrashKey {
    public SecondaryCrashKey() { }
    public SecondaryCrashKey(Object p0) { }
}
