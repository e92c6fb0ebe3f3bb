// Stand-in for the host app's absent class InteractionSource: only the members that the project's files call.
package app.core;

public class InteractionSource  extends app.core.Source{
    public Locations locations;
    public static class Locations {
        public app.core.UiElementEventBuilder newBuilder() { return null; }
    }
    public Object kinds;
    public static app.core.InteractionSource DEFAULT;
    public static Object TabBar;
    public static Object UI;
    public InteractionSource(Object... args) { }
    public static Object SOCIAL_RADAR_INVITE;
    public static Object SOCIAL_RADAR_TAP;
}
