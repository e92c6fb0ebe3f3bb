// Stand-in for the host app's absent class NamedStore: only the members that the project's files call.
package app.core;

public class NamedStore {
    public NamedStore(Object... args) { }
}
