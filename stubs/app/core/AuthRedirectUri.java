// Stand-in for the host app's absent class AuthRedirectUri: only the members that the project's files call.
package app.core;

public class AuthRedirectUri implements io.reactivex.rxjava3.functions.Predicate {
    public AuthRedirectUri(Object... args) { }
    public java.lang.Object delegate;
    public void sendTokenMessage(Object... args) { }
    public boolean test(Object t) { return false; }
}
