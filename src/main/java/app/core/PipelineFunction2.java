/*
 * One RxJava Function class whose behaviour is fixed by the integer given to its constructor. Its
 * thirty shared constants carry the numbers 0 to 29. apply switches on that number and casts its
 * input to the type the branch expects, so a constant used on the wrong stream fails with a
 * ClassCastException. Branches flatten lists, unwrap Optional2 values, build models, turn session
 * and intent values into booleans, parse protobuf bytes, and map errors to fallback Completables
 * after logging. Case 8 reuses the NEGATE constant.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

import com.spotify.ads.esperanto.proto.SetDeviceVolumeResponse;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.image.esperanto.proto.EsImage$ImageData;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import spotify.your_library_tags_esperanto.proto.YourLibraryTagsResponse;

public final class PipelineFunction2 implements Function {
    public static final PipelineFunction2 FLATTEN_TRACKS = new PipelineFunction2(0);
    public static final PipelineFunction2 GET_INPUT = new PipelineFunction2(1);
    public static final PipelineFunction2 TO_DESCRIPTOR = new PipelineFunction2(2);
    public static final PipelineFunction2 GET_PLAYBACK_STATE = new PipelineFunction2(3);
    public static final PipelineFunction2 DELAY_UNIT = new PipelineFunction2(4);
    public static final PipelineFunction2 TO_TAG_MODEL = new PipelineFunction2(5);
    public static final PipelineFunction2 ERROR_TO_EMPTY_IMAGE = new PipelineFunction2(6);
    public static final PipelineFunction2 NEGATE = new PipelineFunction2(7);
    public static final PipelineFunction2 LOAD_STATE_TO_FLAG = new PipelineFunction2(8);
    public static final PipelineFunction2 DENIED_TO_RESULT = new PipelineFunction2(9);
    public static final PipelineFunction2 ERROR_TO_RESULT = new PipelineFunction2(10);
    public static final PipelineFunction2 UNWRAP_VALUE = new PipelineFunction2(11);
    public static final PipelineFunction2 TITLE_TO_MODEL = new PipelineFunction2(12);
    public static final PipelineFunction2 ENVELOPE_TO_MODEL = new PipelineFunction2(13);
    public static final PipelineFunction2 INTENT_TO_TRUE = new PipelineFunction2(14);
    public static final PipelineFunction2 INTENT_TO_FALSE = new PipelineFunction2(15);
    public static final PipelineFunction2 IS_LOGGED_IN = new PipelineFunction2(16);
    public static final PipelineFunction2 ADVERTISING_ALLOWED = new PipelineFunction2(17);
    public static final PipelineFunction2 OTHER_INTENT_TO_TRUE = new PipelineFunction2(18);
    public static final PipelineFunction2 OTHER_INTENT_TO_FALSE = new PipelineFunction2(19);
    public static final PipelineFunction2 LABELS_TO_PAIRS = new PipelineFunction2(20);
    public static final PipelineFunction2 PARSE_VOLUME_RESPONSE = new PipelineFunction2(21);
    public static final PipelineFunction2 TO_VOLUME_RESULT = new PipelineFunction2(22);
    public static final PipelineFunction2 SESSION_LOGGED_IN = new PipelineFunction2(23);
    public static final PipelineFunction2 DISABLE_PROCESSING_FALLBACK = new PipelineFunction2(24);
    public static final PipelineFunction2 LEAVE_ENVIRONMENT_FALLBACK = new PipelineFunction2(25);
    public static final PipelineFunction2 DISABLE_USE_CASE_FALLBACK = new PipelineFunction2(26);
    public static final PipelineFunction2 WIRED_FILTERS_FALLBACK = new PipelineFunction2(27);
    public static final PipelineFunction2 AS_LIST = new PipelineFunction2(28);
    public static final PipelineFunction2 TO_CONFIG_MODEL = new PipelineFunction2(29);
    // Selects which mapping apply() performs.
    public final int classId;

    public PipelineFunction2(int i) {
        this.classId = i;
    }

    @Override
    public final Object apply(Object obj) {
        Observable just3;
        int i = this.classId;
        switch (i) {
            // Appends the tracks of every TrackPayload entry to one list in iteration order. An
            // entry with a null payload or null items falls back to EmptyItems.INSTANCE.
            case 0: {
                ArrayList arrayList3 = new ArrayList();
                for (EntityEntry entityEntry : (Iterable<EntityEntry>) ((EntityStore) obj).entries(TrackPayload.class)) {
                    TrackPayload trackPayload = (TrackPayload) entityEntry.value;
                    Iterable items;
                    Collection tracks;
                    if (trackPayload != null && (items = trackPayload.items) != null) {
                        tracks = new ArrayList();
                        for (TrackEntry trackEntry : (Iterable<TrackEntry>) items) {
                            CollectionUtils.addAll(trackEntry.tracks, tracks);
                        }
                    } else {
                        tracks = EmptyItems.INSTANCE;
                    }
                    CollectionUtils.addAll(tracks, arrayList3);
                }
                return arrayList3;
            }
            // Cases 1 and 3 unwrap an Optional2 with get and cast what it holds.
            case 1:
                return (Input2) ((Optional2) obj).get();
            case 2: {
                Input2 input2 = (Input2) obj;
                return new Descriptor(input2.key, input2.value, input2.detail, null);
            }
            case 3:
                return (PlaybackState4) ((Optional2) obj).get();
            case 4:
                // Returns an Observable rather than a value: it emits the same Unit2 once, 1500 ms
                // after subscription.
                return Observable.just((Unit2) obj).delay(1500L, TimeUnit.MILLISECONDS);
            case 5: {
                TagList tagList = ((YourLibraryTagsResponse) obj).getTags();
                return new TagModel(tagList);
            }
            case 6: {
                // Ignores the error and returns a newly built, cleared image message in its place.
                Throwable error = (Throwable) obj;
                ImageBuilder imageBuilder = EsImage$ImageData.newBuilder();
                imageBuilder.clear();
                return (EsImage$ImageData) imageBuilder.build();
            }
            case 7:
                // True when the session is not logged in.
                return Boolean.valueOf(!Boolean.valueOf(((SessionState4) obj).isLoggedIn()).booleanValue());
            // A loaded state maps its session updates through NEGATE, so the stream emits true
            // while logged out. The DefaultInstanceProvider state yields a single false, and any
            // other LoadState throws NoWhenBranchMatchedException.
            case 8: {
                LoadState loadState4 = (LoadState) obj;
                if (loadState4 instanceof LoadedState3) {
                    just3 = ((LoadedState3) loadState4).state.updates.map(NEGATE);
                } else {
                    if (!loadState4.equals(DefaultInstanceProvider.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    just3 = Observable.just(Boolean.FALSE);
                }
                return just3;
            }
            case 9: {
                // Stores the denied flag under the IS_PACKAGE_NAME_DENIED key and wraps the bundle
                // in a BundleResult built with 1.
                Bundle bundle = Bundles.of("com.spotify.music.extra.IS_PACKAGE_NAME_DENIED", (Boolean) obj);
                return new BundleResult(1, bundle);
            }
            case 10:
                // Keeps only the message, which is null for a throwable created without one.
                return ResultBundle2.error(((Throwable) obj).getMessage());
            case 11:
                // Unwraps the SuccessResult3 model, then its response, payload and value. Any
                // other ResolvedValue subtype fails the cast.
                return ((WrappedValue2) ((SuccessResult3) (ResolvedValue) obj).model).response.payload.value;
            case 12: {
                String str = (String) obj;
                return new TitledModel2(str, null);
            }
            case 13: {
                // Builds a titled model from the record's title and its key id; case 12 instead
                // passes a bare title with no content info.
                ContentRecord contentRecord = ((ContentEnvelope) obj).record;
                return new TitledModel2(contentRecord.title, new ContentInfo3(contentRecord.key.id));
            }
            // The intent cases ignore the intent: 14 and 18 always give true, and 15 and 19 always
            // give false.
            case 14: {
                Intent intent = (Intent) obj;
                return Boolean.TRUE;
            }
            case 15: {
                Intent intent = (Intent) obj;
                return Boolean.FALSE;
            }
            case 16:
                // Cases 16 and 23 are identical: the boxed loggedIn flag of the SessionState.
                return Boolean.valueOf(((SessionState) obj).loggedIn());
            case 17:
                // An absent allow-advertising-id-transmission key passes null to
                // AdvertisingPolicy.isAllowed.
                return AdvertisingPolicy.isAllowed((String) ((Map) obj).get("allow-advertising-id-transmission"));
            case 18: {
                Intent intent = (Intent) obj;
                return Boolean.TRUE;
            }
            case 19: {
                Intent intent = (Intent) obj;
                return Boolean.FALSE;
            }
            case 20: {
                List<LabelEntry> list2 = (List) obj;
                // Turns each LabelEntry into a (label, value) pair, in list order, before
                // ListConverter.convert.
                ArrayList arrayList5 = new ArrayList(IterableUtils.collectionSizeOrDefault(list2, 10));
                for (LabelEntry labelEntry : list2) {
                    arrayList5.add(new Pair2(labelEntry.label, labelEntry.value));
                }
                return ListConverter.convert(arrayList5);
            }
            case 21: {
                byte[] bArr = (byte[]) obj;
                try {
                    // On a parse failure, the bytes are Base64-encoded into the exception message
                    // and the original exception is kept as the cause.
                    return SetDeviceVolumeResponse.parseFrom(bArr);
                } catch (Exception e) {
                    throw new RuntimeException(BundleUtils.format("Unable to parse data as com.spotify.ads.esperanto.proto.SetDeviceVolumeResponse: '", Base64.getEncoder().encodeToString(bArr), "' (Base64)"), e);
                }
            }
            case 22:
                // Remaps the status ordinal through a switch table to ACCEPTED, BAD_REQUEST or
                // UNRECOGNIZED. Any other table value throws NoWhenBranchMatchedException.
                switch (VolumeResultMappings.$SwitchMap$app$core$VolumeStatus[((SetDeviceVolumeResponse) obj).getStatus().ordinal()]) {
                    case 1:
                        return VolumeResult.ACCEPTED;
                    case 2:
                        return VolumeResult.BAD_REQUEST;
                    case 3:
                        return VolumeResult.UNRECOGNIZED;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 23:
                return Boolean.valueOf(((SessionState) obj).loggedIn());
            // Error fallbacks, each of which logs the throwable first. 24 and 26 replace the error
            // with Completable.error(EmptyException.EMPTY), 25 completes by running
            // LeaveAction.INSTANCE, and 27 completes at once without an error.
            case 24:
                Logger.warn("[Puffin] DisableProcessing failed: " + ((Throwable) obj));
                return Completable.error(EmptyException.EMPTY);
            case 25:
                Logger.warn("[Puffin] LeaveCoreProcessingEnvironment failed: " + ((Throwable) obj));
                return Completable.fromAction(LeaveAction.INSTANCE);
            case 26:
                Logger.warn("[Puffin] DisableProcessingUseCase failed: " + ((Throwable) obj));
                return Completable.error(EmptyException.EMPTY);
            case 27:
                Logger.warn("[Puffin] Error disabling wired filters: " + ((Throwable) obj));
                return CompletableEmpty.INSTANCE;
            case 28:
                // Identity apart from the cast to List.
                return (List) obj;
            default: {
                // Reached by TO_CONFIG_MODEL (29) and by any number without its own case. It
                // copies seven config values into a ConfigModel2, then passes it through
                // copy$default with two false arguments.
                ConfigValues values = ((ConfigSource) obj).config();
                return ConfigModel2.copy$default(new ConfigModel2(values.id, values.name, values.label, values.detail, values.link, values.enabled, values.visible), false, false, 91);
            }
        }
    }
}
