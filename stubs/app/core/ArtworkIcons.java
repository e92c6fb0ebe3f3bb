// Stand-in for the host app's absent class ArtworkIcons: only the members that the project's files call.
package app.core;

public class ArtworkIcons {
    public static Object DEFAULT;
    public static app.core.IconAsset PEN;
    public static Object PLACEHOLDER;
}
