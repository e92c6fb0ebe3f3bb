// Stand-in for the host app's absent class AuthLambdas: only the members that the project's files call.
package app.core;

public class AuthLambdas {
    public AuthLambdas(Object... args) { }
    public static app.core.AuthLambdas AUTO_LOGIN_STEP;
    public static app.core.AuthLambdas USER_INFO_STEP;
}
