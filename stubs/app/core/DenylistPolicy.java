// Stand-in for the host app's absent class DenylistPolicy: only the members that the project's files call.
package app.core;

public class DenylistPolicy {
    public DenylistPolicy(Object... args) { }
}
