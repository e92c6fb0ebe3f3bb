// Stand-in for the host app's absent class CompletionEvent: only the members that the project's files call.
package app.core;

public class CompletionEvent {
    public CompletionEvent(Object... args) { }
}
