// Stand-in for the host app's absent class CompactCarouselStyle: only the members that the project's files call.
package app.core;

public class CompactCarouselStyle {
    public static app.core.CompactCarouselStyle INSTANCE;
}
