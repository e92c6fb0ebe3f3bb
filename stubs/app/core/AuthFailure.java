// Stand-in for the host app's absent class AuthFailure: only the members that the project's files call.
package app.core;

public class AuthFailure {
    public AuthFailure(Object... args) { }
}
