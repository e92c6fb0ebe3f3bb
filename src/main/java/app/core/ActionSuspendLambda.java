/*
 * Runs one of eighteen small event handlers, chosen by caseIndex, as a suspend-style block that
 * finishes without suspending. invoke receives a receiver, model, event, interaction id and
 * continuation. It builds a fresh instance carrying the needed argument in pendingValue and the
 * handler target in capturedReceiver, then calls invokeSuspend on it. invokeSuspend casts those
 * two fields back to the types its case expects and acts on them: it opens settings or help
 * screens, toggles devices, writes override settings, emits effects, navigates, saves progress or
 * flips a checked state. Each handled case returns the Unit singleton, and an unmatched event
 * shape throws NoWhenBranchMatchedException.
 */
package app.core;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity;

import io.reactivex.rxjava3.internal.util.NotificationLite;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Implements FiveArgFunction so that one instance per caseIndex can be stored as a handler and
 * called with five arguments; the instance built inside invoke is the one that does the work.
 */
public final class ActionSuspendLambda extends ArityContinuation implements FiveArgFunction {
    /**
     * Selects the branch in both invoke and invokeSuspend. Because it is final, an instance always
     * runs the same handler. Values 0 to 16 have their own branches, and any other value falls to
     * the toggle-row default.
     */
    public final int caseIndex;
    /**
     * Argument read by invokeSuspend, set by invoke after construction. It is usually the event,
     * but it holds the model for cases 1 and 11, the receiver for case 13, and a rebuilt
     * InteractionId or null for cases 5, 9 and 10.
     */
    public Object pendingValue;
    /**
     * Target the handler acts on, captured at construction for most cases; for cases 1 and 13,
     * invoke stores the event here instead.
     */
    public Object capturedReceiver;

    /**
     * Used where no target is captured (cases 1 and 13); capturedReceiver stays null until invoke
     * fills it with the event.
     */
    public ActionSuspendLambda(int arity, int caseIndex, Continuation3 continuation) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * Captures the handler target and fixes the arity at 5, matching the five parameters of
     * invoke.
     */
    public ActionSuspendLambda(Object receiver, Continuation3 continuation, int caseIndex) {
        super(5, continuation);
        this.caseIndex = caseIndex;
        this.capturedReceiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit2 unit = Unit2.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // Rethrows the failure if the resumed result holds one; every branch makes this
                // check before touching its fields.
                ResultUtil.throwOnFailure(result);
                // Only OPEN_SETTINGS is handled, and any other value, including null, throws.
                if (!EqualityChecks.areEqual((BluetoothSettingsEvent) this.pendingValue, BluetoothSettingsEvent.OPEN_SETTINGS)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Reaches the settings launcher through the handler's component provider on each
                // event.
                SettingsLauncher launcher = ((BluetoothSettingsComponent) ((BluetoothSettingsHandler) this.capturedReceiver).componentProvider.get()).module.launcher;
                launcher.getClass();
                Intent intent = new Intent();
                intent.setAction("android.settings.BLUETOOTH_SETTINGS");
                PackageManager packageManager = (PackageManager) launcher.packageManager;
                // Resolving first avoids starting an intent that no installed activity can handle,
                // which would throw ActivityNotFoundException.
                ResolveInfo info = packageManager.resolveActivity(intent, 0);
                Activity activity = (Activity) launcher.activity;
                if (info != null) {
                    activity.startActivity(intent);
                } else {
                    // Falls back to the general settings screen. If that cannot be resolved
                    // either, the failure is only logged and nothing is thrown.
                    ErrorLogger2.log("Failed to open bluetooth settings");
                    Intent settingsIntent = new Intent();
                    settingsIntent.setAction("android.settings.SETTINGS");
                    if (packageManager.resolveActivity(settingsIntent, 0) != null) {
                        activity.startActivity(settingsIntent);
                    } else {
                        ErrorLogger2.log("Failed to open settings");
                    }
                }
                return unit;
            }
            case 1: {
                ResultUtil.throwOnFailure(result);
                // This case keeps the state in pendingValue and the event in capturedReceiver, the
                // reverse of most cases.
                ConnectDevicesState state = (ConnectDevicesState) this.pendingValue;
                ConnectDeviceEvent deviceEvent = (ConnectDeviceEvent) this.capturedReceiver;
                if (deviceEvent instanceof ResetAllDevices) {
                    // Runs the reset action of every device in the state map; an empty map does
                    // nothing.
                    for (Map.Entry entry : (Set<Map.Entry>) state.devices.entrySet()) {
                        ((ConnectDeviceViewModel) entry.getValue()).resetAction.invoke();
                    }
                } else if (deviceEvent instanceof DeviceEnabled) {
                    // Looks up the view model by the device's id. An unknown id or a null
                    // toggleAction skips the toggle without error.
                    ConnectDeviceViewModel connectDeviceViewModel = (ConnectDeviceViewModel) state.devices.get(((DeviceEnabled) deviceEvent).device.id);
                    if (connectDeviceViewModel != null) {
                        OneArgFunction toggleAction = connectDeviceViewModel.toggleAction;
                        if (toggleAction != null) {
                            toggleAction.invoke(Boolean.TRUE);
                        }
                    }
                } else if (deviceEvent instanceof DeviceDisabled) {
                    ConnectDeviceViewModel connectDeviceViewModel2 = (ConnectDeviceViewModel) state.devices.get(((DeviceDisabled) deviceEvent).device.id);
                    if (connectDeviceViewModel2 != null) {
                        OneArgFunction toggleAction2 = connectDeviceViewModel2.toggleAction;
                        if (toggleAction2 != null) {
                            toggleAction2.invoke(Boolean.FALSE);
                        }
                    }
                } else {
                    // DeviceIdEnabled carries only an id and toggles the device on, like
                    // DeviceEnabled; any other event type throws.
                    if (!(deviceEvent instanceof DeviceIdEnabled)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ConnectDeviceViewModel connectDeviceViewModel3 = (ConnectDeviceViewModel) state.devices.get(((DeviceIdEnabled) deviceEvent).deviceId);
                    if (connectDeviceViewModel3 != null) {
                        OneArgFunction toggleAction3 = connectDeviceViewModel3.toggleAction;
                        if (toggleAction3 != null) {
                            toggleAction3.invoke(Boolean.TRUE);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                ResultUtil.throwOnFailure(result);
                LevelEvent levelEvent = (LevelEvent) this.pendingValue;
                // A null event fails this check and throws, since instanceof is false for null.
                if (!(levelEvent instanceof LevelEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                int index = levelEvent.index;
                CheckoutPresenter checkoutPresenter = (CheckoutPresenter) this.capturedReceiver;
                // Example: index 0 stores OVERRIDE_ENABLED false and leaves the stored level as it
                // was. Index 5 stores enabled true and level 5. Index -1 or 13 writes nothing at
                // all.
                if (index == 0) {
                    SettingsRepository settingsRepository = (SettingsRepository) checkoutPresenter.settings;
                    SettingsRepository.Companion.getClass();
                    settingsRepository.put(SettingKeys.OVERRIDE_ENABLED, Boolean.FALSE);
                } else if (index >= 0 && index < 13) {
                    // Only indexes 1 to 12 are stored as an override level.
                    SettingsRepository settingsRepository = (SettingsRepository) checkoutPresenter.settings;
                    SettingsRepository.Companion.getClass();
                    settingsRepository.put(SettingKeys.OVERRIDE_ENABLED, Boolean.TRUE);
                    SettingKey settingKey = SettingKeys.OVERRIDE_LEVEL;
                    Integer level = new Integer(levelEvent.index);
                    ((SettingsRepository) checkoutPresenter.settings).put(settingKey, level);
                }
                return unit;
            }
            case 3: {
                ResultUtil.throwOnFailure(result);
                PromptEvent promptEvent = (PromptEvent) this.pendingValue;
                // PromptDismissed is matched by equality. A PromptResult with accepted false emits
                // nothing, and any other prompt event throws.
                boolean dismissed = EqualityChecks.areEqual(promptEvent, PromptDismissed.INSTANCE);
                EffectSink effectSink = (EffectSink) this.capturedReceiver;
                if (dismissed) {
                    ((EffectSinkImpl) effectSink).emit(DismissEffect.INSTANCE);
                } else {
                    if (!(promptEvent instanceof PromptResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (((PromptResult) promptEvent).accepted) {
                        ((EffectSinkImpl) effectSink).emit(AcceptEffect.INSTANCE);
                    }
                }
                return unit;
            }
            case 4: {
                ResultUtil.throwOnFailure(result);
                // Hands the event on unchanged to the captured one-argument function.
                RelayEvent relayEvent = (RelayEvent) this.pendingValue;
                ((OneArgFunction) this.capturedReceiver).invoke(relayEvent);
                return unit;
            }
            case 5: {
                ResultUtil.throwOnFailure(result);
                InteractionId interactionId = (InteractionId) this.pendingValue;
                // A null interaction id, or one with a null value, leaves link null, so navigation
                // still happens with no parsed link.
                String value = interactionId != null ? interactionId.value : null;
                DataSource navigator = (DataSource) ((FeatureComponent3) this.capturedReceiver).source;
                ParsedLink link = null;
                if (value != null) {
                    link = LinkParser.parse(value);
                }
                NavigatorDefaults.navigate(navigator, link, 2);
                return unit;
            }
            case 6: {
                ResultUtil.throwOnFailure(result);
                ItemEvent itemEvent = (ItemEvent) this.pendingValue;
                ItemListHandler handler = (ItemListHandler) this.capturedReceiver;
                // A click dispatches a selection for the clicked item, ItemsCleared dispatches the
                // single clear action, and any other event throws.
                if (itemEvent instanceof ItemClicked) {
                    handler.dispatcher.invoke(new SelectItemAction(((ItemClicked) itemEvent).item));
                } else {
                    if (!(itemEvent instanceof ItemsCleared)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    handler.dispatcher.invoke(ClearItemsAction.INSTANCE);
                }
                return unit;
            }
            case 7: {
                ResultUtil.throwOnFailure(result);
                // Any SearchEvent passes and a null one throws; the search is opened with the
                // component's dependencyTwo as its argument.
                if (!((SearchEvent) this.pendingValue instanceof SearchEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                ScreenComponentImpl screenComponent = (ScreenComponentImpl) this.capturedReceiver;
                ((PronounsEditor) screenComponent.dependencyFour).navigateToSearch((String) screenComponent.dependencyTwo);
                return unit;
            }
            case 8: {
                ResultUtil.throwOnFailure(result);
                // Only TOGGLED is handled, and any other value throws.
                if (!EqualityChecks.areEqual((SwitchRowEvent) this.pendingValue, SwitchRowEvent.TOGGLED)) {
                    throw new NoWhenBranchMatchedException();
                }
                BehaviorProcessor checkedState = ((SwitchRowController) this.capturedReceiver).checkedState;
                Object current = checkedState.getValue();
                // A current value that is a completion or error notification counts as missing, so
                // checked becomes null.
                Boolean checked = (Boolean) (!NotificationLite.isComplete(current) && !NotificationLite.isError(current) ? current : null);
                // Flips the state, reading a missing value as true. Example: true emits false,
                // false emits true, and null emits false.
                checkedState.onNext(!(checked != null ? checked.booleanValue() : true));
                return unit;
            }
            case 9: {
                ResultUtil.throwOnFailure(result);
                InteractionId interactionId = (InteractionId) this.pendingValue;
                String value = interactionId != null ? interactionId.value : null;
                // Cases 5 and 9 run the same steps and differ only in the type the component's
                // source is cast to.
                Navigator navigator = (Navigator) ((FeatureComponent3) this.capturedReceiver).source;
                ParsedLink link = null;
                if (value != null) {
                    link = LinkParser.parse(value);
                }
                NavigatorDefaults.navigate(navigator, link, 2);
                return unit;
            }
            case 10: {
                ResultUtil.throwOnFailure(result);
                InteractionId interactionId = (InteractionId) this.pendingValue;
                String value = null;
                if (interactionId != null) {
                    value = interactionId.value;
                }
                PlayModeComponent2 playModeComponent = (PlayModeComponent2) this.capturedReceiver;
                Destination destination;
                // With an id value, the destination is an upsell page carrying the parsed link;
                // without one, the default destination is used.
                if (value != null) {
                    playModeComponent.getClass();
                    ParsedLink link = LinkParser.parse(value);
                    UpsellTier tier = UpsellTier.AAA_CON;
                    destination = new UpsellDestination("upsell", link);
                } else {
                    destination = DefaultDestinations.DEFAULT;
                }
                DestinationNavigator navigator = playModeComponent.navigator;
                // prepare runs before navigate, and both get the same destination object.
                navigator.prepare(destination);
                navigator.navigate(destination);
                return unit;
            }
            case 11: {
                ResultUtil.throwOnFailure(result);
                ProgressModel3 progress = (ProgressModel3) this.pendingValue;
                String id = progress.id;
                Long position = progress.position;
                // A missing position is saved as 0. Example: id "a" with a null position calls
                // save(0, "a").
                long positionValue = position != null ? position.longValue() : 0L;
                ((ProgressStore) ((CarouselResult) this.capturedReceiver).progressStore).save(positionValue, id);
                return unit;
            }
            case 12: {
                ResultUtil.throwOnFailure(result);
                // Only OPEN_HELP is handled, and any other value throws.
                if (!EqualityChecks.areEqual((HelpEvent) this.pendingValue, HelpEvent.OPEN_HELP)) {
                    throw new NoWhenBranchMatchedException();
                }
                Context context = ((HelpHandler) this.capturedReceiver).context;
                // Touches the activity class before it is launched.
                int marker = HelpWebViewActivity.LAUNCH_MARKER;
                // Starts the help activity through an explicit intent built from the handler's
                // context.
                context.startActivity(new Intent(context, HelpWebViewActivity.class));
                return unit;
            }
            case 13: {
                ResultUtil.throwOnFailure(result);
                // Here pendingValue carries the receiver passed to invoke, and capturedReceiver
                // carries the event.
                CloseScope closeScope = (CloseScope) this.pendingValue;
                CloseEvent closeEvent = (CloseEvent) this.capturedReceiver;
                // CASES maps the event's ordinal to a branch number. Only branch 1 closes the
                // scope, and any other mapping throws.
                switch (CloseEventMappings.CASES[closeEvent.ordinal()]) {
                    case 1:
                        closeScope.onClose.invoke();
                        return unit;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 14: {
                ResultUtil.throwOnFailure(result);
                BackEvent backEvent = (BackEvent) this.pendingValue;
                // Uses the same mapping scheme as case 13: only branch 1 calls onBack, and any
                // other mapping throws.
                switch (BackEventMappings.CASES[backEvent.ordinal()]) {
                    case 1:
                        ((NoArgFunction) ((Feature5) this.capturedReceiver).onBack).invoke();
                        return unit;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 15:
                ResultUtil.throwOnFailure(result);
                // Any AccountEvent opens the fixed profile address through the handler's link
                // opener, and a null event throws.
                if (!((AccountEvent) this.pendingValue instanceof AccountEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((AccountHandler) this.capturedReceiver).linkOpener.open("https://www.streaming-service.example/account/profile-mobile");
                return unit;
            case 16: {
                ResultUtil.throwOnFailure(result);
                SelectionEvent selection = (SelectionEvent) this.pendingValue;
                // A null selection throws; otherwise its index is boxed and handed to onSelected.
                if (!(selection instanceof SelectionEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                OneArgFunction onSelected = (OneArgFunction) ((SelectionHandler) this.capturedReceiver).onSelected;
                int index = selection.index;
                onSelected.invoke(new Integer(index));
                return unit;
            }
            // Reached for caseIndex 17, which invoke gives to toggle-row instances, and for any
            // other unlisted index. It repeats case 8's flip for a ToggleRowController.
            default: {
                ResultUtil.throwOnFailure(result);
                if (!EqualityChecks.areEqual((ToggleRowEvent) this.pendingValue, ToggleRowEvent.TOGGLED)) {
                    throw new NoWhenBranchMatchedException();
                }
                BehaviorProcessor checkedState = ((ToggleRowController) this.capturedReceiver).checkedState;
                Object current = checkedState.getValue();
                Boolean checked = (Boolean) (!NotificationLite.isComplete(current) && !NotificationLite.isError(current) ? current : null);
                checkedState.onNext(!(checked != null ? checked.booleanValue() : true));
                return unit;
            }
        }
    }

    // Each case builds a fresh instance for the same receiver and runs it at once.
    @Override
    public final Object invoke(Object receiver, Object model, Object event, Object interactionId, Object continuation) {
        // The receiver argument is read only by case 13. Most cases take their target from this
        // instance's capturedReceiver and their value from the event argument; case 1 also uses
        // model, case 11 uses only model, and cases 5, 9 and 10 use interactionId. The built
        // instance's return value is dropped and Unit is returned.
        switch (this.caseIndex) {
            case 0: {
                // The cast checks that the stored capturedReceiver is a BluetoothSettingsHandler
                // before the new instance captures it.
                ActionSuspendLambda lambda = new ActionSuspendLambda((BluetoothSettingsHandler) capturedReceiver, (Continuation3) continuation, 0);
                lambda.pendingValue = (BluetoothSettingsEvent) event;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                // No target is captured; model and event go into the two fields, which
                // invokeSuspend reads as state and event.
                ActionSuspendLambda lambda = new ActionSuspendLambda(5, 1, (Continuation3) continuation);
                lambda.pendingValue = (ConnectDevicesState) model;
                lambda.capturedReceiver = (ConnectDeviceEvent) event;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((CheckoutPresenter) capturedReceiver, (Continuation3) continuation, 2);
                lambda.pendingValue = (LevelEvent) event;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((EffectSink) capturedReceiver, (Continuation3) continuation, 3);
                lambda.pendingValue = (PromptEvent) event;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((OneArgFunction) capturedReceiver, (Continuation3) continuation, 4);
                lambda.pendingValue = (RelayEvent) event;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                // Only the string value is kept and rewrapped in a new InteractionId. A null id or
                // null value becomes null, which invokeSuspend turns into a null link.
                InteractionId source = (InteractionId) interactionId;
                String value = source != null ? source.value : null;
                ActionSuspendLambda lambda = new ActionSuspendLambda((FeatureComponent3) capturedReceiver, (Continuation3) continuation, 5);
                lambda.pendingValue = value != null ? new InteractionId(value) : null;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((ItemListHandler) capturedReceiver, (Continuation3) continuation, 6);
                lambda.pendingValue = (ItemEvent) event;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((ScreenComponentImpl) capturedReceiver, (Continuation3) continuation, 7);
                lambda.pendingValue = (SearchEvent) event;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((SwitchRowController) capturedReceiver, (Continuation3) continuation, 8);
                lambda.pendingValue = (SwitchRowEvent) event;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                // Applies the same rewrapping as case 5.
                InteractionId source = (InteractionId) interactionId;
                String value = source != null ? source.value : null;
                ActionSuspendLambda lambda = new ActionSuspendLambda((FeatureComponent3) capturedReceiver, (Continuation3) continuation, 9);
                lambda.pendingValue = value != null ? new InteractionId(value) : null;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                // Applies the same rewrapping as case 5.
                InteractionId source = (InteractionId) interactionId;
                String value = source != null ? source.value : null;
                ActionSuspendLambda lambda = new ActionSuspendLambda((PlayModeComponent) capturedReceiver, (Continuation3) continuation, 10);
                lambda.pendingValue = value != null ? new InteractionId(value) : null;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((CarouselResult) capturedReceiver, (Continuation3) continuation, 11);
                // Case 11 reads the model argument, not the event.
                lambda.pendingValue = (ProgressModel) model;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((HelpHandler) capturedReceiver, (Continuation3) continuation, 12);
                lambda.pendingValue = (HelpEvent) event;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                // As in case 1, nothing is captured: the receiver argument goes into pendingValue
                // and the event into capturedReceiver.
                ActionSuspendLambda lambda = new ActionSuspendLambda(5, 13, (Continuation3) continuation);
                lambda.pendingValue = (CloseScope) receiver;
                lambda.capturedReceiver = (CloseEvent) event;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((Feature2) capturedReceiver, (Continuation3) continuation, 14);
                lambda.pendingValue = (BackEvent) event;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((AccountHandler) capturedReceiver, (Continuation3) continuation, 15);
                lambda.pendingValue = (AccountEvent) event;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ActionSuspendLambda lambda = new ActionSuspendLambda((SelectionHandler) capturedReceiver, (Continuation3) continuation, 16);
                lambda.pendingValue = (SelectionEvent) event;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Passes 17 explicitly, so the new instance takes the default branch of
                // invokeSuspend whatever caseIndex this instance holds.
                ActionSuspendLambda lambda = new ActionSuspendLambda((ToggleRowController) capturedReceiver, (Continuation3) continuation, 17);
                lambda.pendingValue = (ToggleRowEvent) event;
                Unit2 unit = Unit2.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
