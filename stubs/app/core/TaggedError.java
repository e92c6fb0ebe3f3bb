// Stand-in for the host app's absent class TaggedError: only the members that the project's files call.
package app.core;

public class TaggedError {
    public TaggedError(Object... args) { }
}
