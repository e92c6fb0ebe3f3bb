// Stand-in for the host app's absent class SystemHomeEvopageProperties: only the members that the project's files call.
package app.core;

public class SystemHomeEvopageProperties implements ConfigProperties {
    public SystemHomeEvopageProperties(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, ImmersiveCardDescriptorTagLimit a15, int a16, MediumDensityMusicCardDescriptorTagLimit a17, boolean a18, MediumDensityPreviewCardDescriptorTagLimit a19, boolean a20, PreviewCardDescriptorTagLimit a21, RecentsShortcutMode a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, int a36) { }
    public SystemHomeEvopageProperties() { }
    public boolean isAlternateModeEnabled(Object... args) { return false; }
    public static boolean isAutoplayEnabled(Object... args) { return false; }
    public boolean isBundleEnabled(Object... args) { return false; }
    public boolean isCompactModeEnabled(Object... args) { return false; }
    public boolean isDefaultModeEnabled(Object... args) { return false; }
    public boolean isDense(Object... args) { return false; }
    public boolean isExtendedModeEnabled(Object... args) { return false; }
    public boolean isFallbackModeEnabled(Object... args) { return false; }
    public boolean isHomeEvopage(Object... args) { return false; }
    public boolean isLegacyLayout(Object... args) { return false; }
    public Object properties(Object... args) { return null; }
    public SystemHomeEvopageProperties(app.core.Resolver4 p0) { }
    public boolean isNewContentLoaderEnabled() { return false; }
    public boolean isTablet() { return false; }
    public boolean isHomeEnabled() { return false; }
}
