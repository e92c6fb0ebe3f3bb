// Stand-in for the host app's absent class ReauthResult: only the members that the project's files call.
package app.core;

public class ReauthResult {
    public static Object FAILED;
}
