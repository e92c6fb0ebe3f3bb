// Stand-in for the host app's absent class AuthenticationViewModel: only the members that the project's files call.
package app.core;

public class AuthenticationViewModel {
    public AuthenticationViewModel(Object... args) { }
}
