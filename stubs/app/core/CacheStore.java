// Stand-in for the host app's absent class CacheStore: only the members that the project's files call.
package app.core;

public class CacheStore {
    public FilesValue files;
    public Object clear(Object... args) { return null; }
    public static class FilesValue {
        public OpenValue open(Object... args) { return null; }
        public static class OpenValue {
            public app.core.CacheFile acquire(Object... args) { return null; }
        }
    }
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableOnErrorReturn observe() { return null; }
}
