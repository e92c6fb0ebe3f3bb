/*
 * Resolves a preview URL for the item currently being previewed. currentPreview pairs an item URI
 * with a URL once that URL is known. getPreviewUrl answers only for that item. It returns a stored
 * non-empty URL directly. Otherwise it looks the item up in a 10-entry LRU of preview targets,
 * submits a play_preview event for a target it finds through the lazily obtained provider, and
 * stores the id from the returned reference as the new URL.
 */
package app.core;

import android.util.LruCache;

public final class PreviewCache {
    public final Lazy3 playerProvider;
    public final MultiRouter lazyPreview;
    public final LruCache previewLru;
    public final Cache4 source;
    public PreviewState currentPreview;

    public PreviewCache(Cache4 source, Lazy3 playerStateFlowableProvider) {
        this.source = source;
        this.playerProvider = playerStateFlowableProvider;
        // Keeps at most 10 targets keyed by item URI, evicting the least recently used entry.
        previewLru = new LruCache<String, PreviewTarget>(10);
        lazyPreview = new MultiRouter(2, new ActionHandler2(this, 11));
    }

    public final String getPreviewUrl(String itemUri) {
        String url = null;
        PreviewState currentPreview = this.currentPreview;
        PreviewState storedPreview = null;
        // Any URI other than the current preview's item gives null without touching the cache or
        // currentPreview.
        if (!EqualityUtil.areEqual(currentPreview == null ? null : currentPreview.itemUri, itemUri)) {
            return null;
        } else {
            PreviewState currentPreview2 = this.currentPreview;
            String previewUrl = currentPreview2 == null ? null : currentPreview2.previewUrl;
            // Both a null URL and an empty one count as not yet resolved and trigger the lookup
            // below.
            if (previewUrl == null || previewUrl.length() == 0) {
                PreviewTarget cached = (PreviewTarget) previewLru.get(itemUri);
                SubmitResult flowable;
                if (cached != null) {
                    // The event is "play_preview" with trigger "auto", version 1, the target's
                    // location and origin, and the item URI as the "item_to_be_previewed"
                    // parameter.
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.location = cached.location;
                    analyticsEvent.origin = cached.origin;
                    analyticsEvent.timestamp = System.currentTimeMillis();
                    EventSource eventSource = EventSource.DEFAULT;
                    EventDataBuilder dataBuilder = DurationFormatter.createBuilder();
                    dataBuilder.name = "play_preview";
                    dataBuilder.trigger = "auto";
                    dataBuilder.version = 1;
                    dataBuilder.addParameter(itemUri, "item_to_be_previewed");
                    analyticsEvent.eventData = dataBuilder.build();
                    AnalyticsResult build = (AnalyticsResult) analyticsEvent.build();
                    flowable = ((ChurnRepository) this.playerProvider.get()).submit(build);
                } else {
                    flowable = null;
                }
                ItemReference ref = flowable == null ? null : flowable.reference;
                PreviewState preview3 = null;
                if (ref != null) {
                    url = ref.id;
                }
                // A cache miss, or a submit result without a reference, resolves to the empty
                // string instead of null.
                if (url == null) {
                    url = "";
                }

                // currentPreview is replaced with a new state for the same item holding the
                // resolved URL. If a cached target's submit returns reference id "x", later calls
                // for that item return "x" without submitting again. An empty result is stored
                // too, so the next call repeats the lookup.
                preview3 = this.currentPreview;
                if (preview3 != null) {
                    storedPreview = new PreviewState(preview3.itemUri, url);
                }

                this.currentPreview = storedPreview;
                return url;
            } else {
                return previewUrl;
            }
        }
    }
}
