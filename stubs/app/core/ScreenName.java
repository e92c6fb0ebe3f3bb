// Stand-in for the host app's absent class ScreenName: only the members that the project's files call.
package app.core;

public class ScreenName extends app.core.StoreValue {
    public ScreenName(java.lang.String p0) { }
    public ScreenName() { }
}
