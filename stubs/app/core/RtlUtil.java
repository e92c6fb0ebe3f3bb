// Stand-in for the host app's absent class RtlUtil: only the members that the project's files call.
package app.core;
import java.util.List;
import java.util.ArrayList;

public class RtlUtil {
    public Resolution resolve(ResolverContext a0, ResolveRequest a1) { return null; }
    /**
     * Both isRtl overloads return a fixed false, so in this stub every view and context counts as
     * left-to-right.
     */
    public static boolean isRtl(android.view.ViewGroup p0) { return false; }

    public static boolean isRtl(android.content.Context p0) { return false; }


    public static ForegroundStyle merge(Object p0, ForegroundStyle p1) { return null; }
    public static void hideKeyboard(Object p0) {
    }
    public static void mirroredContent(app.core.ComposerHandle p0, int p1) { }
    public static Object appendPlaceholders(Object... args) { return null; }
    public static Object render(Object... args) { return null; }
    public static Object apply(Object... args) { return null; }
    public static void renderItem(ItemModel p0, Content2 p1, int p2, float p3, boolean p4, Object p5, Composer p6, int p7, int p8) { }
    public static void renderItem(SectionItem item, int index, int position, boolean active, Object modifier, Object composer, int changed) { }
    public static void applyDirection(Object... args) { }
    public static void renderRows(ArrayList a0, float a1, boolean a2, ModifierChain a3, ComposerImpl a4, int a5) { }
    public static void bindAll(BindingScope a0, List a1, PlaceholderBinder a2) { }
    public static void renderText(String a0, int a1, ReleaseRowTraits a2, Object a3, boolean a4, boolean a5, boolean a6, ReactionListModel a7, boolean a8, int a9, String a10, ComposableLambda2 a11, a7b a12, int a13, int a14) { }
}
