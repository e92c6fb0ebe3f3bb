// Stand-in for the host app's absent class AuthStorageOutcome: only the members that the project's files call.
package app.core;

public class AuthStorageOutcome {
    public AuthStorageOutcome(Object... args) { }
}
