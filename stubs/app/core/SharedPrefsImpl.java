// Stand-in for the host app's absent class SharedPrefsImpl: only the members that the project's files call.
package app.core;

public class SharedPrefsImpl extends app.core.DeepLinkPrefs {
    public SharedPrefsImpl(Object... args) { }
}
