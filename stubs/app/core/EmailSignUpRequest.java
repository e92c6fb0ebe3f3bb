// Stand-in for the host app's absent class EmailSignUpRequest: only the members that the project's files call.
package app.core;

public class EmailSignUpRequest {
    public EmailSignUpRequest(Object... args) { }
}
