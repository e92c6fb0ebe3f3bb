// Stand-in for the host app's absent class FilterSyncer: only the members that the project's files call.
package app.core;

public class FilterSyncer {
    public FilterSyncer(Object... args) { }
    public java.lang.Object repository;
}
