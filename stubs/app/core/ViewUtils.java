// Stand-in for the host app's absent class ViewUtils: only the members that the project's files call.
package app.core;

public class ViewUtils {
    public Object toUri(SourceRef a0) { return null; }
    public ViewUtils(int p0) { }
    public static void writeUInt8(java.nio.ByteBuffer p0, int p1) { }
    public ViewUtils() { }
    public static void register(Composer a0) { }
    public static app.core.ResultFuture completed(app.core.TaskRequest p0) { return null; }
    public static void renderHeader(app.core.HeaderModel p0, kotlin.jvm.functions.Function1 p1, app.core.ArtworkLoader p2, Object p3, app.core.AudioState p4, app.core.PlaybackController p5, app.core.ModifierChain p6, app.core.Composer p7, int p8) { }
    public static void configure(Object p0, Object p1) { }
    public static Object applyCornerRadius(Object... args) { return null; }
    public static Object attach(Object... args) { return null; }
    public static Object bindFacePile(Object... args) { return null; }
    public static Object bind(Object... args) { return null; }
    public static Object findChildViewById(Object... args) { return null; }
    public static Object hideViews(Object... args) { return null; }
    public static Object pageContent(Object... args) { return null; }
    public static Object post(Object... args) { return null; }
    public static Object rememberSaveable(Object... args) { return null; }
    public static Object replaceView(Object... args) { return null; }
    public static Object textBlock(Object... args) { return null; }
    public static <T> T resolveColor(Object... args) { return null; }
    public static app.core.MiniHeaderView createHeader(Object... args) { return null; }
    public static Object inflate(Object... args) { return null; }
    public static void setSize(Object... args) { }
    public static app.core.ScreenDelegate createDelegate(app.core.ScreenDependency p0, com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity p1, app.core.ScreenNavigator p2, app.core.ActivityBridge p3, com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity p4, com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity p5, app.core.MediaItem p6, com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity p7) { return null; }
}
