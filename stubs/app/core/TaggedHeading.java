// Stand-in for the host app's absent class TaggedHeading: only the members that the project's files call.
package app.core;

public class TaggedHeading extends app.core.CarouselHeading {
}
