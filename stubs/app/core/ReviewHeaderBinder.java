// Stand-in for the host app's absent class ReviewHeaderBinder: only the members that the project's files call.
package app.core;

public class ReviewHeaderBinder {
    public ReviewHeaderBinder(Object... args) { }
}
