// Stand-in for the host app's absent class CookieCallback: only the members that the project's files call.
package app.core;

public class CookieCallback extends app.core.Navigator {
    public CookieCallback(Object... args) { }
}
