// Stand-in for the host app's absent class that FeatureComponent5.java names SnapchatShareTarget (second type, two-types rule: the
// project's SnapchatShareTarget.kt has neither DEFAULT nor a constructor (Activity, ShareIntentResolver)): a share target.
package app.core;

public class SnapchatShareTarget5 {
    public static java.lang.Object DEFAULT;
    public SnapchatShareTarget5(android.app.Activity activity, app.core.ShareIntentResolver resolver) { }
}
