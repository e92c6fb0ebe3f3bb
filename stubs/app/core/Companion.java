// Stand-in for the host app's absent class Companion: only the members that the project's files call.
package app.core;

public class Companion extends app.core.tx2 {
    public app.core.AccessTokenStore getInstance(Object... args) { return null; }
    public Object a;
}
