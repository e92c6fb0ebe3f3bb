// Stand-in for the host app's absent class FieldDefaults: only the members that the project's files call.
package app.core;

public class FieldDefaults {
    public static app.core.State borderState(boolean p0, boolean p1, boolean p2, app.core.CardColors p3, float p4, float p5, app.core.UiComposerImpl p6, int p7) { return null; }
    public static float contentPadding;
    public static void render(app.core.FieldStyle p0, java.lang.String p1, kotlin.jvm.functions.Function2 p2, app.core.Dimensions p3, kotlin.jvm.functions.Function2 p4, kotlin.jvm.functions.Function2 p5, kotlin.jvm.functions.Function2 p6, kotlin.jvm.functions.Function2 p7, kotlin.jvm.functions.Function2 p8, kotlin.jvm.functions.Function2 p9, kotlin.jvm.functions.Function2 p10, boolean p11, boolean p12, boolean p13, app.core.InteractionSource p14, app.core.PaddingSpec p15, app.core.CardColors p16, kotlin.jvm.functions.Function2 p17, app.core.UiComposerImpl p18, int p19, int p20) { }
}
