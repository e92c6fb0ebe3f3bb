/*
 * Posts a native ad's tracking events at most once per tracker. The first postTrackingData call
 * logs a "viewed" event unless the slot is suppressed. It reports an AdDataMissing error when the
 * event list is empty, and forwards the events to the sink only if the ad id is not yet recorded
 * in seenCache. pending is then cleared, so every later call does nothing.
 */
package app.core;

import com.spotify.adsinternal.adscommon.events.proto.AdError;

import java.util.List;

public final class NativeAdTracker {
    public final ShowProvider logger;
    public final ShowStore sink;
    public final ShowSource seenCache;
    public final ShowBinder errorLogger;
    /**
     * Starts true and is cleared after the first call, whatever that call posted.
     */
    public boolean pending;

    public NativeAdTracker(ShowProvider logger, ShowStore sink, ShowSource seenCache, ShowBinder errorLogger) {
        this.logger = logger;
        this.sink = sink;
        this.seenCache = seenCache;
        this.errorLogger = errorLogger;
        this.pending = true;
    }

    public final void postTrackingData(AdSlotState slotState, List trackingEvents) {
        if (this.pending) {
            ShowProvider logger = this.logger;
            logger.getClass();
            if (!ViewTreeHelper.isSuppressed(slotState)) {
                logger.eventLogger.log("viewed", slotState.adId, null, null, slotState.lineItemId, slotState.creativeId, slotState.placement, slotState.format, slotState.requestId, null, 0);
            }
            // An empty list is still passed on to the duplicate check and the post; the error
            // report does not stop it.
            boolean zIsEmpty = trackingEvents.isEmpty();
            String str = slotState.adId;
            if (zIsEmpty) {
                ShowBinder errorLogger = this.errorLogger;
                errorLogger.getClass();
                AdErrorBuilder builder = AdError.newBuilder();
                // Null slot fields are left unset on the error instead of being written.
                if (str != null) {
                    builder.setAdId(str);
                }
                builder.setErrorType("AdDataMissing");
                builder.setMessage("Error: NativeAdsLogger could not post tracking data as it was missing");
                String str2 = slotState.lineItemId;
                if (str2 != null) {
                    builder.setLineItemId(str2);
                }
                String str3 = slotState.format;
                if (str3 != null) {
                    builder.setFormat(str3);
                }
                AdError adError = (AdError) builder.build();
                Objects2.checkNotNull(adError);
                errorLogger.errorSink.report(adError);
            }
            ShowSource showSource = this.seenCache;
            // An ad id that is already recorded skips posting, even on this tracker's first call.
            if (!showSource.seenIds.contains(str)) {
                showSource.seenIds.add(str);
                ((ShowPresenter2) this.sink).post(trackingEvents);
            }
            this.pending = false;
        }
    }
}
