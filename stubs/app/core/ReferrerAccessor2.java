// Stand-in for the host app's absent class ReferrerAccessor2: only the members that the project's files call.
package app.core;

public class ReferrerAccessor2 {
    public android.net.Uri b;
    public app.core.ComponentGraph owner;
    public android.app.Activity activity;
    public android.net.Uri referrer;
}
