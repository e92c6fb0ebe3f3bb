/*
 * One RxJava Function class whose apply behavior is picked by the int type given at construction;
 * the thirty shared constants MAPPER_0 to MAPPER_29 cover types 0 to 29. Types 0 to 21 turn values
 * into Observables, Singles, check results, wrapped events, field reads or map lookups. Types 22
 * to 28 and the default branch parse a byte array into a generated protobuf response and, on
 * failure, throw a RuntimeException carrying the input in Base64 with the original exception as
 * cause. Type 29, like any value outside 0 to 28, reaches the default branch.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.http.TokenResponse;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.settings.rxsettings.SettingsState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import spotify.your_library.esperanto.proto.IsCuratedResponse;
import spotify.your_library.esperanto.proto.PinResponse;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponse;
import spotify.your_library.esperanto.proto.YourLibraryDecorateResponse;
import spotify.your_library.esperanto.proto.YourLibraryResponse;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;

public final class LibraryMapper implements Function {
    /**
     * One shared instance per type; apply keeps no state between calls, so one instance can serve
     * every stream.
     */
    public static final LibraryMapper MAPPER_0 = new LibraryMapper(0);
    public static final LibraryMapper MAPPER_1 = new LibraryMapper(1);
    public static final LibraryMapper MAPPER_2 = new LibraryMapper(2);
    public static final LibraryMapper MAPPER_3 = new LibraryMapper(3);
    public static final LibraryMapper MAPPER_4 = new LibraryMapper(4);
    public static final LibraryMapper MAPPER_5 = new LibraryMapper(5);
    public static final LibraryMapper MAPPER_6 = new LibraryMapper(6);
    public static final LibraryMapper MAPPER_7 = new LibraryMapper(7);
    public static final LibraryMapper MAPPER_8 = new LibraryMapper(8);
    public static final LibraryMapper MAPPER_9 = new LibraryMapper(9);
    public static final LibraryMapper MAPPER_10 = new LibraryMapper(10);
    public static final LibraryMapper MAPPER_11 = new LibraryMapper(11);
    public static final LibraryMapper MAPPER_12 = new LibraryMapper(12);
    public static final LibraryMapper MAPPER_13 = new LibraryMapper(13);
    public static final LibraryMapper MAPPER_14 = new LibraryMapper(14);
    public static final LibraryMapper MAPPER_15 = new LibraryMapper(15);
    public static final LibraryMapper MAPPER_16 = new LibraryMapper(16);
    public static final LibraryMapper MAPPER_17 = new LibraryMapper(17);
    public static final LibraryMapper MAPPER_18 = new LibraryMapper(18);
    public static final LibraryMapper MAPPER_19 = new LibraryMapper(19);
    public static final LibraryMapper MAPPER_20 = new LibraryMapper(20);
    public static final LibraryMapper MAPPER_21 = new LibraryMapper(21);
    public static final LibraryMapper MAPPER_22 = new LibraryMapper(22);
    public static final LibraryMapper MAPPER_23 = new LibraryMapper(23);
    public static final LibraryMapper MAPPER_24 = new LibraryMapper(24);
    public static final LibraryMapper MAPPER_25 = new LibraryMapper(25);
    public static final LibraryMapper MAPPER_26 = new LibraryMapper(26);
    public static final LibraryMapper MAPPER_27 = new LibraryMapper(27);
    public static final LibraryMapper MAPPER_28 = new LibraryMapper(28);
    public static final LibraryMapper MAPPER_29 = new LibraryMapper(29);
    /**
     * Selects the branch in apply and never changes after construction.
     */
    public final int type;

    public LibraryMapper(int i) {
        this.type = i;
    }

    /**
     * The expected input class depends on type; any other kind of object fails with
     * ClassCastException at that branch's cast.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                // true is emitted at once and false only after a 200 ms delay, so a false result
                // reaches downstream later than a true one would.
                Boolean bool = (Boolean) obj;
                if (bool.booleanValue()) {
                    return Observable.just(Boolean.TRUE);
                }
                return Observable.just(Boolean.FALSE).delay(200L, TimeUnit.MILLISECONDS);
            case 1:
                // Wraps the token response in a TokenFetched event.
                return new TokenFetched((TokenResponse) obj);
            case 2:
                // Any throwable maps to an empty optional, so an error value becomes an absent
                // result.
                Throwable throwable = (Throwable) obj;
                return EmptyOptional.INSTANCE;
            case 3:
                // Unlike type 4, the check result comes back wrapped in a Single; true gives
                // ALREADY_CONNECTED_TO_HEADSET.
                Boolean bool2 = (Boolean) obj;
                return bool2.booleanValue() ? Single.just(CheckResult.ALREADY_CONNECTED_TO_HEADSET) : Single.just(CheckResult.ALL_CHECKS_CLEAR);
            case 4:
                // Plain result, not wrapped: true gives VIEW_NOT_READY, false ALL_CHECKS_CLEAR.
                Boolean bool3 = (Boolean) obj;
                return bool3.booleanValue() ? CheckResult.VIEW_NOT_READY : CheckResult.ALL_CHECKS_CLEAR;
            case 5:
                return ((TrackInfo3) obj).state;
            case 6:
                // Same Single-wrapped shape as type 3, with true meaning USER_ALREADY_IN_JAM.
                Boolean bool4 = (Boolean) obj;
                return bool4.booleanValue() ? Single.just(CheckResult.USER_ALREADY_IN_JAM) : Single.just(CheckResult.ALL_CHECKS_CLEAR);
            case 7:
                // Keeps the optional only when it holds a device whose connection type is
                // BLUETOOTH. Example: an absent optional, or a present device on any other
                // connection type, both yield EmptyOptional.INSTANCE.
                Optional2 optional = (Optional2) obj;
                if (!optional.isPresent() || ((ConnectDevice2) optional.get()).connection.type != ConnectionType.BLUETOOTH) {
                    optional = null;
                }
                return optional == null ? EmptyOptional.INSTANCE : optional;
            case 8:
                return ((SettingsState) obj).settings;
            case 9:
                return ((SessionState) obj).currentUser();
            case 10:
                return new CheckFailed((Throwable) obj);
            case 11:
                // The store lookup falls back to null when the key is missing, and fromNullable
                // turns that into an absent optional.
                return Optional2.fromNullable(((ChurnStore) obj).get(ChurnStoreKeys.KEY, null));
            case 12:
                // Expects a present optional; the value inside is cast to Input2.
                return (Input2) ((Optional2) obj).get();
            case 13:
                return ((ListMetadata) obj).content;
            case 14:
                // Logs the failure and returns an empty map in place of the error.
                Logger.error((Throwable) obj, "Assisted Curation: Failed to fetch Your Episodes", new Object[0]);
                return EmptyMap.INSTANCE;
            case 15:
                // NoSelection gives the default analytics and Selected2 wraps its value; any other
                // SelectionState2 throws NoWhenBranchMatchedException. Only the chosen analytics'
                // event is returned.
                SelectionState2 selection = (SelectionState2) obj;
                Analytics2 analytics;
                if (selection.equals(NoSelection.INSTANCE)) {
                    analytics = DefaultAnalytics.INSTANCE;
                } else {
                    if (!(selection instanceof Selected2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    analytics = new SelectionAnalytics(((Selected2) selection).value);
                }
                return (AnalyticsEvent) analytics.event;
            case 16:
                String str = (String) obj;
                // BY_KEY is obtained lazily and maps keys to options; a key not in the map falls
                // back to DEFAULT. Example: a key absent from the map returns
                // ParsedOption.DEFAULT.value.
                Map map = (Map) ParsedOption.BY_KEY.getValue();
                ParsedOption option = (ParsedOption) map.get(str);
                if (option == null) {
                    option = ParsedOption.DEFAULT;
                }
                return option.value;
            case 17:
                String str2 = (String) obj;
                // Same lookup as type 16, for ParsedVariant.
                Map map2 = (Map) ParsedVariant.BY_KEY.getValue();
                ParsedVariant variant = (ParsedVariant) map2.get(str2);
                if (variant == null) {
                    variant = ParsedVariant.DEFAULT;
                }
                return variant.value;
            case 18:
                Object[] objArr = (Object[]) obj;
                // Copies the array into a list of exactly its length, in the same order; each
                // element must be a LibraryItem or the cast throws.
                ArrayList arrayList = new ArrayList(objArr.length);
                for (Object obj2 : objArr) {
                    arrayList.add((LibraryItem) obj2);
                }
                return arrayList;
            case 19:
                Iterable iterable2 = ((YourLibraryResponse) obj).getItemsList();
                // Each response item becomes a carousel entry through CarouselFactory.fromEntity
                // with true as the flag, keeping item order; an empty response gives an empty
                // list.
                ArrayList arrayList2 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable2, 10));
                for (Object obj3 : iterable2) {
                    YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity yourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity = (YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity) obj3;
                    arrayList2.add(CarouselFactory.fromEntity(yourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity, true));
                }
                return arrayList2;
            case 20:
                // Wraps the list event in a ListEventReceived2.
                return new ListEventReceived2((ListEvent) obj);
            case 21:
                // Cast only; the value passes through unchanged.
                return (ListAction) obj;
            // Any Exception from parseFrom becomes a RuntimeException whose message holds the
            // whole input in Base64 and whose cause is the original exception; an empty array
            // parses as the default message.
            case 22: {
                byte[] data = (byte[]) obj;
                try {
                    return YourLibraryResponse.parseFrom(data);
                } catch (Exception e) {
                    String dataBase64 = Base64.getEncoder().encodeToString(data);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as spotify.your_library.esperanto.proto.YourLibraryResponse: '", dataBase64, "' (Base64)"), e);
                }
            }
            // Same parse-or-rethrow pattern, for YourLibraryContainsResponse.
            case 23: {
                byte[] data = (byte[]) obj;
                try {
                    return YourLibraryContainsResponse.parseFrom(data);
                } catch (Exception e) {
                    String dataBase64 = Base64.getEncoder().encodeToString(data);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as spotify.your_library.esperanto.proto.YourLibraryContainsResponse: '", dataBase64, "' (Base64)"), e);
                }
            }
            // Same pattern, for IsCuratedResponse.
            case 24: {
                byte[] data = (byte[]) obj;
                try {
                    return IsCuratedResponse.parseFrom(data);
                } catch (Exception e) {
                    String dataBase64 = Base64.getEncoder().encodeToString(data);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as spotify.your_library.esperanto.proto.IsCuratedResponse: '", dataBase64, "' (Base64)"), e);
                }
            }
            // Same pattern, for PinResponse.
            case 25: {
                byte[] data = (byte[]) obj;
                try {
                    return PinResponse.parseFrom(data);
                } catch (Exception e) {
                    String dataBase64 = Base64.getEncoder().encodeToString(data);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as spotify.your_library.esperanto.proto.PinResponse: '", dataBase64, "' (Base64)"), e);
                }
            }
            // Parses the same message type as type 22.
            case 26: {
                byte[] data = (byte[]) obj;
                try {
                    return YourLibraryResponse.parseFrom(data);
                } catch (Exception e) {
                    String dataBase64 = Base64.getEncoder().encodeToString(data);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as spotify.your_library.esperanto.proto.YourLibraryResponse: '", dataBase64, "' (Base64)"), e);
                }
            }
            // Parses the same message type as type 23.
            case 27: {
                byte[] data = (byte[]) obj;
                try {
                    return YourLibraryContainsResponse.parseFrom(data);
                } catch (Exception e) {
                    String dataBase64 = Base64.getEncoder().encodeToString(data);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as spotify.your_library.esperanto.proto.YourLibraryContainsResponse: '", dataBase64, "' (Base64)"), e);
                }
            }
            // Same pattern, for YourLibraryDecorateResponse.
            case 28: {
                byte[] data = (byte[]) obj;
                try {
                    return YourLibraryDecorateResponse.parseFrom(data);
                } catch (Exception e) {
                    String dataBase64 = Base64.getEncoder().encodeToString(data);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as spotify.your_library.esperanto.proto.YourLibraryDecorateResponse: '", dataBase64, "' (Base64)"), e);
                }
            }
            // Type 29 and any type outside 0 to 28 land here and parse IsCuratedResponse, as type
            // 24 does.
            default: {
                byte[] data = (byte[]) obj;
                try {
                    return IsCuratedResponse.parseFrom(data);
                } catch (Exception e) {
                    String dataBase64 = Base64.getEncoder().encodeToString(data);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as spotify.your_library.esperanto.proto.IsCuratedResponse: '", dataBase64, "' (Base64)"), e);
                }
            }
        }
    }
}
