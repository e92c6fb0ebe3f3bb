// Stand-in for the host app's absent class ReviewDeps: only the members that the project's files call.
package app.core;

public class ReviewDeps {
    public ReviewDeps(Object... args) { }
}
