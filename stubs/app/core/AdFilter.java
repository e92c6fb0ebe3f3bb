// Stand-in for the host app's absent class AdFilter: only the members that the project's files call.
package app.core;

public class AdFilter {
    public AdFilter(Object... args) { }
}
