// Stand-in for the host app's absent class ElementVisibility: only the members that the project's files call.
package app.core;

public class ElementVisibility {
    public ElementVisibility(Object... args) { }
    public static app.core.ElementVisibility ADD_TO;
    public static app.core.ElementVisibility PLAY_PAUSE;
    public static app.core.ElementVisibility SEEKBAR;
    public static app.core.ElementVisibility STICKY_ADD_TO;
}
