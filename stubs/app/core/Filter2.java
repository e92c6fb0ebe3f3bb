// Stand-in for the host app's absent interface Filter2: only the members that the project's files call.
package app.core;

public interface Filter2 {
    default java.lang.reflect.Constructor a() throws Exception { return null; }
    java.lang.Object apply(java.lang.Object p0);
    default java.lang.Object i(android.util.JsonReader p0) throws java.io.IOException { return null; }
    default app.core.Setting toSetting(boolean p0) { return null; }
    default java.lang.Object o(app.core.vh60 p0) { return null; }
    default app.core.u4m0 p(android.view.View p0, app.core.u4m0 p1) { return null; }
    public static java.lang.Object setOf(app.core.ToggleEffect p0) { return null; }
    public static java.lang.Object setOf(app.core.SessionEffect p0, app.core.NavigateEffect p1) { return null; }
    default void accept(java.lang.Object p0, java.lang.Object p1) { }
}
