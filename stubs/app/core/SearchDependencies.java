// Stand-in for the host app's absent class SearchDependencies: only the members that the project's files call.
package app.core;

public class SearchDependencies {
    public SearchDependencies(Object... args) { }
    public java.lang.Object actions;
    public app.core.DependencyNode node;
    public java.lang.Object trackLookup;
}
