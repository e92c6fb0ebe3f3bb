// Stand-in for the host app's absent class that ShareComposables.java names SnapchatShareTarget (second type, two-types
// rule: the project's SnapchatShareTarget.kt is a class with no INSTANCE): the one Snapchat share target object.
package app.core;

public class SnapchatShareTarget7 {
    public static final SnapchatShareTarget7 INSTANCE = new SnapchatShareTarget7();
}
