// Stand-in for the host app's absent class AccountLoader: only the members that the project's files call.
package app.core;

public class AccountLoader {
    public AccountLoader(Object... args) { }
    public java.lang.Object scheduler;
    public app.core.SessionSource sessionSource;
    public AccountLoader.TokenLoader tokenLoader;
    public static class TokenLoader {
        public io.reactivex.rxjava3.core.Observable load(Object... args) { return null; }
    }
}
