// Stand-in for the host app's absent class EntityMapper: only the members that the project's files call.
package app.core;

public class EntityMapper implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }

    public EntityMapper() {
    }
    public EntityMapper(EntityService p0, int p1) {
    }
    public EntityMapper(Object handler) {
    }
    public OptionalValue toItem(com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedEntity a0, Object a1, int a2, HomeRequest a3, boolean a4, boolean a5) { return null; }
    public static app.core.EntityMapper SELECTOR;
}
