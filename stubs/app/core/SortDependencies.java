// Stand-in for the host app's absent class SortDependencies: only the members that the project's files call.
package app.core;

public class SortDependencies {
    public SortDependencies(Object... args) { }
    public java.lang.Object repository;
    public java.lang.Object sessionSource;
}
