/*
 * RxJava Function whose behavior is chosen by $t, with one shared instance per value exposed as
 * the public constants. apply casts its input to the type the selected branch expects and turns it
 * into a plain value, an event or an Observable. Several branches return a fixed result such as
 * Boolean.FALSE, UNAVAILABLE, FETCH_FAILED or ERROR and ignore their input entirely. Passing an
 * input of the wrong type for a constant ends in ClassCastException.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.ondemandselector.proto.OndemandResponse;
import com.spotify.ondemandtrials.trialstartimpl.proto.CheckEligibilityResponse;
import com.spotify.ondemandtrials.trialstartimpl.proto.GetTrialResponse;
import com.spotify.ondemandtrials.trialstartimpl.proto.StartTrialResponse;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class StateMapper9 implements Function {
    public static final StateMapper9 CONTEXT_TRACK = new StateMapper9(0);
    public static final StateMapper9 FALSE_ON_ERROR = new StateMapper9(1);
    public static final StateMapper9 FALSE_ON_ERROR_SECOND = new StateMapper9(2);
    public static final StateMapper9 IS_ONE = new StateMapper9(3);
    public static final StateMapper9 FALSE_ON_ERROR_THIRD = new StateMapper9(4);
    public static final StateMapper9 ELIGIBILITY = new StateMapper9(5);
    public static final StateMapper9 TRIAL_INFO = new StateMapper9(6);
    public static final StateMapper9 TRIAL_STARTED = new StateMapper9(7);
    public static final StateMapper9 BOOLEAN_RESULT = new StateMapper9(8);
    public static final StateMapper9 ONDEMAND_STATE = new StateMapper9(9);
    public static final StateMapper9 UNAVAILABLE_ON_ERROR = new StateMapper9(10);
    public static final StateMapper9 HELD_VALUE = new StateMapper9(11);
    public static final StateMapper9 FETCH_FAILED_ON_ERROR = new StateMapper9(12);
    public static final StateMapper9 HOLDER_VALUE = new StateMapper9(13);
    public static final StateMapper9 OUTCOME_TO_OBSERVABLE = new StateMapper9(14);
    public static final StateMapper9 SUCCESS_VALUE = new StateMapper9(15);
    public static final StateMapper9 APP_STARTUP_ID = new StateMapper9(16);
    public static final StateMapper9 PIN_ITEMS_TO_MODELS = new StateMapper9(17);
    public static final StateMapper9 SAME_LIST = new StateMapper9(18);
    public static final StateMapper9 LIST_TO_OBSERVABLE = new StateMapper9(19);
    public static final StateMapper9 LIST_TO_OBSERVABLE_SECOND = new StateMapper9(20);
    public static final StateMapper9 MODEL_DATA_EVENT = new StateMapper9(21);
    public static final StateMapper9 CURRENT_USER = new StateMapper9(22);
    public static final StateMapper9 USERNAME_EVENT = new StateMapper9(23);
    public static final StateMapper9 RESULT_EVENT = new StateMapper9(24);
    public static final StateMapper9 LOGIN_STATUS = new StateMapper9(25);
    public static final StateMapper9 SOURCE_VALUE = new StateMapper9(26);
    public static final StateMapper9 BATCH_ITEMS = new StateMapper9(27);
    public static final StateMapper9 TOGGLE_STATUS = new StateMapper9(28);
    public static final StateMapper9 ERROR_STATUS_ON_ERROR = new StateMapper9(29);
    /**
     * Values 0 to 28 each have their own case; any other value, 29 included, falls to the default
     * and returns FeatureStatus.ERROR.
     */
    public final int $t;

    public StateMapper9(int i) {
        this.$t = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.$t) {
            case 0:
                // Unwraps the optional value and casts it to ContextTrack.
                return (ContextTrack) ((OptionalValue) obj).get();
            case 1:
                return Boolean.FALSE;
            case 2:
                return Boolean.FALSE;
            case 3:
                // "1".equals is null-tolerant, so a null input yields false rather than throwing.
                return "1".equals((String) obj);
            case 4:
                return Boolean.FALSE;
            case 5:
                return ((CheckEligibilityResponse) obj).getEligibility();
            case 6: {
                GetTrialResponse response = (GetTrialResponse) obj;
                DateTimeValue trialEnd;
                // With a trial end, the result is the current time in the system clock's zone with
                // its instant seconds replaced by the end's seconds. Without one, trialEnd is
                // null.
                if (response.hasTrialEnd()) {
                    ZonedClock clock = Clocks.systemClock();
                    DateTimeValue now = DateTimeValue.ofInstant(clock.instant(), clock.zone);
                    TimeField field = TimeField.INSTANT_SECONDS;
                    trialEnd = now.with(response.getTrialEnd().getSeconds(), field);
                } else {
                    trialEnd = null;
                }
                // The offline flag is true only for TRIAL_WITH_OFFLINE_ACTIVE; every other trial
                // state gives false.
                boolean offlineActive = response.getTrialState() == TrialState.TRIAL_WITH_OFFLINE_ACTIVE;
                return new TrialInfo(trialEnd, offlineActive);
            }
            case 7:
                // Any status other than STARTED maps to false.
                return ((StartTrialResponse) obj).getStatus() == TrialStartStatus.STARTED;
            case 8: {
                // Unboxing a null Boolean here throws NullPointerException.
                boolean booleanValue = (Boolean) obj;
                return new BooleanResult(booleanValue);
            }
            case 9: {
                OndemandResponse response = (OndemandResponse) obj;
                // Converting to a set drops duplicate items. The response timestamp is carried
                // over as given.
                Set set = CollectionUtils.toSet(response.getItemsList());
                long timestamp = response.getTimestamp();
                return new OndemandState(set, timestamp);
            }
            case 10:
                return OptimizationState.UNAVAILABLE;
            case 11:
                return ((StateHolderImpl) obj).value;
            case 12:
                // The throwable is logged before the fixed FETCH_FAILED result is returned, so the
                // error is not passed downstream.
                Logger.error("[Puffin] Error fetching optimization state: " + ((Throwable) obj));
                return OptimizationState.FETCH_FAILED;
            case 13:
                return ((ValueHolder) obj).value;
            case 14: {
                Outcome outcome = (Outcome) obj;
                Observable observable;
                // A success becomes a one-item Observable and a failure becomes an error
                // Observable carrying its error. Any other Outcome subtype throws
                // NoWhenBranchMatchedException.
                if (outcome instanceof OutcomeSuccess) {
                    observable = Observable.just(((OutcomeSuccess) outcome).value);
                } else {
                    if (!(outcome instanceof OutcomeFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    observable = Observable.error(((OutcomeFailure) outcome).error);
                }
                return observable;
            }
            case 15:
                return ((OutcomeSuccess) obj).value;
            case 16: {
                // A missing key and an entry whose value is null both end in
                // IllegalArgumentException with "Required value was null."
                MetadataEntry3 entry = (MetadataEntry3) ((Map) obj).get("app_startup_id");
                String str = entry != null ? entry.value : null;
                if (str == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                return str;
            }
            case 17: {
                Iterable iterable = (List) obj;
                // Capacity comes from IterableUtils.sizeOrDefault with 10 as the fallback
                // argument. Items are mapped one by one, keeping their order.
                int size = IterableUtils.sizeOrDefault(iterable, 10);
                ArrayList list = new ArrayList<>(size);
                for (PinItem item : (Iterable<PinItem>) iterable) {
                    list.add(PinItemMapper.toModel(item));
                }
                return list;
            }
            case 18:
                // The list is returned unchanged; only the cast is applied.
                return (List) obj;
            case 19:
                // Cases 19 and 20 behave the same: each list element is emitted as its own item.
                return Observable.fromIterable((List) obj);
            case 20:
                return Observable.fromIterable((List) obj);
            case 21:
                return new ModelDataEvent((ModelData) obj);
            case 22:
                return ((SessionState) obj).currentUser();
            case 23:
                return new UsernameEvent((String) obj);
            case 24:
                return new ResultEvent((ResultModel) obj);
            case 25:
                // The login state becomes a one-item Observable: false gives NOT_LOGGED_IN and
                // true gives LOGGED_IN.
                return Observable.just(!((SessionState) obj).loggedIn() ? LoginStatus.NOT_LOGGED_IN : LoginStatus.LOGGED_IN);
            case 26:
                return ((ValueSource3) obj).delegate.get();
            case 27:
                // Each item of the batch is emitted separately.
                return Observable.fromIterable(((ItemBatch) obj).items);
            case 28:
                // The toggle flag maps to ENABLED or DISABLED.
                return ((ToggleEvent) obj).enabled ? FeatureStatus.ENABLED : FeatureStatus.DISABLED;
            default:
                return FeatureStatus.ERROR;
        }
    }
}
