// Stand-in for the host app's absent class LoadedStatus: only the members that the project's files call.
package app.core;

public class LoadedStatus {
    public LoadedStatus(Object... args) { }
}
