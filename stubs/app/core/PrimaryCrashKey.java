// Stand-in for the host app's absent class PrimaryCrashKey: only the members that the project's files call.
package app.core;

public class PrimaryCrashKey {
    public PrimaryCrashKey() { }
    public PrimaryCrashKey(Object p0) { }
}
