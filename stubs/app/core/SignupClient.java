// Stand-in for the host app's absent class SignupClient: only the members that the project's files call.
package app.core;

public class SignupClient {
    public SignupClient(Object... args) { }
    public app.core.SignupClient.Api api;
    public java.lang.Object clientKey;
    public static class Api {
        public io.reactivex.rxjava3.core.Flowable getConfiguration(Object... args) { return null; }
        public io.reactivex.rxjava3.core.Single signupWithEmail(Object... args) { return null; }
        public io.reactivex.rxjava3.core.Single signupWithFacebook(Object... args) { return null; }
        public io.reactivex.rxjava3.core.Single signupWithIdentifierToken(Object... args) { return null; }
    }
}
