// Stand-in for the host app's absent class LoginSuccess: only the members that the project's files call.
package app.core;

public class LoginSuccess extends app.core.AuthEvent {
    public AccountType accountType;
    public static android.view.View token;
}
