// Stand-in for the host app's absent class Handler: only the members that the project's files call.
package app.core;

public class Handler extends app.core.Wrapper {
    public android.os.Message sendMessage(int a0, Object a1) { return null; }
    public app.core.Handler.CallbacksPart callbacks;
    public Object dispatchers;
    public Object origin;
    public app.core.Root root;
    public Object process(Object... args) { return null; }
    public Handler(Object... args) { }
    public static class CallbacksPart {
        public com.spotify.mobius.functions.Consumer listener;
    }
}
