// Stand-in for the host app's absent class DetailsStore: only the members that the project's files call.
package app.core;

public class DetailsStore {
    public DetailsStore(Object... args) { }
}
