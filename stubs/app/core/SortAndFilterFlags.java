// Stand-in for the host app's absent class SortAndFilterFlags: only the members that the project's files call.
package app.core;

public class SortAndFilterFlags implements app.core.ConfigProperties {
    public SortAndFilterFlags(Object... args) { }
}
