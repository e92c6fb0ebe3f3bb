// Stand-in for the host app's absent class AuthStateSource: only the members that the project's files call.
package app.core;

public class AuthStateSource {
    public AuthStateSource(Object... args) { }
}
