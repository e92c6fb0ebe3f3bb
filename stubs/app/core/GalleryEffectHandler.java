// Stand-in for the host app's absent class GalleryEffectHandler: only the members that the project's files call.
package app.core;

public class GalleryEffectHandler {
    public GalleryEffectHandler(Object... args) { }
}
