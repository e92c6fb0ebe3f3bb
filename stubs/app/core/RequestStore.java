// Stand-in for the host app's absent class RequestStore: only the members that the project's files call.
package app.core;

public class RequestStore {
    public RequestStore(Object... args) { }
    public app.core.ElementProvider cacheProvider;
    public java.lang.Object pending;
    public java.lang.Object subscriptions;
    public app.core.RequestStore.Timers timers;
    public void dispatch(Object... args) { }
    public void unsubscribe(Object... args) { }
    public static class Timers {
        public Object cancelAll(Object... args) { return null; }
    }
}
