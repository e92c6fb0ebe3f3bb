/*
 * Groups thirty RxJava mapping functions into one class: each public constant carries an operation
 * number, and apply switches on it to convert one stream value. The conversions include wrapping
 * results, testing flags, building LoggingParams and regrouping connection keys. Callers pick a
 * behaviour by passing the matching constant to an operator. The constants hold no other state, so
 * one instance can be shared across streams. Input types are fixed per case by casts, so a value
 * of the wrong type throws ClassCastException.
 */
package app.core;

import com.spotify.adsdisplay.dsa.datasource.DsaMetadataResponse;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoContainsResponse;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.highlightspublisher.v1.InsertResponse;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import spotify.your_library_tags_esperanto.proto.DecoratedClass;

import waretrofit2.HttpException;

public final class ResponseMapper19 implements Function {
    public static final ResponseMapper19 EXTRACT_PLAYER_RESPONSE = new ResponseMapper19(0);
    public static final ResponseMapper19 MAP_CONNECTED_STATE = new ResponseMapper19(1);
    public static final ResponseMapper19 IS_ERROR_FALLBACK = new ResponseMapper19(2);
    public static final ResponseMapper19 EMPTY_ON_ERROR = new ResponseMapper19(3);
    public static final ResponseMapper19 MAP_VIEW_STATE = new ResponseMapper19(4);
    public static final ResponseMapper19 MAP_DSA_METADATA = new ResponseMapper19(5);
    public static final ResponseMapper19 WRAP_ERROR_RESPONSE = new ResponseMapper19(6);
    public static final ResponseMapper19 WRAP_EXTENSION_ERROR = new ResponseMapper19(7);
    public static final ResponseMapper19 MAP_TO_PROFILE = new ResponseMapper19(8);
    public static final ResponseMapper19 TRIM_NAME = new ResponseMapper19(9);
    public static final ResponseMapper19 WRAP_COLLECTION_ITEMS = new ResponseMapper19(10);
    public static final ResponseMapper19 MERGE_FALLBACK = new ResponseMapper19(11);
    public static final ResponseMapper19 FILTER_BLUETOOTH_DEVICE = new ResponseMapper19(12);
    public static final ResponseMapper19 CHECK_NOT_BLANK = new ResponseMapper19(13);
    public static final ResponseMapper19 IS_DEFAULT_INTERACTION = new ResponseMapper19(14);
    public static final ResponseMapper19 EXTRACT_INSERT_RESPONSE = new ResponseMapper19(15);
    public static final ResponseMapper19 EXTRACT_PAYLOAD = new ResponseMapper19(16);
    public static final ResponseMapper19 CHECK_CONTAINS_RESPONSE = new ResponseMapper19(17);
    public static final ResponseMapper19 MAP_COMPLETABLE = new ResponseMapper19(18);
    public static final ResponseMapper19 MAP_DECORATED_CLASSES = new ResponseMapper19(19);
    public static final ResponseMapper19 MAP_BOOLEAN_TO_OPTIONAL = new ResponseMapper19(20);
    public static final ResponseMapper19 SELECT_BLUETOOTH_SESSION = new ResponseMapper19(21);
    public static final ResponseMapper19 BUILD_LOGGING_PARAMS = new ResponseMapper19(22);
    public static final ResponseMapper19 BUILD_LOGGING_OBSERVABLE = new ResponseMapper19(23);
    public static final ResponseMapper19 BUILD_LOGGING_PARAMS_ONLY = new ResponseMapper19(24);
    public static final ResponseMapper19 BUILD_LOGGING_OBSERVABLE_ALT = new ResponseMapper19(25);
    public static final ResponseMapper19 BUILD_LOGGING_OBSERVABLE_THIRD = new ResponseMapper19(26);
    public static final ResponseMapper19 GROUP_CONSECUTIVE_STATES = new ResponseMapper19(27);
    public static final ResponseMapper19 EXTRACT_CURRENT_USER = new ResponseMapper19(28);
    public static final ResponseMapper19 EXTRACT_CURRENT_USER_ALT = new ResponseMapper19(29);
    /**
     * Selects the branch of apply; any value without its own case, including 29, falls to default.
     */
    public final int operation;

    public ResponseMapper19(int i) {
        this.operation = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.operation) {
            case 0:
                {
                    // A PlaybackTarget is built only when the state's id is non-zero; for id 0,
                    // null is passed to Optional2.ofNullable.
                    PlaybackTarget playbackTarget = null;
                    PlaybackState4 playbackState = (PlaybackState4) obj;
                    int id = PlayerStates.getId(playbackState);
                    if (id != 0) {
                        playbackTarget = new PlaybackTarget(id, PlayerStates.getName(playbackState), PlayerStates.getUri(playbackState));
                    }
                    return Optional2.ofNullable(playbackTarget);
                }
            case 1:
                return Boolean.valueOf((ConnectedState2) obj == ConnectedState2.CONNECTED);
            case 2:
                // Calls get() without a presence check, so this case expects an Optional2 that
                // already holds a PlaybackState4.
                return ((PlaybackState4) ((Optional2) obj).get()).getState();
            case 3:
                // Ignores its input and emits a single false.
                return Observable.just(Boolean.FALSE);
            case 4:
                return (ResultValue) ((Result7) obj).getOr(ViewSpacingType.VARIANT_14, PropertyType.ALL);
            case 5:
                {
                    DataPair pair = (DataPair) obj;
                    String str = (String) pair.first;
                    Input2 input2 = (Input2) pair.second;
                    // The second pair element may be null; name and description then both become
                    // null while the string is kept.
                    return new InputState(str, input2 != null ? input2.name : null, input2 != null ? input2.description : null);
                }
            case 6:
                {
                    DsaMetadataResponse dsaMetadataResponse = (DsaMetadataResponse) obj;
                    return new Result2(dsaMetadataResponse);
                }
            case 7:
                {
                    Throwable th2 = (Throwable) obj;
                    // The Throwable is wrapped in FailureResult inside Result2, so a failure
                    // reaches downstream as an ordinary Result2 item.
                    return new Result2(new FailureResult(th2));
                }
            case 8:
                {
                    Throwable th3 = (Throwable) obj;
                    // The message is built by ErrorMessages.describe, starting from the prefix
                    // "Extension error: ".
                    return new ExtensionError(ErrorMessages.describe(th3, new StringBuilder("Extension error: ")));
                }
            case 9:
                {
                    Map map = (Map) obj;
                    return new MapWrapper(map);
                }
            case 10:
                {
                    NameHolder nameHolder = (NameHolder) obj;
                    String nullable = nameHolder.value;
                    // The holder is kept only when its value is non-null, non-empty and at least 3
                    // characters after StringTrims.trim; e.g. " ab " trims to 2 characters and
                    // yields NameHolder(null), while " abc" is returned unchanged.
                    if (!(nullable == null || nullable.length() == 0) && StringTrims.trim(nullable).toString().length() >= 3) {
                        return nameHolder;
                    }
                    return new NameHolder(null);
                }
            case 11:
                {
                    ResolvedValue resolvedValue = (ResolvedValue) obj;
                    return new ResolvedHolder(resolvedValue);
                }
            case 12:
                {
                    ResolvedHolder resolvedHolder = (ResolvedHolder) obj;
                    ResolvedValue value = resolvedHolder.value;
                    // The EmptyValue test runs first and && short-circuits, so the SuccessResult3
                    // cast is reached only for other values; a model with entries emits the holder
                    // alone.
                    if (!(value instanceof EmptyValue) && !((ItemModel) ((SuccessResult3) value).model).container.entries.isEmpty()) {
                        return Observable.just(resolvedHolder).cast(GeoEvent.class);
                    }
                    // An EmptyValue, or a model with no entries, emits the holder followed by
                    // GeoEvents.EMPTY, in that order.
                    return Observable.just(resolvedHolder).cast(GeoEvent.class).mergeWith(Observable.just(GeoEvents.EMPTY));
                }
            case 13:
                return Boolean.valueOf(!AdvertisingPolicy.isRestricted((String) obj));
            case 14:
                return Boolean.valueOf(((PlayerMode) obj).equals(PlayerModes.DEFAULT));
            case 15:
                {
                    HttpResult httpResult = (HttpResult) obj;
                    InsertResponse insertResponse = (InsertResponse) httpResult.body;
                    // The body is returned only when the HTTP response is successful and the body
                    // is non-null; otherwise HttpException is thrown, which RxJava turns into an
                    // error signal downstream.
                    if (httpResult.response.isSuccessful() && insertResponse != null) {
                        return insertResponse;
                    }
                    throw new HttpException(httpResult);
                }
            case 16:
                return (Payload) ((Pair2) obj).second;
            case 17:
                {
                    CollectionPlatformEsperantoContainsResponse response = (CollectionPlatformEsperantoContainsResponse) obj;
                    // Only the first entry of the found list is used; when firstOrNull gives null,
                    // the result is false.
                    Boolean found = (Boolean) ListOpsKt.firstOrNull((Iterable) response.getRows().getFoundList());
                    return found != null ? found.booleanValue() : false;
                }
            case 18:
                return CompletableEmpty.INSTANCE;
            case 19:
                {
                    TagModel tagModel = (TagModel) obj;
                    Iterable<DecoratedClass> classes = tagModel.classes;
                    // The initial capacities come from CollectionSizeKt.sizeOrDefault with 10 as
                    // its second argument; they only size the lists and do not change the output.
                    ArrayList arrayList = new ArrayList(CollectionSizeKt.sizeOrDefault(classes, 10));
                    // Each decorated class becomes a TagGroup of its class name plus one TagItem
                    // per tag (count, title, subtitle), keeping input order.
                    for (DecoratedClass decoratedClass : classes) {
                        Iterable<TagEntry> tags = decoratedClass.getTags();
                        ArrayList arrayList2 = new ArrayList(CollectionSizeKt.sizeOrDefault(tags, 10));
                        for (TagEntry tag : tags) {
                            arrayList2.add(new TagItem(tag.getCount(), tag.getTitle(), tag.getSubtitle()));
                        }
                        arrayList.add(new TagGroup(decoratedClass.getClassName(), new TagGroupItems(arrayList2)));
                    }
                    return arrayList;
                }
            case 20:
                return PlaceholderValues.INSTANCE;
            case 21:
                {
                    Optional2 optional2 = (Optional2) obj;
                    // The optional is kept only when present and its session's connection type is
                    // BLUETOOTH; setting optional2 to null sends other device types to
                    // EmptyOptional.EMPTY.
                    if (optional2.isPresent()) {
                        if (((PlayerSession) optional2.get()).connection.type != DeviceType.BLUETOOTH) {
                            optional2 = null;
                        }
                        if (optional2 != null) {
                            return optional2;
                        }
                    }
                    return EmptyOptional.EMPTY;
                }
            case 22:
                {
                    String str3 = (String) obj;
                    // Cases 22, 23, 25 and 26 build the same LoggingParams, with the string as
                    // interactionId, wrapped in Optional2.of; case 24 returns it unwrapped.
                    return Optional2.of(LoggingParams.builder().interactionId(str3).build());
                }
            case 23:
                {
                    String str4 = (String) obj;
                    return Optional2.of(LoggingParams.builder().interactionId(str4).build());
                }
            case 24:
                {
                    String str5 = (String) obj;
                    return LoggingParams.builder().interactionId(str5).build();
                }
            case 25:
                {
                    String str6 = (String) obj;
                    return Optional2.of(LoggingParams.builder().interactionId(str6).build());
                }
            case 26:
                {
                    String str7 = (String) obj;
                    return Optional2.of(LoggingParams.builder().interactionId(str7).build());
                }
            case 27:
                {
                    // Keys are processed in the order given by SortComparator(11); only that order
                    // decides which enabled key becomes current.
                    Iterable<Pair2> iterable = ListOpsKt.sorted((List) obj, new SortComparator(11));
                    GroupAccumulator groupAccumulator = new GroupAccumulator(null, EmptyItems.EMPTY);
                    for (Pair2 pair22 : iterable) {
                        ConnectionKey connectionKey = (ConnectionKey) pair22.first;
                        boolean booleanValue = ((Boolean) pair22.second).booleanValue();
                        List list2 = groupAccumulator.items;
                        ConnectionKey connectionKey2 = groupAccumulator.current;
                        // The first enabled key becomes the current one; every other key is tagged and appended
                        if (connectionKey2 != null || !booleanValue) {
                            // Tag 2 marks an enabled key not chosen as current and tag 1 a
                            // disabled key; e.g. sorted [(A,false),(B,true),(C,true)] gives
                            // current B and tagged entries A with 1 and C with 2.
                            list2 = ListOpsKt.append(new TaggedKey(connectionKey, booleanValue ? 2 : 1), list2);
                        } else {
                            connectionKey2 = connectionKey;
                        }
                        // A new accumulator is built each round instead of changing the old one;
                        // with no enabled key, current stays null.
                        groupAccumulator = new GroupAccumulator(connectionKey2, list2);
                    }
                    return groupAccumulator;
                }
            case 28:
                // Codes 28, 29 and any unmatched number all return the session's current user.
                return ((SessionState) obj).currentUser();
            default:
                return ((SessionState) obj).currentUser();
        }
    }
}
