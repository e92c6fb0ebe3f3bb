// Stand-in for the host app's absent class MetadataViewUtils: only the members that the project's files call.
package app.core;

public class MetadataViewUtils {
    public static void checkState(boolean p0) { if (!p0) throw new IllegalStateException(); }

    public static void applyTextAppearance(android.widget.TextView[] p0) { }

    public static void applyTextColors(android.widget.TextView[] p0) { }

    public static void applyRowBackground(android.view.View p0) { }

    public static void setValues(android.graphics.Matrix p0, float[] p1) {  }
    public static void applyTextStyle(android.widget.TextView[] p0) {  }
    public static void applyTextTint(android.widget.TextView[] p0) {  }
    public static void applyRootStyle(android.view.View p0) {  }
    public static void applyTitleStyle(android.widget.TextView a0) { }
    public static void applySubtitleStyle(android.widget.TextView a0) { }
    public static void applyRowStyle(RowLayout a0) { }
    public static Object checkNonnegative(Object... args) { return null; }
    public static Object create(Object... args) { return null; }
    public static Object combine(Object... args) { return null; }
    public static Object withContext(Object... args) { return null; }
    public String sectionId;
    public String subtitle;
    public String title;
    public static java.lang.Object bind(Object p0, Object p1) { return null; }
    public static void render(float height, int index, int position, int flags, Object composer, SectionItem item, ModifierChain modifier, boolean active) { }
}
