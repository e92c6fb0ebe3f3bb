// Stand-in for the host app's absent class IntentBuilders: only the members that the project's files call.
package app.core;

public class IntentBuilders {
    public static app.core.IntentBuilder create() { return null; }
}
