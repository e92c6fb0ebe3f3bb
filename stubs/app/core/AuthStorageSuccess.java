// Stand-in for the host app's absent class AuthStorageSuccess: only the members that the project's files call.
package app.core;

public class AuthStorageSuccess {
    public AuthStorageSuccess(Object... args) { }
    public static app.core.AuthStorageOutcome INSTANCE;
}
