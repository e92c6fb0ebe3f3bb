// Stand-in for the host app's absent class ReviewSnapshot: only the members that the project's files call.
package app.core;

public class ReviewSnapshot {
    public ReviewSnapshot(Object... args) { }
}
