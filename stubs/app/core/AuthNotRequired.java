// Stand-in for the host app's absent class AuthNotRequired: only the members that the project's files call.
package app.core;

public class AuthNotRequired extends app.core.AuthState {
    public AuthNotRequired(Object... args) { }
}
