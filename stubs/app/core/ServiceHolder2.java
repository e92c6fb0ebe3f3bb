// Stand-in for the host app's absent class ServiceHolder2: only the members that the project's files call.
package app.core;

public class ServiceHolder2 {
    public ServiceHolder2(Object... args) { }
    public Listener listener;
    public static class Listener {
        public void submit(Object payload) { }
    }
    public app.core.MultiTypeHandler4 service;
    public io.reactivex.rxjava3.core.Observable add(Object... args) { return null; }
    public <T> T applyList(Object... args) { return null; }
}
