// Stand-in for the host app's absent class IntentFactory: only the members that the project's files call.
package app.core;

public class IntentFactory {
    public IntentFactory(Object... args) { }
    public android.content.Context context;
    public static android.content.Intent buildIntent(android.content.Intent base, Object command, String nodeId, String targetPackage) { return new android.content.Intent(base); }
    public app.core.IntentFactory.CreatePart create(Object... args) { return null; }
    public app.core.ScreenFragmentContract createIntentResult(android.content.Intent p0, app.core.ParsedUri p1, app.core.ResultCallback p2) { return null; }
    public static class CreatePart {
        public android.content.Intent intent;
    }
}
