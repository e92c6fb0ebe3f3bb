// Stand-in for the host app's absent class BrowserConstants: only the members that the project's files call.
package app.core;

public class BrowserConstants {
    public boolean hasKey(String p0) { return false; }

    public Values getValues() { return null; }

    public boolean matches(String p0) { return false; }
    public com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription describe(String p0) { return null; }
    public static java.util.Set ALLOWED_PACKAGES;
    public static com.spotify.player.model.PlayOrigin PLAY_ORIGIN;
}
