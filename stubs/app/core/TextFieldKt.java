// Stand-in for the host app's absent class TextFieldKt: only the members that the project's files call.
package app.core;

public class TextFieldKt {
    public static void render(app.core.Supplier2 p0, app.core.Composer p1, int p2) { }
    public static Connection resolve(android.content.Context a0) { return null; }
    public static app.core.Token defaultBounds(Object... args) { return null; }
    public static java.lang.String joinToText(Object... args) { return null; }
    public static InstrumentationPart build(Object p0, app.core.LocationSource p1) { return new InstrumentationPart(); }
    public static class InstrumentationPart {
        public Object withBehavior(Object behavior) { return this; }
    }
}
