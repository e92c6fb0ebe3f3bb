// Stand-in for the host app's absent class SignupInteractor: only the members that the project's files call.
package app.core;

public class SignupInteractor {
    public SignupInteractor(Object... args) { }
    public app.core.SignupClient client;
}
