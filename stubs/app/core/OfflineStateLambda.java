// Stand-in for the host app's absent class OfflineStateLambda: only the members that the project's files call.
package app.core;

public class OfflineStateLambda {
    public OfflineStateLambda(Object... args) { }
}
