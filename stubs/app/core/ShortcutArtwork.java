// Stand-in for the host app's absent class ShortcutArtwork: only the members that the project's files call.
package app.core;

public class ShortcutArtwork extends app.core.ShortcutDecoration {
    public ShortcutArtwork(Object... args) { }
    public boolean showArtwork;
}
