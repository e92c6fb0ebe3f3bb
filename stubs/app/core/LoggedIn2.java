// Stand-in for the host app's absent class LoggedIn (second type of that name, LoggedIn2: the login state with a session id, a case of LoginState; the project's LoggedIn is an AuthEvent with shouldReset): only the members that the project's files call.
package app.core;

public class LoggedIn2 extends LoginState {
    public int sessionId;
}
