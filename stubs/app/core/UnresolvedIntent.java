// Stand-in for the host app's absent class UnresolvedIntent: only the members that the project's files call.
package app.core;

public class UnresolvedIntent {
    public UnresolvedIntent(Object... args) { }
    public static app.core.IntentResolution INSTANCE;
}
