// Stand-in for the host app's absent class SeedFilter: only the members that the project's files call.
package app.core;

public class SeedFilter {
    public SeedFilter(Object... args) { }
}
