// Stand-in for the host app's absent interface Filter2: only the members that the project's files call.
package app.core;

/**
 * Every default and static method returns null, 0 or false or does nothing, so apply, the only
 * abstract method, is all an implementation must supply.
 */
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
    default java.lang.Object decode(java.lang.Object p0) { return null; }
    default int resolve(android.content.Context p0, java.lang.String p1) { return 0; }
    default java.lang.Object encode(java.lang.Object /*?EncodeContext*/ p0, java.lang.Object p1) { return null; }
    default int resolve(android.content.Context p0, java.lang.String p1, boolean p2) { return 0; }
    default boolean matches(app.core.ContentNode p0, /*CYC:app.core.StyledTextElement*/java.lang.Object p1) { return false; }
    default java.lang.Object combine(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    default boolean accepts(android.content.ClipData.Item p0) { return false; }
    default void run() { }
    default java.lang.Object combine(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    default app.core.IntentResolution resolve(android.content.Intent p0, app.core.RoutingFlags p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
}
