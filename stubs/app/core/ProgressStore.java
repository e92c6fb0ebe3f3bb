// Stand-in for the host app's absent class ProgressStore: only the members that the project's files call.
package app.core;

public class ProgressStore {
    public ProgressStore(Object... args) { }
    public void save(Object... args) { }
}
