// Stand-in for the host app's absent class FlagsStore: only the members that the project's files call.
package app.core;

public class FlagsStore {
    public FlagsStore(Object... args) { }
}
