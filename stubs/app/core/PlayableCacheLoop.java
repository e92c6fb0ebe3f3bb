// Stand-in for the host app's absent class PlayableCacheLoop: only the members that the project's files call.
package app.core;

public class PlayableCacheLoop {
    public PlayableCacheLoop(Object... args) { }
    public app.core.LoopViewModel viewModel;
}
