// Stand-in for the host app's absent class DefaultCarouselStyle: only the members that the project's files call.
package app.core;

public class DefaultCarouselStyle {
    public static app.core.DefaultCarouselStyle INSTANCE;
}
