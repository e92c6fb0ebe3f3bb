// Stand-in for the host app's absent class TopBarKt: only the members that the project's files call.
package app.core;

public class TopBarKt {
    public static java.util.Set filter(java.util.Set p0, app.core.NullKeyFilter p1) { return null; }


    public static void render(int p0, app.core.v6b p1, Function12 p2, ModifierChain p3, ScreenModifier p4) {}
    public static Object toModel(UploadSource p0, Object p1) { return null; }
    public static boolean setEquals(Object p0, MapCollectionView p1) { return p0 == p1 || (p0 instanceof java.util.Set && ((java.util.Set) p0).size() == p1.size() && p1.containsAll((java.util.Set) p0)); }
    public static int setHashCode(MapCollectionView p0) { int h = 0; for (Object e : p0) h += e == null ? 0 : e.hashCode(); return h; }
    public static Object fromPlayerState(com.spotify.player.model.PlayerState a0) { return null; }
    public static Object TopBar(Object... args) { return null; }
    public static <T> T createBehavior(Object... args) { return null; }
    public static app.core.TrackUri currentTrackUri(Object... args) { return null; }
    public static boolean isGoodForActivity(Object... args) { return false; }
    public static boolean isPlaying(Object... args) { return false; }
    public static Object offerSheet(Object... args) { return null; }
    public static Object setHeaderColor(Object... args) { return null; }
    public static <T> T toStateSource(Object... args) { return null; }
    public static Object topBar(Object... args) { return null; }
    public static java.lang.String trackUri(Object... args) { return null; }
    public static Object wrap(Object... args) { return null; }
    public static Object createFlow(Object... args) { return null; }
    public static java.lang.Object createFlowWithDefault(Object... args) { return null; }
    public static app.core.FeatureBehavior fromFlowable(Object... args) { return null; }
    public static app.core.FeatureBehavior fromSource(Object... args) { return null; }
    public static app.core.RestrictionBehavior behaviorOf(Object... args) { return null; }
    public static app.core.ComponentBehavior create(app.core.SchedulingLoader p0, app.core.ListMappings p1, app.core.ListDefaults p2, app.core.ListBinding p3, int p4) { return null; }
    public static app.core.ComponentBehavior create(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static java.lang.Object update(app.core.TopBarModel p0, app.core.TopBarEvent p1) { return null; }
    public static app.core.FlowBehavior combineBehavior(Object... args) { return null; }
}
