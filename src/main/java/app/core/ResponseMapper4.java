/*
 * Bundles thirty small RxJava mapping functions into one class; each public constant differs only
 * in the index that picks a branch of apply. The branches fall into three groups: wrapping an
 * incoming value in an event or returning a singleton event, parsing raw bytes into a protobuf
 * message, and pulling one field out of an already parsed response. Byte parsers rethrow any parse
 * error as an unchecked RuntimeException that carries the input in Base64, so a bad payload turns
 * into a stream error with a readable message.
 */
package app.core;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Empty;
import com.spotify.display_segments_esperanto.proto.SegmentsResponse;
import com.spotify.download.esperanto.proto.EsDownload$FileStreamerId;
import com.spotify.download.esperanto.proto.EsDownload$RequestDataResponse;
import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId;
import com.spotify.download.esperanto.proto.EsDownload$VideoManifestResponse;
import com.spotify.offline_esperanto.proto.EsOffline$GetContextsResponse;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function;

import java.util.Base64;
import java.util.Map;

import spotify.collection.esperanto.proto.CollectionAddRemoveItemsResponse;
import spotify.collection_cosmos.proto.StatusOuterClass$Status;

public final class ResponseMapper4 implements Function {

    /**
     * The constants use indexes 0 to 29 without gaps; 29 has no case of its own and is served by
     * the default branch.
     */
    public static final ResponseMapper4 ReadyEventMapper = new ResponseMapper4(0);
    public static final ResponseMapper4 BooleanToEnabledChanged = new ResponseMapper4(1);
    public static final ResponseMapper4 AllowChildVideo = new ResponseMapper4(2);
    public static final ResponseMapper4 BooleanToOnboardingState = new ResponseMapper4(3);
    public static final ResponseMapper4 CompletedEventMapper = new ResponseMapper4(4);
    public static final ResponseMapper4 SettingsSnapshotMapper = new ResponseMapper4(5);
    public static final ResponseMapper4 BooleanToAvailabilityChanged = new ResponseMapper4(6);
    public static final ResponseMapper4 StringToItem = new ResponseMapper4(7);
    public static final ResponseMapper4 SegmentsParser = new ResponseMapper4(8);
    public static final ResponseMapper4 OptionalToPlaybackState = new ResponseMapper4(9);
    public static final ResponseMapper4 BooleanToEnabledEvent = new ResponseMapper4(10);
    public static final ResponseMapper4 SourceDataMapper = new ResponseMapper4(11);
    public static final ResponseMapper4 PlayerStateMapper = new ResponseMapper4(12);
    public static final ResponseMapper4 ConnectedCheck = new ResponseMapper4(13);
    public static final ResponseMapper4 DockedCheck = new ResponseMapper4(14);
    public static final ResponseMapper4 FileStreamerIdParser = new ResponseMapper4(15);
    public static final ResponseMapper4 SegmentFileStreamerIdParser = new ResponseMapper4(16);
    public static final ResponseMapper4 EmptyParser = new ResponseMapper4(17);
    public static final ResponseMapper4 EmptyParserAlt1 = new ResponseMapper4(18);
    public static final ResponseMapper4 EmptyParserAlt2 = new ResponseMapper4(19);
    public static final ResponseMapper4 VideoManifestParser = new ResponseMapper4(20);
    public static final ResponseMapper4 BoolValueParser = new ResponseMapper4(21);
    public static final ResponseMapper4 RequestDataParser = new ResponseMapper4(22);
    public static final ResponseMapper4 RequestDataParserAlt = new ResponseMapper4(23);
    public static final ResponseMapper4 StatusToResult = new ResponseMapper4(24);
    public static final ResponseMapper4 VideoManifestUrlGetter = new ResponseMapper4(25);
    public static final ResponseMapper4 BoolValueGetter = new ResponseMapper4(26);
    public static final ResponseMapper4 BoolValueGetterAlt = new ResponseMapper4(27);
    public static final ResponseMapper4 ContextsGetter = new ResponseMapper4(28);
    public static final ResponseMapper4 MapToPropertiesLoaded = new ResponseMapper4(29);

    /**
     * Selects the branch in apply; any value outside 0 to 28 behaves like 29.
     */
    public final int index;

    public ResponseMapper4(final int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object value) {
        // Each branch casts value to the type it expects, so wiring a constant to a stream of
        // another type fails with ClassCastException on the first item.
        switch (index) {
            // Branches 0 and 4 ignore the input and always return the same event singleton.
            case 0:
                return ReadyEvent.INSTANCE;
            case 1:
                // The Boolean stays boxed, so a null value reaches the EnabledChanged constructor
                // unchanged.
                return new EnabledChanged((Boolean) value);
            case 2:
                // A missing "allow-child-video" key gives null from Map.get, which is passed to
                // AdvertisingPolicy.parseBoolean together with true.
                return new ChildVideoAllowedChanged(AdvertisingPolicy.parseBoolean((String) ((Map) value).get("allow-child-video"), true));
            case 3:
                return new UserOnboardingExpiredOrFirstTimeUser((Boolean) value);
            case 4:
                return CompletedEvent.INSTANCE;
            case 5:
                return new SettingsSnapshotReceived((SettingsSnapshot) value);
            case 6:
                return new AvailabilityChanged((Boolean) value);
            case 7:
                return new Item2((String) value);
            case 8:
                // Parse failures are wrapped with the Base64 form of the raw bytes so binary input
                // fits in a text message, and the original exception is kept as the cause.
                final byte[] bytes = (byte[]) value;
                try {
                    return SegmentsResponse.parseFrom(bytes);
                } catch (final Exception e) {
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.display_segments_esperanto.proto.SegmentsResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                }
            case 9:
                return new PlaybackStateChanged((PlaybackState4) ((Optional2) value).orNull());
            case 10:
                // Unlike branches 1, 3 and 6, which keep the Boolean boxed, this branch unboxes
                // it, so a null input throws NullPointerException; true maps to EnabledEvent and
                // false to DisabledEvent.
                return ((Boolean) value).booleanValue() ? EnabledEvent.INSTANCE : DisabledEvent.INSTANCE;
            case 11:
                // Only the value field of the source data is forwarded, not the SourceData object
                // itself.
                return new SourceDataChanged(((SourceData) value).value);
            case 12:
                return new PlayerStateChanged2((PlayerState) value);
            case 13:
                // Compares by identity with the CONNECTED constant; the result is autoboxed to
                // Boolean for the Object return type.
                return (ConnectionState) value == ConnectionState.CONNECTED;
            case 14:
                // Same identity check as branch 13, here against DockState.DOCKED.
                return (DockState) value == DockState.DOCKED;
            case 15:
                final byte[] bytes3 = (byte[]) value;
                try {
                    return EsDownload$FileStreamerId.parseFrom(bytes3);
                } catch (final Exception e3) {
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.download.esperanto.proto.EsDownload.FileStreamerId: '", Base64.getEncoder().encodeToString(bytes3), "' (Base64)"), e3);
                }
            case 16:
                final byte[] bytes5 = (byte[]) value;
                try {
                    return EsDownload$SegmentFileStreamerId.parseFrom(bytes5);
                } catch (final Exception e5) {
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.download.esperanto.proto.EsDownload.SegmentFileStreamerId: '", Base64.getEncoder().encodeToString(bytes5), "' (Base64)"), e5);
                }
            // Branches 17, 18 and 19 behave identically, as do 22 and 23, and also 26 and 27; each
            // has its own constant.
            case 17:
                final byte[] bytes9 = (byte[]) value;
                try {
                    return Empty.parseFrom(bytes9);
                } catch (final Exception e9) {
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '", Base64.getEncoder().encodeToString(bytes9), "' (Base64)"), e9);
                }
            case 18:
                final byte[] bytes11 = (byte[]) value;
                try {
                    return Empty.parseFrom(bytes11);
                } catch (final Exception e11) {
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '", Base64.getEncoder().encodeToString(bytes11), "' (Base64)"), e11);
                }
            case 19:
                final byte[] bytes13 = (byte[]) value;
                try {
                    return Empty.parseFrom(bytes13);
                } catch (final Exception e13) {
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '", Base64.getEncoder().encodeToString(bytes13), "' (Base64)"), e13);
                }
            case 20:
                final byte[] bytes15 = (byte[]) value;
                try {
                    return EsDownload$VideoManifestResponse.parseFrom(bytes15);
                } catch (final Exception e15) {
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.download.esperanto.proto.EsDownload.VideoManifestResponse: '", Base64.getEncoder().encodeToString(bytes15), "' (Base64)"), e15);
                }
            case 21:
                final byte[] bytes17 = (byte[]) value;
                try {
                    return BoolValue.parseFrom(bytes17);
                } catch (final Exception e17) {
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.google.protobuf.BoolValue: '", Base64.getEncoder().encodeToString(bytes17), "' (Base64)"), e17);
                }
            case 22:
                final byte[] bytes19 = (byte[]) value;
                try {
                    return EsDownload$RequestDataResponse.parseFrom(bytes19);
                } catch (final Exception e19) {
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.download.esperanto.proto.EsDownload.RequestDataResponse: '", Base64.getEncoder().encodeToString(bytes19), "' (Base64)"), e19);
                }
            case 23:
                final byte[] bytes21 = (byte[]) value;
                try {
                    return EsDownload$RequestDataResponse.parseFrom(bytes21);
                } catch (final Exception e21) {
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.download.esperanto.proto.EsDownload.RequestDataResponse: '", Base64.getEncoder().encodeToString(bytes21), "' (Base64)"), e21);
                }
            case 24:
                final StatusOuterClass$Status status = ((CollectionAddRemoveItemsResponse) value).getStatus();
                // Only status code 200 counts as success, carrying Unit. Any other code, such as
                // 404, becomes a failure holding the status reason wrapped in a TokenValue.
                if (status.getCode() == 200) {
                    return new LensSuccess(Unit2.INSTANCE);
                }
                return new LensFailure(new TokenValue(status.getReason()));
            case 25:
                // Returns only the manifest URL string and drops the rest of the response.
                return ((EsDownload$VideoManifestResponse) value).getManifest().getUrl();
            case 26:
                // Unwraps the protobuf BoolValue to its primitive, which is autoboxed back to
                // Boolean.
                return ((BoolValue) value).getValue();
            case 27:
                return ((BoolValue) value).getValue();
            case 28:
                return ((EsOffline$GetContextsResponse) value).getContexts();
            // Index 29 and any unknown index land here, so the value must be a Map.
            default:
                return new PropertiesLoaded((Map) value);
        }
    }
}
