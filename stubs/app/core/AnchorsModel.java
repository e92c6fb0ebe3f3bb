// Stand-in for the host app's absent class AnchorsModel: only the members that the project's files call.
package app.core;

public class AnchorsModel {
    public AnchorsModel() { }
    public AnchorsModel(java.lang.String p0, app.core.CarouselHeading p1, java.util.ArrayList p2, Object p3) { }
}
