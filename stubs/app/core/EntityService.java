// Stand-in for the host app's absent class EntityService: only the members that the project's files call.
package app.core;

public class EntityService {
    public io.reactivex.rxjava3.core.Single lookup(String p0) { return null; }
    public static io.reactivex.rxjava3.core.Single fetch(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
    public static EntityValue getEntity(Object... args) { return null; }
    public static class EntityValue {
        public java.lang.String getLink(Object... args) { return null; }
        public app.core.ItemMap map(Object... args) { return null; }
    }
}
