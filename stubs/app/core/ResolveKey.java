// Stand-in for the host app's absent class ResolveKey: only the members that the project's files call.
package app.core;

public class ResolveKey {
    public ResolveKey(Object... args) { }
}
