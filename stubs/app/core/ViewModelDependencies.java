// Stand-in for the host app's absent class ViewModelDependencies: only the members that the project's files call.
package app.core;

public class ViewModelDependencies {
    public ViewModelDependencies(Object... args) { }
}
