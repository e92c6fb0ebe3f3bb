// Stand-in for the host app's absent class CardKt: only the members that the project's files call.
package app.core;

public class CardKt {
    public static int defaultMinIntrinsicWidth(Object a0, IntrinsicContext a1, MeasurableChild a2, int a3) { return 0; }
    public static int defaultMinIntrinsicHeight(Object a0, IntrinsicContext a1, MeasurableChild a2, int a3) { return 0; }
    public static int defaultMaxIntrinsicWidth(Object a0, IntrinsicContext a1, MeasurableChild a2, int a3) { return 0; }
    public static int defaultMaxIntrinsicHeight(Object a0, IntrinsicContext a1, MeasurableChild a2, int a3) { return 0; }
    public static java.lang.String toStringOf(app.core.SectionBase p0) { return null; }
    public static app.core.ButtonSpec createButton(Object... args) { return null; }
    public static int identifierOf(Object... args) { return 0; }
    public static int maxIntrinsicHeight(Object... args) { return 0; }
    public static int maxIntrinsicWidth(Object... args) { return 0; }
    public static int minIntrinsicHeight(Object... args) { return 0; }
    public static int minIntrinsicWidth(Object... args) { return 0; }
    public static Object rememberInteraction(Object... args) { return null; }
    public static Object createCard(Object... args) { return null; }
    public static <T> T toIndex(Object... args) { return null; }
    public static java.util.List toList(Object a0) { return null; }
}
