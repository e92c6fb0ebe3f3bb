// Stand-in for the host app's absent class LoginSkipped: only the members that the project's files call.
package app.core;

public class LoginSkipped extends app.core.LoginResult {
    public static LoginSkipped INSTANCE;

}
