// Stand-in for the host app's absent class CarouselImpressionLogger: only the members that the project's files call.
package app.core;

public class CarouselImpressionLogger {
    public void logImpression(ItemContent p0) { }
}
