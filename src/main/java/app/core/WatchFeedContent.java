/*
 * Feed item that wraps one carousel model and equals another item holding an equal model.
 */
package app.core;

public final class WatchFeedContent extends WatchFeedItem {
    public final CarouselModel carouselModel;

    public WatchFeedContent(CarouselModel carouselModel) {
        this.carouselModel = carouselModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchFeedContent)) {
            return false;
        }
        WatchFeedContent watchFeedContent = (WatchFeedContent) obj;
        if (Objects2.areEqual(this.carouselModel, watchFeedContent.carouselModel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash reads only the model's content field, so equal models must also have equal
        // content for hashing to agree with equals. A null model or content throws here.
        return this.carouselModel.content.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchFeedContent(carouselModel=" + this.carouselModel + ')';
    }
}
