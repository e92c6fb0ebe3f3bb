// Stand-in for the host app's absent class LiveInfo: only the members that the project's files call.
package app.core;

public class LiveInfo {
    public LiveInfo(Object... args) { }
}
