// Stand-in for the host app's absent class CollectionServiceImpl: only the members that the project's files call.
package app.core;

public class CollectionServiceImpl extends app.core.CollectionSource {
    public CollectionServiceImpl(Object... args) { }
    public ClientValue client;
    public java.lang.Object userId;
    public static class ClientValue {
        public io.reactivex.rxjava3.core.Observable decorate(Object... args) { return null; }
    }
}
