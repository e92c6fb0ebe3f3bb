// Stand-in for the host app's absent class CustomThemePatch: only the members that the project's files call.
package app.revanced.extension.spotify.layout.theme;

public class CustomThemePatch {
    public static long getThemeColor(String a0) { return 0; }
}
