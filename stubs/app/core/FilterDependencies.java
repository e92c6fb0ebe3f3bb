// Stand-in for the host app's absent class FilterDependencies: only the members that the project's files call.
package app.core;

public class FilterDependencies {
    public Object refProvider;
    public Object repository;
}
