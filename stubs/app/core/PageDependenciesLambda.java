// Stand-in for the host app's absent class PageDependenciesLambda: only the members that the project's files call.
package app.core;

public class PageDependenciesLambda {
    public PageDependenciesLambda(Object... args) { }
}
