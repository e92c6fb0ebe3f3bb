// Stand-in for the host app's absent class CompletionCallback: only the members that the project's files call.
package app.core;

public class CompletionCallback {
    public void onComplete() {
    }
    public CompletionCallback(Object... args) { }
}
