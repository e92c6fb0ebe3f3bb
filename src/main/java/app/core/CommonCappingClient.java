/*
 * Wraps a capping service reached through AudioClient. An int feature code is turned into a
 * CappingFeature and put in a protobuf request, which goes out either as a one-shot IsCapped call
 * or as an ObserveCapStateChanged stream. Both paths parse the response with ResponseParsers and
 * map it to a cap state with CapStateMappers.
 */
package app.core;

import com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass$IsCappedRequest;
import com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass$ObserveCapStateChangedRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import kotlin.NoWhenBranchMatchedException;

public final class CommonCappingClient {
    public final AudioClient client;

    public CommonCappingClient(AudioClient audioclient) {
        this.client = audioclient;
    }

    /**
     * Maps the ordinal from ActionMapper6 as 0 to AUDIOBOOKS, 1 to LYRICS and 2 to
     * PICK_AND_SHUFFLE. Any other ordinal throws NoWhenBranchMatchedException, which also stops
     * isCapped and observeCapStateChanged before a request is built.
     */
    public static CappingFeature toCappingType(int i) {
        int iOrdinal = ActionMapper6.ordinal(i);
        if (iOrdinal == 0) {
            return CappingFeature.AUDIOBOOKS;
        }
        if (iOrdinal == 1) {
            return CappingFeature.LYRICS;
        }
        if (iOrdinal != 2) {
            throw new NoWhenBranchMatchedException();
        }
        return CappingFeature.PICK_AND_SHUFFLE;
    }

    public final Single isCapped(int i) {
        IsCappedRequestBuilder builder = CommonCappingOuterClass$IsCappedRequest.newBuilder();
        builder.setFeature(toCappingType(i));
        CommonCappingOuterClass$IsCappedRequest commoncappingouterclass$iscappedrequest = builder.build();
        return this.client.callSingle("spotify.common_capping.impl.common_capping_proto.CommonCapping", "IsCapped", commoncappingouterclass$iscappedrequest).map(ResponseParsers.isCappedResponse).map(CapStateMappers.fromIsCapped);
    }

    public final Observable observeCapStateChanged(int i) {
        ObserveCapStateRequestBuilder builder = CommonCappingOuterClass$ObserveCapStateChangedRequest.newBuilder();
        builder.setFeature(toCappingType(i));
        CommonCappingOuterClass$ObserveCapStateChangedRequest commoncappingouterclass$observecapstatechangedrequest = builder.build();
        // distinctUntilChanged sits between parsing and mapping, so consecutive parsed responses
        // that compare equal yield a single mapped emission.
        return this.client.callStream("spotify.common_capping.impl.common_capping_proto.CommonCapping", "ObserveCapStateChanged", commoncappingouterclass$observecapstatechangedrequest).map(ResponseParsers.capStateResponse).distinctUntilChanged().map(CapStateMappers.fromCapState);
    }
}
