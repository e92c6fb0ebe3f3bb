// Stand-in for the host app's absent class DisabledToken: only the members that the project's files call.
package app.core;

public class DisabledToken extends app.core.Token2 {
    public DisabledToken(Object... args) { }
}
