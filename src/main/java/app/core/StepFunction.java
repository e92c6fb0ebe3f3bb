/*
 * Packs thirty one-argument functions into one class, chosen by the integer `kind` set at
 * construction. `invoke` switches on `kind`, casts its argument to the type that case expects, and
 * returns either a value built from it or the shared `Unit2` instance. The thirty shared instances
 * `ACTION_0` to `ACTION_29` each pass 1 to the superclass and a distinct kind from 0 to 29. Case
 * 26 subscribes `ACTION_25` to an event bus, so one instance hands another to outside code. An
 * argument of the wrong type fails at the cast with a `ClassCastException`.
 */
package app.core;

import android.os.Parcelable;
import android.view.View;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class StepFunction extends AbstractFunction implements Function12 {
    public static final StepFunction ACTION_0 = new StepFunction(1, 0);
    public static final StepFunction ACTION_1 = new StepFunction(1, 1);
    public static final StepFunction ACTION_2 = new StepFunction(1, 2);
    public static final StepFunction ACTION_3 = new StepFunction(1, 3);
    public static final StepFunction ACTION_4 = new StepFunction(1, 4);
    public static final StepFunction ACTION_5 = new StepFunction(1, 5);
    public static final StepFunction ACTION_6 = new StepFunction(1, 6);
    public static final StepFunction ACTION_7 = new StepFunction(1, 7);
    public static final StepFunction ACTION_8 = new StepFunction(1, 8);
    public static final StepFunction ACTION_9 = new StepFunction(1, 9);
    public static final StepFunction ACTION_10 = new StepFunction(1, 10);
    public static final StepFunction ACTION_11 = new StepFunction(1, 11);
    public static final StepFunction ACTION_12 = new StepFunction(1, 12);
    public static final StepFunction ACTION_13 = new StepFunction(1, 13);
    public static final StepFunction ACTION_14 = new StepFunction(1, 14);
    public static final StepFunction ACTION_15 = new StepFunction(1, 15);
    public static final StepFunction ACTION_16 = new StepFunction(1, 16);
    public static final StepFunction ACTION_17 = new StepFunction(1, 17);
    public static final StepFunction ACTION_18 = new StepFunction(1, 18);
    public static final StepFunction ACTION_19 = new StepFunction(1, 19);
    public static final StepFunction ACTION_20 = new StepFunction(1, 20);
    public static final StepFunction ACTION_21 = new StepFunction(1, 21);
    public static final StepFunction ACTION_22 = new StepFunction(1, 22);
    public static final StepFunction ACTION_23 = new StepFunction(1, 23);
    public static final StepFunction ACTION_24 = new StepFunction(1, 24);
    public static final StepFunction ACTION_25 = new StepFunction(1, 25);
    public static final StepFunction ACTION_26 = new StepFunction(1, 26);
    public static final StepFunction ACTION_27 = new StepFunction(1, 27);
    public static final StepFunction ACTION_28 = new StepFunction(1, 28);
    public static final StepFunction ACTION_29 = new StepFunction(1, 29);
    /**
     * Selects the branch in `invoke`. Kinds 0 through 28 have their own case, while 29 and any
     * other value reach the default branch.
     */
    public final int kind;

    /**
     * The first argument goes to the superclass unchanged and the second becomes `kind`, so `new
     * StepFunction(1, 13)` behaves like `ACTION_13`.
     */
    public StepFunction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // These locals are declared before the switch so every case can share them. `noTintView`
        // stays null and is the fallback result of case 7.
        boolean z = false;
        ViewWithTint noTintView = null;
        Unit2 unit = Unit2.INSTANCE;
        switch (this.kind) {
            case 0:
                return new ActionResult((ActionContext) obj);
            case 1:
                return new ActionResult((ActionContext) obj);
            case 2:
                // Returns whatever `withName` yields for the incoming result with the name "this";
                // the other three `ActionResult` cases build a fresh one from an `ActionContext`
                // instead.
                return ((ActionResult) obj).withName("this");
            case 3:
                return new ActionResult((ActionContext) obj);
            case 4:
                FinishEvent finishEvent = (FinishEvent) obj;
                return unit;
            case 5:
                Badging badging = (Badging) obj;
                // Ignores the `Badging` argument and reads the current setting value, pairing it
                // with `TimeUnit.SECONDS` as the unit.
                Long amount = PeriodOption.HOURS.setting.value;
                return new Pair2(amount, TimeUnit.SECONDS);
            case 6:
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                return unit;
            case 7:
                View view = (View) obj;
                // Views that do not implement `ViewWithTint` map to null, so callers must handle a
                // null result.
                return view instanceof ViewWithTint ? (ViewWithTint) view : noTintView;
            case 8:
                // Wraps the holder's fill together with a fixed color integer that is passed
                // through unchanged.
                return new ColorFill(((HasFillHolder) obj).fill, -13421773);
            case 9:
                StateHolder9 stateHolder9 = (StateHolder9) obj;
                // A null holder counts as value 0. The result is true only when the value is
                // exactly 1, so a value of 2 gives false.
                if ((stateHolder9 != null ? stateHolder9.value : 0) == 1) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 10:
                ClickEventHolder clickEventHolder = (ClickEventHolder) obj;
                return unit;
            case 11:
                return unit;
            case 12:
                DismissedEvent dismissedEvent = (DismissedEvent) obj;
                return unit;
            case 13:
                SessionController sessionController = (SessionController) obj;
                // The flush happens only while the controller reports itself active; otherwise
                // this case does nothing and still returns unit.
                if (sessionController.isActive()) {
                    sessionController.sessionManager.flush();
                }
                return unit;
            case 14:
                ShareState shareState = (ShareState) obj;
                // Copies target, enabled flag, options and sheet flag into the view state, and
                // always passes false in the third position.
                return new ShareViewState(shareState.target, shareState.enabled, false, shareState.options, shareState.showSheet);
            case 15:
                // The second argument is true when the resolved class name of the destination is
                // absent from the allowed set. For example, if the allowed set holds only one name
                // and the destination resolves to a different one, the flag is true. The remaining
                // fields are copied straight from the request.
                return new ShareState(((ShareRequest2) obj).destinationInfo.destination, !((ShareRequest2) obj).options.config.allowed.contains(ClassNameResolver.INSTANCE.resolve(((ShareRequest2) obj).destinationInfo.destination.getClass())), ((ShareRequest2) obj).showSheet, ((ShareRequest2) obj).text, ((ShareRequest2) obj).options, ((ShareRequest2) obj).mode, ((ShareRequest2) obj).id, ((ShareRequest2) obj).subject, ((ShareRequest2) obj).count, ((ShareRequest2) obj).extra, ((ShareRequest2) obj).destinationInfo.isNew);
            case 16:
                return new OfflineDownloadLocation((ActionContext) obj);
            case 17:
                Unit2 subtitleTrigger = (Unit2) obj;
                return new SubtitleState2("");
            case 18:
                EventBus3 eventBus3 = (EventBus3) obj;
                return unit;
            case 19:
                Unit2 unit2 = (Unit2) obj;
                return unit;
            case 20:
                ScreenState screenState = (ScreenState) obj;
                return unit;
            case 21:
                ScreenState screenState2 = (ScreenState) obj;
                return EmptyMap.INSTANCE;
            case 22:
                long j;
                Pair2 timerPair = (Pair2) obj;
                TimerState timerState = (TimerState) timerPair.first;
                TimerState timerState2 = (TimerState) timerPair.second;
                // A null first state or one that is not running yields a zero-second duration.
                // Otherwise the duration comes from the second state of the pair.
                if (timerState == null || !timerState.running) {
                    int marker = Duration2.MARKER;
                    j = DurationConversions.toDuration(0, DurationUnit2.SECONDS);
                } else {
                    j = timerState2.duration;
                }
                return new Duration2(j);
            case 23:
                ResultHandler2.handle((ResultEvent) obj);
                return unit;
            case 24:
                Unit2 pairTrigger = (Unit2) obj;
                // Ignores its `Unit2` trigger and always starts from a pair state with both parts
                // null.
                return new PairState(null, null);
            case 25:
                // Wraps the argument as a single entry keyed "parcelable" before merging.
                return FlowMergeUtil.merge(new Pair2[]{new Pair2("parcelable", (Parcelable) obj)});
            case 26:
                ((EventBus3) obj).subscribe(ACTION_25, StateMapper15.DEFAULT);
                return unit;
            case 27: {
                ConfirmDialogState2 confirmDialogState2 = (ConfirmDialogState2) obj;
                // Builds a non-shared location whose one added element is the confirm button. That
                // location is then attached to an interaction event stamped with the current
                // wall-clock time.
                LocationBuilder builder = confirmDialogState2.requestFactory.createBuilder();
                ButtonElement element = new ButtonElement("confirm_button", null, null, null, null);
                builder.elements.add(element);
                builder.shared = false;
                Location path = builder.build();
                InteractionEventBuilder event = new InteractionEventBuilder(1);
                event.location = path;
                event.source = EventSource.CURRENT;
                event.timestamp = System.currentTimeMillis();
                InteractionKind kind = InteractionKind.DEFAULT;
                // The interaction is named "ui_select" with type "hit" and version 1, and cases 27
                // and 28 share exactly these values.
                IntentBuilder intent = Interactions.newIntent();
                intent.name = "ui_select";
                intent.type = "hit";
                intent.version = 1;
                event.interaction = intent.build();
                return (InteractionEvent) event.build();
            }
            case 28: {
                ConfirmDialogState2 confirmDialogState22 = (ConfirmDialogState2) obj;
                // Mirrors case 27 step for step; only the element name, "cancel_button", differs,
                // so changes to the event shape must be made in both cases.
                LocationBuilder builder = confirmDialogState22.requestFactory.createBuilder();
                ButtonElement element = new ButtonElement("cancel_button", null, null, null, null);
                builder.elements.add(element);
                builder.shared = false;
                Location path = builder.build();
                InteractionEventBuilder event = new InteractionEventBuilder(1);
                event.location = path;
                event.source = EventSource.CURRENT;
                event.timestamp = System.currentTimeMillis();
                InteractionKind kind = InteractionKind.DEFAULT;
                IntentBuilder intent = Interactions.newIntent();
                intent.name = "ui_select";
                intent.type = "hit";
                intent.version = 1;
                event.interaction = intent.build();
                return (InteractionEvent) event.build();
            }
            // Reached by `ACTION_29` and by any kind outside 0–28. It builds a text block from the
            // holder's value and heading.
            default:
                TextHolder textHolder = (TextHolder) obj;
                return new TextBlock(textHolder.value, textHolder.heading);
        }
    }
}
