// Stand-in for the host app's absent class SkipCompletionHandler: only the members that the project's files call.
package app.core;

public class SkipCompletionHandler {
    public SkipCompletionHandler(Object... args) { }
}
