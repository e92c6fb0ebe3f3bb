// Stand-in for the host app's absent class IndexedPolicy: only the members that the project's files call.
package app.core;

public class IndexedPolicy {
    public IndexedPolicy(Object... args) { }
}
