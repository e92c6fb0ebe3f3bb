// Stand-in for the host app's absent class StoredValue: only the members that the project's files call.
package app;

public class StoredValue {
    public StoredValue(Object... args) { }
}
