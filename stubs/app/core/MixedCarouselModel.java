// Stand-in for the host app's absent class MixedCarouselModel: only the members that the project's files call.
package app.core;

public class MixedCarouselModel {
    public MixedCarouselModel(Object... args) { }
}
