// Stand-in for the host app's absent class SortConfig: only the members that the project's files call.
package app.core;

public class SortConfig {
    public SortConfig(Object... args) { }
}
