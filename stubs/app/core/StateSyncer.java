// Stand-in for the host app's absent class StateSyncer: only the members that the project's files call.
package app.core;

public class StateSyncer {
    public StateSyncer(Object... args) { }
    public void sync(Object... args) { }
}
