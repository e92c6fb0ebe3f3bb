// Stand-in for the host app's absent class CompleteLogin: only the members that the project's files call.
package app.core;

public class CompleteLogin {
    public CompleteLogin(Object... args) { }
}
