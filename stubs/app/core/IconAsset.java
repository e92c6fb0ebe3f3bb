// Stand-in for the host app's absent class IconAsset: only the members that the project's files call.
package app.core;

public class IconAsset {
    public IconAsset(Object... args) { }
}
