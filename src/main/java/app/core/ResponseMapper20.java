/*
 * Bundles thirty small RxJava mapping functions into one Function class. The selector given to the
 * constructor picks which branch of apply runs, and each public constant is a shared instance for
 * one selector from 0 to 29. The input is cast to the type its branch expects, so a wrong input
 * type fails with ClassCastException. Several branches take a Throwable, ignore it and return a
 * fixed fallback value, so an error is replaced by a default. Others unwrap, wrap or convert
 * values, and three parse protobuf bytes.
 */
package app.core;
import kotlin.collections.IndexedValue;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.culturalmoments.culturalmomentsscrollcardimpl.EntrypointData;
import com.spotify.culturalmoments.culturalmomentsscrollcardimpl.EntrypointResponse;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.stream_reporting_debug_tracer_esperanto.proto.DebugTracerResponse;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class ResponseMapper20 implements Function {
    public static final ResponseMapper20 voidOnError = new ResponseMapper20(0);
    public static final ResponseMapper20 unwrapValue = new ResponseMapper20(1);
    public static final ResponseMapper20 errorSingle = new ResponseMapper20(2);
    public static final ResponseMapper20 childRestrictions = new ResponseMapper20(3);
    public static final ResponseMapper20 collectValues = new ResponseMapper20(4);
    public static final ResponseMapper20 singleSet = new ResponseMapper20(5);
    public static final ResponseMapper20 currentUser = new ResponseMapper20(6);
    public static final ResponseMapper20 fandomHub = new ResponseMapper20(7);
    public static final ResponseMapper20 entrypointData = new ResponseMapper20(8);
    public static final ResponseMapper20 entrypointResponse = new ResponseMapper20(9);
    public static final ResponseMapper20 maybeEntrypoint = new ResponseMapper20(10);
    public static final ResponseMapper20 isInstanceCheck = new ResponseMapper20(11);
    public static final ResponseMapper20 playerStateValue = new ResponseMapper20(12);
    public static final ResponseMapper20 falseOnError = new ResponseMapper20(13);
    public static final ResponseMapper20 mappedBoolean = new ResponseMapper20(14);
    public static final ResponseMapper20 emptyOptionalOnError = new ResponseMapper20(15);
    public static final ResponseMapper20 emptyOnError = new ResponseMapper20(16);
    public static final ResponseMapper20 boolToSessionState = new ResponseMapper20(17);
    public static final ResponseMapper20 idleOnError = new ResponseMapper20(18);
    public static final ResponseMapper20 minusOneOnError = new ResponseMapper20(19);
    public static final ResponseMapper20 parseTracerBytes = new ResponseMapper20(20);
    public static final ResponseMapper20 parseTracerBytesAlt = new ResponseMapper20(21);
    public static final ResponseMapper20 parseTracerBytesRetry = new ResponseMapper20(22);
    public static final ResponseMapper20 optionalFromList = new ResponseMapper20(23);
    public static final ResponseMapper20 mapListItems = new ResponseMapper20(24);
    public static final ResponseMapper20 unwrapNavigation = new ResponseMapper20(25);
    public static final ResponseMapper20 voidOnErrorAlt = new ResponseMapper20(26);
    public static final ResponseMapper20 logBluetoothError = new ResponseMapper20(27);
    public static final ResponseMapper20 navigationFromHub = new ResponseMapper20(28);
    public static final ResponseMapper20 integerPair = new ResponseMapper20(29);

    /**
     * Read on every apply call. Values 0 to 28 have their own branch; every other value, including
     * 29, takes the default branch.
     */
    public final int selector;

    public ResponseMapper20(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.selector) {
            // The throwable is not inspected, so any error maps to the shared EmptyResult
            // instance.
            case 0: // voidOnError
                Throwable e = (Throwable) input;
                return EmptyResult.instance;

            case 1: // unwrapValue
                Wrapper wrapper = (Wrapper) input;
                return wrapper.value;

            // Returns a Single that fails with the same throwable instead of throwing it, so the
            // error stays inside the reactive stream.
            case 2: // errorSingle
                Throwable e2 = (Throwable) input;
                return Single.error(e2);

            case 3: // childRestrictions
                Map map = (Map) input;
                return Maps.named("apply-child-content-restrictions", map);

            // Keeps only the Wrapped elements and then extracts their values in order. For
            // example, [Wrapped(a), "x", null, Wrapped(b)] gives [a, b], because isInstance is
            // false for null and for other types.
            case 4: // collectValues
                Object[] arr = (Object[]) input;
                ArrayList arrayList = new ArrayList();
                for (Object obj : arr) {
                    if (Wrapped.class.isInstance(obj)) {
                        arrayList.add(obj);
                    }
                }
                ArrayList mapped = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(arrayList, 10));
                for (Object item : arrayList) {
                    Wrapped wrapped = (Wrapped) item;
                    mapped.add(wrapped.value);
                }
                return mapped;

            // Wraps an immutable one-element set built from the string.
            case 5: // singleSet
                String str = (String) input;
                return new SingleStringSet(Collections.singleton(str));

            case 6: // currentUser
                SessionState session = (SessionState) input;
                return new UserHolder(session.currentUser());

            // Tags the state with the FANDOM_HUB scroll card type.
            case 7: // fandomHub
                EntrypointState state = (EntrypointState) input;
                return new ScrollCardHolder(state, ScrollCardType.FANDOM_HUB);

            case 8: // entrypointData
                EntrypointData data = (EntrypointData) input;
                // Copies the five fields one to one, in order, into a new EntrypointState.
                return new EntrypointState(data.first, data.second, data.third, data.fourth, data.fifth);

            // response.entrypoint must be non-null. Its five fields are copied into a fresh
            // EntrypointData, which Maybe.just emits.
            case 9: // entrypointResponse
                EntrypointResponse response = (EntrypointResponse) input;
                EntrypointData inner = response.entrypoint;
                return Maybe.just(new EntrypointData(inner.first, inner.second, inner.third, inner.fourth, inner.fifth));

            // Yields Boolean true only for ItemType2 items; a null item gives false.
            case 10: // maybeEntrypoint
                Item item2 = (Item) input;
                return item2 instanceof ItemType2;

            case 11: // isInstanceCheck
                String s = (String) input;
                return AdvertisingPolicy.parse(s);

            case 12: // playerStateValue
                Boolean b = (Boolean) input;
                return new BooleanHolder(b);

            // Any error becomes false.
            case 13: // falseOnError
                Throwable e3 = (Throwable) input;
                return Boolean.FALSE;

            case 14: // mappedBoolean
                SessionInput sessionInput = (SessionInput) input;
                return new SessionInputHolder(sessionInput);

            case 15: // emptyOptionalOnError
                Throwable e4 = (Throwable) input;
                return EmptyOptional.instance;

            // true gives a policy bound to StoredPayload with the shared Serializer and
            // Deserializer. false gives NoPolicy.instance.
            case 16: // emptyOnError
                boolean b2 = ((Boolean) input).booleanValue();
                if (b2) {
                    return new ClassPolicy(StoredPayload.class, Serializer.instance, Deserializer.instance);
                } else {
                    return NoPolicy.instance;
                }

            // Ignores the error and returns the same NoPolicy that case 16 returns for false.
            case 17: // boolToSessionState
                Throwable e5 = (Throwable) input;
                return NoPolicy.instance;

            case 18: // idleOnError
                Source source = (Source) input;
                return new SourceHolder(source);

            // Any error becomes -1.
            case 19: // minusOneOnError
                Throwable e6 = (Throwable) input;
                return Integer.valueOf(-1);

            // On a parse failure, throws an unchecked exception whose message embeds the whole
            // input as Base64, so the message grows with the payload. The parser's exception is
            // kept as the cause.
            case 20: // parseTracerBytes
                byte[] bytes = (byte[]) input;
                try {
                    return DebugTracerResponse.parseFrom(bytes);
                } catch (Exception ex) {
                    String base64 = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(
                            BundleUtils.concat("Unable to parse data as com.spotify.stream_reporting_debug_tracer_esperanto.proto.DebugTracerResponse: '", base64, "' (Base64)"),
                            ex);
                }

            // Runs the same parse and error reporting as case 20.
            case 21: // parseTracerBytesAlt
                byte[] bytes2 = (byte[]) input;
                try {
                    return DebugTracerResponse.parseFrom(bytes2);
                } catch (Exception ex) {
                    String base64 = Base64.getEncoder().encodeToString(bytes2);
                    throw new RuntimeException(
                            BundleUtils.concat("Unable to parse data as com.spotify.stream_reporting_debug_tracer_esperanto.proto.DebugTracerResponse: '", base64, "' (Base64)"),
                            ex);
                }

            // Runs the same parse and error reporting as case 20.
            case 22: // parseTracerBytesRetry
                byte[] bytes3 = (byte[]) input;
                try {
                    return DebugTracerResponse.parseFrom(bytes3);
                } catch (Exception ex) {
                    String base64 = Base64.getEncoder().encodeToString(bytes3);
                    throw new RuntimeException(
                            BundleUtils.concat("Unable to parse data as com.spotify.stream_reporting_debug_tracer_esperanto.proto.DebugTracerResponse: '", base64, "' (Base64)"),
                            ex);
                }

            // Casts the element returned by ListOpsKt.first to ListEntry.
            case 23: // optionalFromList
                List list = (List) input;
                return (ListEntry) ListOpsKt.first(list);

            // Maps each entry to Empty, Locked or Unlocked, in input order. For example, a
            // Subtype2 track of kind 1 with no Flag that is not playable becomes Locked; the same
            // track when playable becomes Empty.
            case 24: // mapListItems
                List items = (List) input;
                ArrayList out = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(items, 10));
                for (ListEntry item : (List<ListEntry>) items) {
                    Object converted;
                    if (item instanceof Subtype1) {
                        converted = Empty.instance;
                    } else if (item instanceof Subtype2) {
                        Subtype2 template = (Subtype2) item;
                        Track track = template.item;
                        int kind = track.kind;
                        // The kind check comes first, so a kind 3 or 4 track stays Locked even
                        // when its Flag is enabled.
                        if (kind == 3 || kind == 4) {
                            converted = Locked.instance;
                        } else {
                            // The attributes map is looked up by the Flag class. A missing flag
                            // counts the same as a disabled one.
                            Flag flag = (Flag) track.attributes.get(Flag.class);
                            if (flag != null && flag.enabled) {
                                converted = Unlocked.instance;
                            } else if (!track.playable) {
                                converted = Locked.instance;
                            } else {
                                converted = Empty.instance;
                            }
                        }
                    } else {
                        // An entry that is neither Subtype1 nor Subtype2 aborts the whole mapping.
                        throw new NoWhenBranchMatchedException();
                    }
                    out.add(converted);
                }
                return out;

            case 25: // unwrapNavigation
                List list2 = (List) input;
                return (LockState) ListOpsKt.first(list2);

            case 26: // voidOnErrorAlt
                Throwable e7 = (Throwable) input;
                return Empty.instance;

            case 27: // logBluetoothError
                Throwable e8 = (Throwable) input;
                // Logs the error and then continues with Sentinel.FIRST instead of failing.
                Logger.error(e8, "AccessoryOnboarding: Error during BT permissions flow");
                return Sentinel.FIRST;

            case 28: // navigationFromHub
                Optional2 optional = (Optional2) input;
                // Casts whatever Optional2.get returns to PlaybackState4.
                return (PlaybackState4) optional.get();

            default: // integerPair
                Integer index = (Integer) input;
                // The Integer is unboxed into IndexedValue's index, so a null input throws
                // NullPointerException. The value is looked up by the same index.
                return new IndexedValue(index, FutureValues.valueAt(index));
        }
    }
}
