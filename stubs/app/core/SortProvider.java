// Stand-in for the host app's absent class SortProvider: only the members that the project's files call.
package app.core;

public class SortProvider {
    public SortProvider(Object... args) { }
}
