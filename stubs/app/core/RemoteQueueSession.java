// Stand-in for the host app's absent class RemoteQueueSession: only the members that the project's files call.
package app.core;

public class RemoteQueueSession {
    public RemoteQueueSession(Object... args) { }
    public app.core.RemoteQueueSession.CallbackHolder callbackHolder;
    public java.lang.Object logger;
    public java.lang.Object sequenceNumber;
    public static class CallbackHolder {
        public app.core.CallbackRegistry registry;
    }
}
