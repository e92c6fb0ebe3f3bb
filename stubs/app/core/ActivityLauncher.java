// Stand-in for the host app's absent class ActivityLauncher: only the members that the project's files call.
package app.core;

public class ActivityLauncher {
    public ActivityLauncher(Object... args) {
    }
    public static java.lang.String TARGET_URI;
    public android.app.Activity activity;
    public ResolverPart resolver = new ResolverPart();
    /** Resolves a target uri to the intent that opens it (a VIEW intent on the uri). */
    public static class ResolverPart {
        public Resolved resolve(android.content.Context context, String uri) {
            Resolved r = new Resolved();
            r.intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            return r;
        }
    }
    public static class Resolved {
        public Object intent;
    }
    public void launch(android.content.Intent intent) { }
}
