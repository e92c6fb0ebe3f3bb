// Stand-in for the host app's absent class SessionHolder2: only the members that the project's files call.
package app.core;

public class SessionHolder2 {
    public SessionHolder2(Object... args) { }
    public app.core.SessionHolder2.Client client;
    public java.lang.Object sessionState;
    public static class Client {
        public io.reactivex.rxjava3.core.Single updateFollowing(Object... args) { return null; }
    }
}
