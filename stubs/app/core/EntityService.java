// Stand-in for the host app's absent class EntityService: only the members that the project's files call.
package app.core;

public class EntityService {
    public io.reactivex.rxjava3.core.Single lookup(String p0) { return null; }
    public static Object fetch(Object... args) { return null; }
    public static Object getEntity(Object... args) { return null; }
}
