// Stand-in for the host app's absent class ExpiredOwner: only the members that the project's files call.
package app.core;

public class ExpiredOwner extends app.core.Owner22 {
    public ExpiredOwner(Object... args) { }
}
