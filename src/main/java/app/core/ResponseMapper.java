/*
 * Packs many small stream mapping functions into one RxJava Function class, with the kind field
 * fixed per shared constant and selecting which case apply runs. The cases wrap state objects into
 * update events, unwrap model state, and turn signup and account results and errors into outcome
 * events. Others merge maps, turn availability and durations into values, and read skip
 * restrictions and the current track from player state. Some cases return plain values while
 * others return an Observable or a Single, so each constant only fits the kind of operator its
 * return type suits.
 */
package app.core;

import com.spotify.login.signupapi.services.model.IdentifierTokenSignupResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;
import com.spotify.signup.signup.v2.proto.CompleteAccountCreationResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResponseMapper implements Function {
    public static final ResponseMapper TO_IDENTIFIER_UPDATED = new ResponseMapper(0);
    public static final ResponseMapper IDENTIFIER_MODEL_STATE = new ResponseMapper(1);
    public static final ResponseMapper TO_PROFILE_UPDATED = new ResponseMapper(2);
    public static final ResponseMapper PROFILE_MODEL_STATE = new ResponseMapper(3);
    public static final ResponseMapper TO_CREDENTIAL_UPDATED = new ResponseMapper(4);
    public static final ResponseMapper CREDENTIAL_MODEL_STATE = new ResponseMapper(5);
    public static final ResponseMapper TO_CONSENT_UPDATED = new ResponseMapper(6);
    public static final ResponseMapper CREDENTIAL_VALIDATION_EVENTS = new ResponseMapper(7);
    public static final ResponseMapper TO_PROCEED_REQUESTED = new ResponseMapper(8);
    public static final ResponseMapper IDENTIFIER_VALIDATION_EVENTS = new ResponseMapper(9);
    public static final ResponseMapper TO_SIGNUP_RESULT_RECEIVED = new ResponseMapper(10);
    public static final ResponseMapper SIGNUP_RESULT_ERROR = new ResponseMapper(11);
    public static final ResponseMapper TO_ACCOUNT_CREATION_COMPLETED = new ResponseMapper(12);
    public static final ResponseMapper ACCOUNT_CREATION_ERROR = new ResponseMapper(13);
    public static final ResponseMapper TO_ACCOUNT_RESULT_RECEIVED = new ResponseMapper(14);
    public static final ResponseMapper ACCOUNT_RESULT_ERROR = new ResponseMapper(15);
    public static final ResponseMapper MERGE_MAPS_FIRST = new ResponseMapper(16);
    public static final ResponseMapper MERGE_MAPS_SECOND = new ResponseMapper(17);
    public static final ResponseMapper MERGE_MAPS_THIRD = new ResponseMapper(18);
    public static final ResponseMapper IS_AVAILABLE = new ResponseMapper(19);
    public static final ResponseMapper TO_TIME_PARTS = new ResponseMapper(20);
    public static final ResponseMapper TO_VALUE_PAIR = new ResponseMapper(21);
    public static final ResponseMapper TO_SOURCE_UPDATED = new ResponseMapper(22);
    public static final ResponseMapper TO_OUTCOME_SUCCESS = new ResponseMapper(23);
    public static final ResponseMapper TO_FAILURE = new ResponseMapper(24);
    public static final ResponseMapper ALWAYS_FALSE = new ResponseMapper(25);
    public static final ResponseMapper OPTIONAL_STRING = new ResponseMapper(26);
    public static final ResponseMapper SKIP_NEXT_REASONS = new ResponseMapper(27);
    public static final ResponseMapper PLAYER_SKIP_NEXT_REASONS = new ResponseMapper(28);
    public static final ResponseMapper CURRENT_TRACK = new ResponseMapper(29);
    /**
     * Index into the switch in apply. Values outside 0 to 28 fall to the default case, which reads
     * the current track.
     */
    public final int kind;

    public ResponseMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts obj to the type it expects, so handing a constant the wrong input throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return new IdentifierUpdated((IdentifierState) obj);
            case 1:
                return ((IdentifierModel) obj).state;
            case 2:
                return new ProfileUpdated((ProfileState) obj);
            case 3:
                return ((ProfileModel) obj).state;
            case 4:
                return new CredentialUpdated((CredentialState) obj);
            case 5:
                return ((CredentialModel) obj).state;
            case 6:
                return new ConsentUpdated((ConsentState) obj);
            case 7:
                boolean bool = (Boolean) obj;
                // Emits two events from one Boolean, in this order: an update carrying the
                // validation flag, then a check event with the same flag.
                return Observable.just(new CredentialUpdated(new CredentialValidation(bool)), new CredentialChecked(bool));
            case 8:
                return new ProceedRequested();
            case 9:
                boolean bool2 = (Boolean) obj;
                // The same two-event pattern as case 7, for the identifier step.
                return Observable.just(new IdentifierUpdated(new IdentifierValidation(bool2)), new IdentifierChecked(bool2));
            case 10:
                return new SignupResultReceived(new IdentifierSignupResult((IdentifierTokenSignupResponse) obj));
            case 11:
            case 13:
            case 15:
                // All three error kinds share one wrapper, with its second argument left null.
                return new ErrorOutcome((Throwable) obj, null);
            case 12:
                return new AccountCreationCompleted((CompleteAccountCreationResponse) obj);
            case 14:
                return new AccountResultReceived((AccountResult) obj);
            case 16:
            case 17:
            case 18:
                // Flattens the entries of all maps, in array order, into one LinkedHashMap. A key
                // found in several maps keeps the last value but stays at the position of its
                // first insertion, so [{a=1, b=2}, {b=3, c=4}] gives {a=1, b=3, c=4}.
                Object[] objArr = (Object[]) obj;
                ArrayList arrayList = new ArrayList(objArr.length);
                for (Object obj2 : objArr) {
                    arrayList.add((Map) obj2);
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    CollectionUtils.addAll((Iterable) ((Map) it.next()).entrySet(), arrayList2);
                }
                // Sizes the map from the entry count, with a floor of 16 so small merges still get
                // the default capacity.
                int capacity = MathUtils.mapCapacity(CollectionSizeKt.collectionSizeOrDefault(arrayList2, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
                return linkedHashMap;
            case 19:
                // Only the enum's first and third constants map to false; every other constant
                // yields true, wrapped in a Single.
                int iOrdinal = ((AvailabilityState) obj).ordinal();
                if (iOrdinal == 0 || iOrdinal == 2) {
                    return Single.just(Boolean.FALSE);
                }
                return Single.just(Boolean.TRUE);
            case 20:
                long j = ((Duration2) obj).rawValue;
                int i2 = Duration2.initMarker;
                // Hours is the whole duration counted in hours, while minutes and seconds come
                // from the component helpers.
                long hours = Duration2.toLong(j, TimeUnit2.HOURS);
                int minutes = Duration2.minutesComponent(j);
                int seconds = Duration2.secondsComponent(j);
                Duration2.nanosecondsComponent(j);
                return new TimeParts(hours, minutes, seconds);
            case 21:
                ItemDetails details = (ItemDetails) obj;
                return new ValuePair(details.primaryValue, details.secondaryValue);
            case 22:
                return new SourceUpdated((SourceModel) obj);
            case 23:
                int marker = Outcomes.marker;
                // Wraps whatever value arrives as a success outcome.
                return new OutcomeSuccess(obj);
            case 24:
                return Failures.fromThrowable((Throwable) obj);
            case 25:
                // Ignores its input.
                return Boolean.FALSE;
            case 26:
                // Unwraps the optional and casts its value to String.
                return (String) ((OptionalValue) obj).get();
            case 27:
                return ((Restrictions) obj).disallowSkippingNextReasons();
            case 28:
                // The same as case 27, but it first reaches the restrictions through the player
                // state.
                return ((PlayerState) obj).restrictions().disallowSkippingNextReasons();
            default:
                // Kind 29 and any unlisted kind end here, returning the player state's current
                // track.
                return ((PlayerState) obj).track().get();
        }
    }
}
