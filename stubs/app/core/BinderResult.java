// Stand-in for the host app's absent class BinderResult: only the members that the project's files call.
package app.core;

public class BinderResult {
    public BinderResult(Object... args) { }
}
