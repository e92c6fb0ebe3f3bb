// Stand-in for the host app's absent class AutoDownloadEndpoint: only the members that the project's files call.
package app.core;

public class AutoDownloadEndpoint {
    public AutoDownloadEndpoint(Object... args) { }
    public AutoDownloadEndpoint.TransportPart transport;
    public static class TransportPart {
        public static class CallSingle {
            public io.reactivex.rxjava3.core.Single map(Object... args) { return null; }
        }
        public CallSingle callSingle(Object... args) { return null; }
        public static class SubscribeShowState {
            public io.reactivex.rxjava3.core.Observable map(Object... args) { return null; }
        }
        public SubscribeShowState subscribeShowState(Object... args) { return null; }
    }
}
