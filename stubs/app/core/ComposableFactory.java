// Stand-in for the host app's absent class ComposableFactory: only the members that the project's files call.
package app.core;

public class ComposableFactory {
    public static void handleButtonClick(MessageActionHandler handler, MessageKey key, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData loggingData, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button button, android.os.Bundle extras, ButtonClickCallback callback, int flags) { }
    public static Object composableLambda(int p0, app.core.ComposerImpl p1, app.core.LambdaWrapper p2) { return null; }
    public static app.core.ComposableLambda2 composableLambda(int a0, app.core.UiComposerImpl a1, Object a2) { return null; }
    public static app.core.ComposableLambda composableLambda(int a0, app.core.Composer a1, Object a2) { return null; }
    public static app.core.ComposableLambda composableLambda(int a0, app.core.ComposeContextImpl a1, Object a2) { return null; }
    public static app.core.ComposableLambda2 composableLambda(int a0, app.core.ComposerState a1, Object a2) { return null; }


    public static Object F(int p0, app.core.v6b p1, Object p2) { return null; }
    public static app.core.ComposableLambda2 lambda(int key, ComposerHandle composer, Object block) { return null; }
    public static Object lambda(int p0, UiComposer p1, Object p2) {
        return null;
    }
    public static Object create(int p0, app.core.ComposerImpl p1, app.core.BadgeContentLambda p2) { return null; }

    public static void renderHeader(app.core.Supplier2 p0, app.core.Composer p1, int p2) { }
    public static void renderFooter(app.core.Supplier2 p0, app.core.Composer p1, int p2) { }
    public static app.core.IconData ICON_24;
    public static Object asyncImage(android.net.Uri p0, app.core.ImageScaling p1, Object p2, app.core.RoundedShape p3, Object p4, Object p5, Object p6, Object p7, Object p8, app.core.ImagePlaceholder p9, boolean p10, app.core.v6b p11, int p12, int p13, int p14) { return null; }
    /** The form MessageTemplateComposables calls (url, alignment, modifier, size, border, transform, content scale, ...). */
    public static Object asyncImage(Object p0, app.core.Alignment p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, boolean p10, Object p11, int p12, int p13, int p14) { return null; }
    public static Object hide(Object... args) { return null; }
    public static Object image(Object... args) { return null; }
    public static boolean isIndicator(Object... args) { return false; }
    public static Object loadImage(Object... args) { return null; }
    public static Object composableLambda(int p0, app.core.a7b p1, Object p2) { return null; }
    public static Object create(Object... args) { return null; }
    public static Object lambda(Object... args) { return null; }
    public ComposableFactory(Object... args) { }
    public static app.core.ComposableContent create(int p0, app.core.UiComposerImpl p1, app.core.SectionPartLambda p2) { return null; }
    public static Object withMessages(Object a0, Object a1) { return null; }
    public static Object rememberComposableLambda(int a0, Object a1, Object a2) { return null; }
    public static app.core.ComposableLambda2 composable(int a0, Object a1, Object a2) { return null; }
}
