/*
 * Queries the save-for-later subscription with a search string and turns its payloads into result
 * rows. The kind field chooses one of two modes: kind 0 handles track payloads, and any other
 * value handles other saved items. observe builds the subscription request and maps filtered
 * events through SavedItemMapper, which is given this source. toRow and observe both switch on the
 * same kind field.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class SaveForLaterSource extends SourceBase {
    public final int kind;

    public SaveForLaterSource(SubscriptionClient client, int kind) {
        super(client, 6);
        this.kind = kind;
    }

    @Override
    public final ResultRow toRow(ResultPayload resultPayload) {
        // Kind 0 rows get row type 1 and the joined artist names as subtitle. Other kinds get type
        // 2 and an empty subtitle.
        switch (this.kind) {
            case 0:
                {
                    TrackPayload trackPayload = (TrackPayload) resultPayload;
                    String uri = trackPayload.link.uri;
                    ArtistNameMapper mapper = ArtistNameMapper.INSTANCE;
                    // Artist names are produced by ArtistNameMapper and joined into one string.
                    String artists = ListFormatting.joinToString(trackPayload.artists, null, null, null, 0, mapper, 31);
                    String title = trackPayload.title;
                    return new ResultRow(title, uri, 1, artists);
                }
            default:
                {
                    SavedItemPayload savedItemPayload = (SavedItemPayload) resultPayload;
                    String uri = savedItemPayload.link.uri;
                    String title = savedItemPayload.title;
                    return new ResultRow(title, uri, 2, "");
                }
        }
    }

    @Override
    public final Observable observe(String str) {
        // Both branches subscribe to the same save-for-later topic and apply the same filter. They
        // differ only in the number passed to SavedItemFilter and the mode index given to
        // SavedItemMapper.
        switch (kind) {
            case 0:
                {
                    SubscriptionRequest request = new SubscriptionRequest("save-for-later", false, new SavedItemFilter(str, 6));
                    return ((SubscriptionClientImpl) client).subscribe(request)
                            .filter(FilterFunctions.KIND_1).map(new SavedItemMapper(str, this, 0));
                }
            default:
                {
                    SubscriptionRequest request = new SubscriptionRequest("save-for-later", false, new SavedItemFilter(str, 12));
                    return ((SubscriptionClientImpl) client).subscribe(request)
                            .filter(FilterFunctions.KIND_1).map(new SavedItemMapper(str, this, 1));
                }
        }
    }
}
