// Stand-in for the host app's absent class IntentEvents: only the members that the project's files call.
package app.core;

public class IntentEvents {
    public static ContextUtil fromIntent(android.content.Intent a0) { return null; }
}
