// Stand-in for the host app's absent class CoroutineContextProvider: only the members that the project's files call.
package app.core;

public class CoroutineContextProvider extends kotlinx.coroutines.CoroutineDispatcher {
    // The host's dispatcher (MessagingCoordinator takes it as a kotlinx CoroutineDispatcher): runs the block at once.
    @Override public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { block.run(); }
    public PlusValue plus(Object p0) { return null; }
    public Object dispatchers;
    public Object settings;
    public static class PlusValue {
        public <T> T plus(Object... args) { return null; }
    }
    public Object get() { return null; }
}
