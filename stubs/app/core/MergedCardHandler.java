// Stand-in for the host app's absent class MergedCardHandler: only the members that the project's files call.
package app.core;

public class MergedCardHandler {
    public MergedCardHandler(Object... args) { }
}
