// Stand-in for the host app's absent class ThreadHandleImpl: only the members that the project's files call.
package app.core;

public class ThreadHandleImpl {
    public ThreadHandleImpl(Object... args) { }
    public app.core.ThreadHandleImpl.Runtime runtime;
    public static class Runtime {
        public void runBlocking(Object... args) { }
    }
}
