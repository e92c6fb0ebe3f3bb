// Stand-in for the host app's absent class AccountResult: only the members that the project's files call.
package app.core;

public class AccountResult extends app.core.AuthEvent {
    public Object failure;
    public boolean success;
}
