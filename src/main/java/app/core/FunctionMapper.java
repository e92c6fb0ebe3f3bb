/*
 * Provides one Rx Function whose behaviour is chosen by an int kind, with a shared instance for
 * each of the thirty kinds. apply casts its input to the type its case expects and converts it.
 * The conversions unwrap fields of holders and of player or session state, parse protobuf bytes,
 * build event, flag and setting objects from Booleans, or replace the input with a fixed constant.
 * An input of the wrong type fails with ClassCastException at the cast. Instances carry only the
 * final kind field.
 */
package app.core;

import com.spotify.ads.esperanto.proto.SubInStreamResponse;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.image.esperanto.proto.EsImage$ImageData;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function;

import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetAllDetailsResponse;
import spotify.your_library.esperanto.proto.IsCuratedItem;
import spotify.your_library.esperanto.proto.IsCuratedResponse;

public final class FunctionMapper implements Function {
    /**
     * Each constant's constructor argument is the case that apply runs; the constants are numbered
     * 0 to 29 in declaration order.
     */
    public static final FunctionMapper stringToUnit = new FunctionMapper(0);
    public static final FunctionMapper unwrapOne = new FunctionMapper(1);
    public static final FunctionMapper unwrapTwo = new FunctionMapper(2);
    public static final FunctionMapper trackFromPlayerState = new FunctionMapper(3);
    public static final FunctionMapper trackUriWithContext = new FunctionMapper(4);
    public static final FunctionMapper playOriginFromPlayerState = new FunctionMapper(5);
    public static final FunctionMapper isNotLinear = new FunctionMapper(6);
    public static final FunctionMapper unwrapItem = new FunctionMapper(7);
    public static final FunctionMapper parseImageData = new FunctionMapper(8);
    public static final FunctionMapper toToggleEvent = new FunctionMapper(9);
    public static final FunctionMapper toSwitchEvent = new FunctionMapper(10);
    public static final FunctionMapper toCountEvent = new FunctionMapper(11);
    public static final FunctionMapper castToList = new FunctionMapper(12);
    public static final FunctionMapper countValue = new FunctionMapper(13);
    public static final FunctionMapper toUnit = new FunctionMapper(14);
    public static final FunctionMapper toStringMapper = new FunctionMapper(15);
    public static final FunctionMapper emptyPlayerState = new FunctionMapper(16);
    public static final FunctionMapper resumptionDetails = new FunctionMapper(17);
    public static final FunctionMapper parseSubInStream = new FunctionMapper(18);
    public static final FunctionMapper subInStreamTracks = new FunctionMapper(19);
    public static final FunctionMapper negateBoolean = new FunctionMapper(20);
    public static final FunctionMapper toFlagUpdate = new FunctionMapper(21);
    public static final FunctionMapper toConstant = new FunctionMapper(22);
    public static final FunctionMapper buildIsCurated = new FunctionMapper(23);
    public static final FunctionMapper curatedItemOrDefault = new FunctionMapper(24);
    public static final FunctionMapper mapFromMap = new FunctionMapper(25);
    public static final FunctionMapper currentUserFromSession = new FunctionMapper(26);
    public static final FunctionMapper longFromOptional = new FunctionMapper(27);
    public static final FunctionMapper toStateFlag = new FunctionMapper(28);
    /**
     * Kind 29 has no case of its own, so the default branch handles it, along with any other
     * unlisted value.
     */
    public static final FunctionMapper toBooleanSetting = new FunctionMapper(29);

    public final int kind;

    public FunctionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            // The cast checks that the input is a String, and the value is then ignored; every
            // call returns EmptyResult.INSTANCE.
            case 0: {
                String s = (String) o;
                return EmptyResult.INSTANCE;
            }
            // Cases 1 and 2 are identical: both return the value field of a ValueHolder.
            case 1:
                return ((ValueHolder) o).value;
            case 2:
                return ((ValueHolder) o).value;
            case 3:
                return ((PlayerState) o).track();
            // Joins the string taken from the track through TrackMappers.TRACK_URI directly to
            // contextUri with no separator; for example, "x" and "y" give "xy".
            case 4: {
                PlayerState ps = (PlayerState) o;
                return (String) ps.track().j(TrackMappers.TRACK_URI).i() + ps.contextUri();
            }
            case 5:
                return ((PlayerState) o).playOrigin();
            // True for every mode other than InputMode.LINEAR, compared by reference; a null mode
            // also gives true.
            case 6: {
                RequestInput requestInput = (RequestInput) o;
                InputMode linearMode = InputMode.LINEAR;
                return requestInput.mode != linearMode;
            }
            case 7:
                return ((ItemWrapper) o).item;
            // On any parse failure, the whole input is Base64-encoded into the exception message
            // and the original exception is kept as the cause, so large inputs produce long
            // messages.
            case 8: {
                byte[] bytes = (byte[]) o;
                try {
                    return EsImage$ImageData.parseFrom(bytes);
                } catch (Exception e) {
                    String base64 = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.image.esperanto.proto.EsImage.ImageData: '", base64, "' (Base64)"), e);
                }
            }
            case 9: {
                Boolean value = (Boolean) o;
                return new ToggleEvent(value);
            }
            case 10: {
                Boolean value = (Boolean) o;
                return new SwitchEvent(value);
            }
            // Always passes false as the second CountEvent argument.
            case 11: {
                Integer value = (Integer) o;
                return new CountEvent(value, false);
            }
            // An unchecked cast that makes no copy: the same list object is returned.
            case 12:
                return (List) o;
            case 13:
                return ((CountHolder) o).count;
            case 14: {
                Payload2 payload = (Payload2) o;
                return Unit2.INSTANCE;
            }
            case 15:
                return ((Comparable) o).toString();
            case 16: {
                Throwable throwable = (Throwable) o;
                return PlayerState.EMPTY;
            }
            // Only statuses whose ordinal maps to 1 in the x3s table read the details, and only
            // when getDetailsCount is above 0. Every other path yields a FailureResult holding a
            // NoSuchElementException. Both outcomes are wrapped in Result2, so the caller gets a
            // Result2 rather than an exception.
            case 17: {
                ResumptionProgressEsperanto$GetAllDetailsResponse rsp = (ResumptionProgressEsperanto$GetAllDetailsResponse) o;
                DetailsStatus status = rsp.getStatus();
                Object result;
                switch (x3s.$SwitchMap$p$fpa0[status.ordinal()]) {
                    case 1:
                        if (rsp.getDetailsCount() > 0) {
                            result = rsp.getDetails().getProgress();
                        } else {
                            NoSuchElementException nse = new NoSuchElementException();
                            result = new FailureResult(nse);
                        }
                        break;
                    default:
                        NoSuchElementException nse = new NoSuchElementException();
                        result = new FailureResult(nse);
                        break;
                }
                return new Result2(result);
            }
            // Same parse-or-throw pattern as case 8, applied to SubInStreamResponse.
            case 18: {
                byte[] bytes = (byte[]) o;
                try {
                    return SubInStreamResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String base64 = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.ads.esperanto.proto.SubInStreamResponse: '", base64, "' (Base64)"), e);
                }
            }
            case 19: {
                SubInStreamResponse rsp = (SubInStreamResponse) o;
                return new SubInStreamResult(AndroidHelper.wrap(rsp.getItems()));
            }
            // Unboxes the Boolean, so a null input throws NullPointerException; true gives false
            // and false gives true.
            case 20: {
                Boolean value = (Boolean) o;
                return !value;
            }
            case 21: {
                Boolean value = (Boolean) o;
                return new FlagUpdate(value);
            }
            case 22: {
                SourceEvent input = (SourceEvent) o;
                return ConstantResult.INSTANCE;
            }
            // The one Boolean sets both curated and curatable, so the two are always equal in the
            // built item.
            case 23: {
                Boolean value = (Boolean) o;
                IsCuratedItemBuilder builder = IsCuratedItem.newBuilder();
                builder.setCurated(value);
                builder.setCuratable(value);
                return (IsCuratedItem) builder.build();
            }
            // Falls back to IsCuratedItem.getDefaultInstance() when firstOrNull returns null, so
            // an empty items list never produces null.
            case 24: {
                IsCuratedResponse resp = (IsCuratedResponse) o;
                IsCuratedItem item = (IsCuratedItem) ListOpsKt.firstOrNull(resp.getItemsList());
                return (item == null) ? IsCuratedItem.getDefaultInstance() : item;
            }
            case 25:
                return Maps.convert((Map) o);
            case 26:
                return ((SessionState) o).currentUser();
            // An absent value maps to 0L, so a stored 0 and no value look the same downstream.
            case 27: {
                Optional2 opt = (Optional2) o;
                Long val = (Long) opt.orNull();
                return (val != null) ? val.longValue() : 0L;
            }
            case 28: {
                Boolean value = (Boolean) o;
                return new StateFlag(value);
            }
            default: {
                Boolean value = (Boolean) o;
                return new BooleanSetting(value);
            }
        }
    }
}
