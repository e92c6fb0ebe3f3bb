// Stand-in for the host app's absent class ContextTrackUtils: only the members that the project's files call.
package app.core;

public class ContextTrackUtils {
    public static void applyStyle(com.spotify.encoremobile.component.buttons.EncoreButton p0, Object p1) {  }
}
