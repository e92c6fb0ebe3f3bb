// Stand-in for the host app's absent class LoginClient: only the members that the project's files call.
package app.core;

public class LoginClient {
    public LoginClient(Object... args) { }
    public io.reactivex.rxjava3.core.Observable requestLogin(Object... args) { return null; }
}
