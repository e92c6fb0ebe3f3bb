// Stand-in for the host app's absent class AdStateStore: only the members that the project's files call.
package app.core;

public class AdStateStore {
    public AdStateStore(Object... args) { }
    public void setStreamEnabled(Object... args) { }
}
