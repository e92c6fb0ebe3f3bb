// Stand-in for the host app's absent class ComponentFactory23: only the members that the project's files call.
package app.core;

/**
 * Every static method answers null whatever arguments it gets, the constructor ignores its
 * arguments, and the provider field is never set here, so it stays null until a caller assigns it.
 */
public class ComponentFactory23 {
    public static <T> T bindControls(Object... args) { return null; }
    public static <T> T bindProviders(Object... args) { return null; }
    public static <T> T bindScreen(Object... args) { return null; }
    public static <T> T build(Object... args) { return null; }
    public static <T> T buildArtistPageVariant(Object... args) { return null; }
    public static <T> T buildExtended(Object... args) { return null; }
    public static <T> T buildPresenterFactory(Object... args) { return null; }
    public static <T> T contextMenuProvider(Object... args) { return null; }
    public static <T> T create(Object... args) { return null; }
    public static <T> T createFromProviders(Object... args) { return null; }
    public static <T> T link(Object... args) { return null; }
    public static <T> T playbackProvider(Object... args) { return null; }
    public static <T> T q(Object... args) { return null; }
    public static <T> T setOf(Object... args) { return null; }
    public app.core.ProviderHandle provider;
    public static <T> T buildArtistPage(Object... args) { return null; }
    public static <T> T buildListeningFactory(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public ComponentFactory23(Object... args) { }
}
