// Stand-in for the host app's absent class AccessResult: only the members that the project's files call.
package app.core;

public class AccessResult {
    public static app.core.AccessResult FORBIDDEN;
}
