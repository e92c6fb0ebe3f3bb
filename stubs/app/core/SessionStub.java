// Stand-in for the host app's absent class SessionStub: only the members that the project's files call.
package app.core;

public class SessionStub {
    public app.core.SessionLifecycle lifecycle;
    public Holder sessionHolder;
    public ControllerInfo toControllerInfo(RemoteCaller a0) { return null; }
    public ConnectedControllers connectedControllers;

    // Stand-in for the session holder the host's SessionStub holds: only the members that the project's files call.
    public static class Holder {
        public Scope scope;
    }

    // Stand-in for the holder's coroutine scope: only the members that the project's files call.
    public static class Scope {
        public kotlinx.coroutines.Job job;
    }
    public app.core.SessionStub.Impl impl;
    public static class Impl {
        public com.google.common.util.concurrent.ListenableFuture setItems(Object... args) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
        public android.os.Handler appHandler;
        public Runnable callForController(Object controller, Runnable task) { return task; }
    }
}
