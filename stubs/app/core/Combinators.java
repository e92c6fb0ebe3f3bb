// Stand-in for the host app's absent class Combinators: only the members that the project's files call.
package app.core;

public class Combinators {
    public static java.lang.Object combine(app.core.ReactiveStream p0, Object p1, Object p2, Object p3) { return null; }
    public static RenderBinding select(app.core.TitleSelector p0, app.core.RenderBinding p1) { return null; }
    public static RenderBinding select(app.core.DescriptionSelector p0, app.core.RenderBinding p1) { return null; }
    public static Object onChange(app.core.HeaderFunctionRef p0) { return null; }
    public static RenderBinding select(Object p0, Object p1) { return null; }
    public static app.core.RenderBinding allOf(app.core.RenderBinding p0, app.core.RenderBinding p1, app.core.RenderBinding p2, app.core.RenderBinding p3, app.core.RenderBinding p4) { return null; }
}
