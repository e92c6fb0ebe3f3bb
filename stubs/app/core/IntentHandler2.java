// Stand-in for the host app's absent class IntentHandler2: only the members that the project's files call.
package app.core;

public class IntentHandler2 {
    public void handle(Object... args) { }
    public void handleIntent(android.content.Intent intent) { }
}
