// Stand-in for the host app's absent class OwnerStore: only the members that the project's files call.
package app.core;

public class OwnerStore {
    public OwnerStore(Object... args) { }
}
