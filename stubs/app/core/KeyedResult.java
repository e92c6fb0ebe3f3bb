// Stand-in for the host app's absent class KeyedResult: only the members that the project's files call.
package app.core;

public class KeyedResult {
    public KeyedResult(java.lang.String p0, app.core.HttpResult p1) {}
}
