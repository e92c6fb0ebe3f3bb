// Stand-in for the host app's absent class SyncRunner: only the members that the project's files call.
package app;

public class SyncRunner {
    public SyncRunner(Object... args) { }
}
