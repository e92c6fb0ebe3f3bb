// Stand-in for the host app's absent class SwipeUpHintBinding (second type of that name: the binding that
// DispatchLambda7.java builds from a DependencyScope and an IndexPresenter; no constructor of the
// project's SwipeUpHintBinding.kt takes them, and SwipeUpHintBinding2..4 are taken).
package app.core;

public class SwipeUpHintBinding5 {
    public SwipeUpHintBinding5(Object... args) { }
}
