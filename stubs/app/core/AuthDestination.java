// Stand-in for the host app's absent class AuthDestination: only the members that the project's files call.
package app.core;

public class AuthDestination {
    public AuthDestination(Object... args) { }
}
