// Stand-in for the host app's absent class SignupClient: only the members that the project's files call.
package app.core;

public class SignupClient {
    public SignupClient(Object... args) { }
    public java.lang.Object api;
    public java.lang.Object clientKey;
}
