// Stand-in for the host app's absent class Resolver3: only the members that the project's files call.
package app.core;

public class Resolver3<T> extends app.core.RxTypedResolver {
    public EntityEntry resolve(Class a0, String a1) { return null; }
    public EntityEntry resolve(Object p0, Object p1) { return null; }
    public boolean isResolved() { return false; }
    public Iterable entitiesOf(Class a0) { return null; }
    public boolean isComplete() { return false; }
    public Iterable entriesOf(java.lang.Class p0) { return null; }
    public static app.core.Resolver3.Converter converter;
    public static boolean flag;
    public boolean enabled;
    public app.core.Resolver3.Find find(Object... args) { return null; }
    public Iterable findAll(Object... args) { return null; }
    public boolean isDone(Object... args) { return false; }
    public boolean isReady(Object... args) { return false; }
    public app.core.Lookup2 lookup(Object... args) { return null; }
    public static class Converter {
        public app.core.RowSpec toRpn(Object... args) { return null; }
    }
    public static class Find {
        public app.core.PlaybackTarget value;
    }
}
