// Stand-in for the host app's absent class NotLoadedResult: only the members that the project's files call.
package app.core;

public class NotLoadedResult {
    public NotLoadedResult(Object... args) { }
}
