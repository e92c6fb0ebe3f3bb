/*
 * Converts ad-detection response messages into app-side values, as an RxJava Function whose mode
 * picks the conversion. Mode 0 turns a DetectResponse into a DetectionResult holding two
 * DetectionRange lists, byte bounds, a type code and a focus-state number. Any other mode turns a
 * MapTimestampResponse into TimestampFound or the shared TimestampMissing instance. The input is
 * cast to the type the mode expects, so handing over the other response type throws
 * ClassCastException.
 */
package app.core;

import com.spotify.ad.detection.esperanto.proto.AdDetectionOuterClass$DetectResponse;
import com.spotify.ad.detection.esperanto.proto.AdDetectionOuterClass$MapTimestampResponse;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

public final class AdDetectionMapper implements Function {
    /**
     * Fixed at construction: 0 selects the detect conversion, every other value the timestamp
     * conversion.
     */
    public final int mode;
    public final AdDetectionClient source;

    public AdDetectionMapper(AdDetectionClient source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.mode) {
            case 0:
                AdDetectionOuterClass$DetectResponse response = (AdDetectionOuterClass$DetectResponse) input;

                Iterable ranges = response.getDetectionRangesList();
                int capacity = CollectionSizeKt.sizeOrDefault(ranges, 10);
                // The capacity is only an initial size; the loop still adds every range, in the
                // order of getDetectionRangesList.
                ArrayList detectionRange = new ArrayList<DetectionRange>(capacity);
                for (AdDetectionOuterClass$DetectResponse.Range range : (Iterable<AdDetectionOuterClass$DetectResponse.Range>) ranges) {
                    int startMs = range.getStartMs();
                    int endingMs = range.getEndingMs();
                    int filesizeKb = range.getFilesizeKb();
                    int startByte = range.getStartByte();
                    int endingByte = range.getEndingByte();
                    // The range type is turned into a code by AdDetectionClient.toTypeCode, and
                    // the ad format is rebuilt from its raw numeric value; the preroll loop below
                    // does the same.
                    int index = AdDetectionClient.toTypeCode(range.getType());
                    int rawAdFormat = range.getAdFormat().getFormatValue();
                    AdFormat adFormat = new AdFormat(rawAdFormat);
                    detectionRange.add(new DetectionRange(startMs, endingMs, filesizeKb, startByte, endingByte, index, adFormat));
                }

                Iterable ranges1 = response.getPrerollRangesList();
                int capacity1 = CollectionSizeKt.sizeOrDefault(ranges1, 10);
                // Preroll ranges are converted exactly like detection ranges but kept in their own
                // list, passed second to DetectionResult.
                ArrayList preroll = new ArrayList<DetectionRange>(capacity1);
                for (AdDetectionOuterClass$DetectResponse.Range range : (Iterable<AdDetectionOuterClass$DetectResponse.Range>) ranges1) {
                    int startMs = range.getStartMs();
                    int endingMs = range.getEndingMs();
                    int filesizeKb = range.getFilesizeKb();
                    int startByte = range.getStartByte();
                    int endingByte = range.getEndingByte();
                    int index = AdDetectionClient.toTypeCode(range.getType());
                    int rawAdFormat = range.getAdFormat().getFormatValue();
                    AdFormat adFormat = new AdFormat(rawAdFormat);
                    preroll.add(new DetectionRange(startMs, endingMs, filesizeKb, startByte, endingByte, index, adFormat));
                }
                int requestId = response.getRequestId();
                int startBytes = response.getStartBytes();
                int endBytes = response.getEndBytes();
                int index = AdDetectionClient.toTypeCode(response.getType());
                // Ordinals shift up by one, so ordinal 3 yields 4 and ordinal 4 yields 5, while
                // ordinal 0 and any ordinal above 4 both fall back to 1.
                int ordinal = response.getFocusState().ordinal();
                int focusState = 1;
                if (ordinal == 1) {
                    focusState = 2;
                } else if (ordinal == 2) {
                    focusState = 3;
                } else if (ordinal == 3) {
                    focusState = 4;
                } else if (ordinal == 4) {
                    focusState = 5;
                }
                return new DetectionResult(detectionRange, preroll, requestId, startBytes, endBytes, index, focusState);
            default:
                AdDetectionOuterClass$MapTimestampResponse timestampResponse = (AdDetectionOuterClass$MapTimestampResponse) input;
                // A timestamp is reported only when the response is not marked failed and carries
                // one; a failed response yields TimestampMissing even when a timestamp is present.
                return !timestampResponse.getFailed() && timestampResponse.hasTimestamp()
                        ? new TimestampFound(timestampResponse.getTimestamp().getValue())
                        : TimestampMissing.INSTANCE;
        }
    }
}
