// Stand-in for the host app's absent class AlternateStore: only the members that the project's files call.
package app.core;

public class AlternateStore {
    public AlternateStore(Object... args) { }
}
