// Stand-in for the host app's absent class HeadingSource: only the members that the project's files call.
package app.core;

public class HeadingSource extends CarouselHeading {
    public HeadingSource(Object... args) { }
    public app.core.HeadingStyle style;
}
