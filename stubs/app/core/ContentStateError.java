// Stand-in for the host app's absent class ContentStateError: only the members that the project's files call.
package app.core;

public class ContentStateError {
    public ContentStateError(Object... args) { }
}
