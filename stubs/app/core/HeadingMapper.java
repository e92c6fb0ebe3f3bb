// Stand-in for the host app's absent class HeadingMapper: only the members that the project's files call.
package app.core;

public class HeadingMapper {
    public static Object toText(app.core.CarouselHeading p0) { return null; }
}
