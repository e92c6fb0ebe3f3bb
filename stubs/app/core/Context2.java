// Stand-in for the host app's absent class Context2: only the members that the project's files call.
package app.core;

public class Context2 {
    public Context2(Object... args) { }
    public ClientValue client;
    public java.lang.Object logger;
    public java.lang.String userId;
    public <T> T getContext(Object... args) { return null; }
    public java.lang.Object make(Object... args) { return null; }
    public static class ClientValue {
        public io.reactivex.rxjava3.core.Observable fetchProfile(Object... args) { return null; }
    }
}
