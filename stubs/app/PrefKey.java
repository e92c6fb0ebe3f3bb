// Stand-in for the host app's absent class PrefKey: only the members that the project's files call.
package app;

public class PrefKey {
    public PrefKey(Object... args) { }
}
