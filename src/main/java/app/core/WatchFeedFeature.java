/*
 * Builds one carousel feature from watch-feed props. create turns each item's card data into a
 * FeedItem carrying card content, a click source with an optional playback setter, and the
 * call-to-action label and URI. It then wraps the items and heading in CarouselProps inside a
 * single FeatureResult at the requested position. The feature id doubles as the carousel id and as
 * getId's answer.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WatchFeedFeature implements FeatureFactory {
    public final String featureId;
    public final CarouselHeading heading;
    public final WatchFeedProps props;

    public WatchFeedFeature(String str, TextHeading textHeading, WatchFeedProps watchFeedProps) {
        this.featureId = str;
        this.heading = textHeading;
        this.props = watchFeedProps;
    }

    @Override
    public final List create(int i, int i2) {
        Position position = new Position(i);
        Iterable items = this.props.items;
        // The list is presized from the item count, with 10 passed as the fallback.
        ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeFor(items, 10));
        for (ItemWrapper itemWrapper : (Iterable<ItemWrapper>) items) {
            CardData cardData = itemWrapper.cardData;
            CardStyle cardStyle = CardStyle.None;
            String text = cardData.subtitle.text;
            // An empty subtitle is treated as missing, so the fallback subtitle is used. For
            // example, "" takes the fallback text, while "New" is kept.
            if (text.length() <= 0) {
                text = null;
            }
            if (text == null) {
                text = cardData.fallbackSubtitle.text;
            }
            String title = cardData.title;
            String description = cardData.description;
            String uri = cardData.uri;
            String imageUri = cardData.imageUri;
            CardContent4 cardContent = new CardContent4(uri, imageUri, title, description, text, cardStyle, null, false);
            PlaybackInfo4 playbackInfo = cardData.playbackInfo;
            // Ordinal 0 builds an OffsetRangeSetter and ordinal 1 a RangeSetter, both from the
            // same id, start and end. Any other kind leaves the click source with a null setter.
            int ordinal = EnumOrdinals.ordinal(playbackInfo.kind);
            PlaybackSetter playbackSetter;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    playbackSetter = null;
                } else {
                    playbackSetter = new RangeSetter(playbackInfo.id, playbackInfo.start, playbackInfo.end);
                }
            } else {
                playbackSetter = new OffsetRangeSetter(playbackInfo.id, playbackInfo.start, playbackInfo.end);
            }
            // Every card gets the same source string and a true flag, whatever its playback kind.
            ClickSource clickSource = new ClickSource(playbackSetter, "watch-feed-entrypoint-card-browse-client-native", true);
            arrayList.add(new FeedItem(new CardModel14(cardContent, clickSource), cardData.ctaLabel, cardData.ctaUri, 8));
        }
        // The cast holds because the constructor only accepts a TextHeading for this field.
        TextHeading textHeading = (TextHeading) this.heading;
        CarouselProps carouselProps = new CarouselProps(this.featureId, arrayList, textHeading);
        // Each call returns a single-element list, and singletonList makes it immutable.
        return Collections.singletonList(new FeatureResult(this.featureId, position, carouselProps));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchFeedFeature)) {
            return false;
        }
        WatchFeedFeature watchFeedFeature = (WatchFeedFeature) obj;
        // The id, heading and props are compared in that order, stopping at the first difference.
        if (!Objects2.equal(this.featureId, watchFeedFeature.featureId)) {
            return false;
        }
        if (!Objects2.equal(this.heading, watchFeedFeature.heading)) {
            return false;
        }
        return Objects2.equal(this.props, watchFeedFeature.props);
    }

    @Override
    public final String getId() {
        return this.featureId;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme. The id hash is combined with the heading's hash, or
        // 0 when the heading is null, and then with the hash of the props' item list.
        int i = this.featureId.hashCode() * 31;
        CarouselHeading heading = this.heading;
        int i1 = (i + (heading == null ? 0 : heading.hashCode())) * 31;
        return this.props.items.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "WatchFeedFeature(id=" + this.featureId + ", heading=" + this.heading + ", props=" + this.props + ')';
    }
}
