// Stand-in for the host app's absent class PrimaryStore: only the members that the project's files call.
package app.core;

public class PrimaryStore {
    public PrimaryStore(Object... args) { }
}
