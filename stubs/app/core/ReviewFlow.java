// Stand-in for the host app's absent class ReviewFlow: only the members that the project's files call.
package app.core;

public class ReviewFlow {
    public ReviewFlow(Object... args) { }
}
