// Stand-in for the host app's absent class ImpressionListener: only the members that the project's files call.
package app.core;

public class ImpressionListener {
    public CarouselImpressionLogger logger;
}
