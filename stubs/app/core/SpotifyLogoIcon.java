// Stand-in for the host app's absent class SpotifyLogoIcon: only the members that the project's files call.
package app.core;

public class SpotifyLogoIcon extends DualVectorIcon {
    public static app.core.SpotifyLogoIcon INSTANCE;
}
