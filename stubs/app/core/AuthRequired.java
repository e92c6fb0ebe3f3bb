// Stand-in for the host app's absent class AuthRequired: only the members that the project's files call.
package app.core;

public class AuthRequired {
    public AuthRequired(Object... args) { }
}
