// Stand-in for the host app's absent class FlowMergeUtil: only the members that the project's files call.
package app.core;

public class FlowMergeUtil {
    public static Object runScoped(Object block, Object continuation) { return null; }
    public static Object combineAll(Object collector, Object factory, Object transform, Object... flows) { return null; }
    public static Object combineInto(kotlinx.coroutines.flow.FlowCollector a0, ArrayCreator2 a1, FlowTransformer a2, kotlinx.coroutines.flow.Flow[] a3) { return null; }
    public static Object fromPairs(Pair2[] a0) { return null; }
    public static android.os.Bundle bundleOf(Pair2[] a0) { return null; }
    public static Object bundleOf(kotlin.Pair[] a0) { return null; }
    public static android.os.Bundle bundleOf(Pair2 a0) { return null; }
    public static java.lang.Object toBundle(app.core.Pair2[] p0) { return null; }
    public static java.lang.Object toBundle(app.core.Pair2 p0, app.core.Pair2 p1, app.core.Pair2 p2) { return null; }
    public static java.lang.Object merge(app.core.Pair2[] p0) { return null; }
    public static Object enabled;
    public static Object addToButtonData(Object... args) { return null; }
    public static Object closeButtonData(Object... args) { return null; }
    public static app.core.MapReadyListener connectSlot(Object... args) { return null; }
    public static Object contextHeaderData(Object... args) { return null; }
    public static Object contextMenuData(Object... args) { return null; }
    public static app.core.MapReadyListener controlsSlot(Object... args) { return null; }
    public static android.os.Bundle createBundle(Object... args) { return null; }
    public static android.os.Bundle emptyBundle(Object... args) { return null; }
    public static Object formatKey(Object... args) { return null; }
    public static app.core.MapReadyListener headerSlot(Object... args) { return null; }
    public static Object navigationSlot(Object... args) { return null; }
    public static Object nextButtonData(Object... args) { return null; }
    public static app.core.EpisodeKey playbackKey(Object... args) { return null; }
    public static Object previousButtonData(Object... args) { return null; }
    public static Object propertiesSlot(Object... args) { return null; }
    public static app.core.InstallValidator restrictionSlot(Object... args) { return null; }
    public static app.core.MapReadyListener shareButtonData(Object... args) { return null; }
    public static app.core.MapReadyListener shuffleSlot(Object... args) { return null; }
    public static app.core.EpisodeKey sourceKey(Object... args) { return null; }
    public static app.core.EpisodeKey transcriptKey(Object... args) { return null; }
    public static Object startAddToPlaylist(Object... args) { return null; }
    public static java.lang.Object merge(Object... args) { return null; }
    public static android.os.Bundle bundleOf(Object... args) { return null; }
    public static Object combine(Object... args) { return null; }
    public static app.core.Session9 findClass(app.core.ModuleHandle p0, java.lang.Object p1) { return null; }
}
