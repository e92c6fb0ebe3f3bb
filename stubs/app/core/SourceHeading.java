// Stand-in for the host app's absent class SourceHeading: only the members that the project's files call.
package app.core;

public class SourceHeading extends app.core.CarouselHeading {
    public SourceHeading(Object... args) { }
}
