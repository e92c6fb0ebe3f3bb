// Stand-in for the host app's absent class CarouselFactory: only the members that the project's files call.
package app.core;

public class CarouselFactory {
    public static void carousel(app.core.ComposerHandle p0, int p1) { }
    public static void carouselPlaceholder(app.core.ComposerHandle p0, int p1) { }
    public static java.lang.Object fromEntity(spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity p0, boolean p1) { return null; }
    public static int hashBoolean(boolean a0) { return 0; }
    public app.core.AppComponent5 component;
    public Object config;
    public ModuleValue module;
    public static Object Carousel(Object... args) { return null; }
    public static app.core.CarouselElement create(Object... args) { return null; }
    public CarouselFactory(Object... args) { }
    public static java.lang.String resolveTitle(Object... args) { return null; }
    public static class ModuleValue {
        public javax.inject.Provider imageComponentProvider;
    }
}
