// Stand-in for the host app's absent class PreloadedFamily: only the members that the project's files call.
package app.core;

public class PreloadedFamily extends app.core.Colors {
    public PreloadedFamily(Object... args) { }
    public app.core.PreloadedFamily.Typeface typeface;
    public static class Typeface {
        public android.graphics.Typeface value;
    }
}
