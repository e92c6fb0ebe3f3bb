// Stand-in for the host app's absent class LoopViewModelFactory: only the members that the project's files call.
package app.core;

public class LoopViewModelFactory {
    public LoopViewModelFactory(Object... args) { }
    public app.core.StartArguments arguments;
    public app.core.LoopDependencies dependencies;
}
