// Stand-in for the host app's absent class EmailSignup: only the members that the project's files call.
package app.core;

public class EmailSignup extends app.core.SignupMethod {
    public EmailSignup(Object... args) { }
    public Request request;
    public static class Request {
        public Request withKey(Object... args) { return this; }
        public Object withCreationPoint(Object... args) { return null; }
    }
}
