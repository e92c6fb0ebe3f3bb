// Stand-in for the host app's absent class AuthExtras: only the members that the project's files call.
package app.core;

public class AuthExtras {
    public AuthExtras(Object... args) { }
}
