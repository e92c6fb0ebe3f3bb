/*
 * Bundles many small one-argument conversions into one class: each shared StepN constant carries a
 * type index, and invoke switches on that index to pick a branch. The branches range from checked
 * casts and iterator lookups to packing offsets, building Android bundles, analytics interaction
 * events, dialog properties and settings state. An instance holds only its fixed type, so the same
 * constant can be reused anywhere.
 */
package app.core;
import kotlin.Unit;

import android.app.Application;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.datastore.core.CorruptionException;

import com.spoti.plus.R;

import java.io.Serializable;
import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;

/**
 * One-argument mapping function; {@link #type} selects which mapping each shared instance performs.
 */
public final class ActionMapper4 extends LambdaBase implements Function12 {
    /**
     * Each constant passes 1 to the base constructor and its own index as type, so StepN runs case
     * N of invoke; Step29 has no case of its own and runs the default branch.
     */
    public static final ActionMapper4 Step0 = new ActionMapper4(1, 0);
    public static final ActionMapper4 Step1 = new ActionMapper4(1, 1);
    public static final ActionMapper4 Step2 = new ActionMapper4(1, 2);
    public static final ActionMapper4 Step3 = new ActionMapper4(1, 3);
    public static final ActionMapper4 Step4 = new ActionMapper4(1, 4);
    public static final ActionMapper4 Step5 = new ActionMapper4(1, 5);
    public static final ActionMapper4 Step6 = new ActionMapper4(1, 6);
    public static final ActionMapper4 Step7 = new ActionMapper4(1, 7);
    public static final ActionMapper4 Step8 = new ActionMapper4(1, 8);
    public static final ActionMapper4 Step9 = new ActionMapper4(1, 9);
    public static final ActionMapper4 Step10 = new ActionMapper4(1, 10);
    public static final ActionMapper4 Step11 = new ActionMapper4(1, 11);
    public static final ActionMapper4 Step12 = new ActionMapper4(1, 12);
    public static final ActionMapper4 Step13 = new ActionMapper4(1, 13);
    public static final ActionMapper4 Step14 = new ActionMapper4(1, 14);
    public static final ActionMapper4 Step15 = new ActionMapper4(1, 15);
    public static final ActionMapper4 Step16 = new ActionMapper4(1, 16);
    public static final ActionMapper4 Step17 = new ActionMapper4(1, 17);
    public static final ActionMapper4 Step18 = new ActionMapper4(1, 18);
    public static final ActionMapper4 Step19 = new ActionMapper4(1, 19);
    public static final ActionMapper4 Step20 = new ActionMapper4(1, 20);
    public static final ActionMapper4 Step21 = new ActionMapper4(1, 21);
    public static final ActionMapper4 Step22 = new ActionMapper4(1, 22);
    public static final ActionMapper4 Step23 = new ActionMapper4(1, 23);
    public static final ActionMapper4 Step24 = new ActionMapper4(1, 24);
    public static final ActionMapper4 Step25 = new ActionMapper4(1, 25);
    public static final ActionMapper4 Step26 = new ActionMapper4(1, 26);
    public static final ActionMapper4 Step27 = new ActionMapper4(1, 27);
    public static final ActionMapper4 Step28 = new ActionMapper4(1, 28);
    public static final ActionMapper4 Step29 = new ActionMapper4(1, 29);

    /**
     * Set once in the constructor; values 0 to 28 pick a matching case, and every other value runs
     * the default branch, which expects an Intent.
     */
    public final int type;

    public ActionMapper4(int i, int i2) {
        super(i);
        this.type = i2;
    }

    @Override
    public final Object invoke(final Object p0) {

        // Every branch casts p0 first, so an argument of the wrong kind fails with a
        // ClassCastException; cases 0 to 3 only narrow the type and return the same object.
        switch(this.type) {
            case 0:

                return (PlayerSignal)p0;
            case 1:

                return (PlayerEvent2)p0;
            case 2:

                return (PlayerState2)p0;
            case 3:

                return (ValueChange)p0;
            case 4:

                ValueChange valueChange = (ValueChange)p0;
                return Unit2.INSTANCE;
            case 5:

                ValueChange valueChange2 = (ValueChange)p0;
                return Unit2.INSTANCE;
            case 6:

                ResultEvent resultEvent = (ResultEvent)p0;
                DelegatedProperty[] properties = ResultProperties.DELEGATED;
                // Records Unit under the COMPLETED key of the result event, then returns Unit.
                resultEvent.put(ResultKeys.COMPLETED, Unit2.INSTANCE);
                return Unit2.INSTANCE;
            case 7:

                // Reads the packed long; when OffsetPacking reports it as specified, its x and y
                // become a new FloatPair, otherwise the shared UNSPECIFIED pair is returned.
                long packed = ((PackedOffset)p0).packedValue;
                return (OffsetPacking.isSpecified(packed) ? new FloatPair(PackedOffset.getX(packed), PackedOffset.getY(packed)) : FloatPairDefaults.UNSPECIFIED);
            case 8:

                final FloatPair pair = (FloatPair)p0;
                // Goes the other way from case 7, packing first and second into one long and
                // wrapping it in a PackedOffset.
                long c = OffsetPacking.pack(pair.first, pair.second);
                return new PackedOffset(c);
            case 9:

                Pair2[] array = new Pair2[1];
                final SelectionState selectionState = (SelectionState)p0;
                // Copies selected and items into a SelectionBundle and stores it under the single
                // key selectionBundle in the bundle built by toBundle.
                array[0] = new Pair2("selectionBundle", new SelectionBundle(selectionState.selected, selectionState.items));
                return FlowMergeUtil.toBundle(array);
            case 10:

                return ((ItemSequence)p0).iterator();
            case 11:

                return ((Iterable)p0).iterator();
            case 12:

                // Identity: the argument is returned unchanged.
                return p0;
            case 13:

                // Yields a Boolean that is true exactly when the argument is null.
                return (p0 == null ? true : false);
            case 14:

                final Unit2 unit = (Unit2)p0;
                // Builds a new ChipsState around a new empty LinkedHashMap on each call, so
                // results never share a map.
                return new ChipsState(new LinkedHashMap());
            case 15:

                final ListMetadata listMetadata = (ListMetadata)p0;
                return Unit2.INSTANCE;
            case 16:

                CorruptionException corruptionException = (CorruptionException)p0;
                // Cases 16 and 17 run the same steps. Below API P the unavailable-name hook runs
                // directly. From P up to below TIRAMISU it runs only when
                // Application.getProcessName returns null. From TIRAMISU on, the name is read with
                // Process.myProcessName. Whatever the exception holds, the result is a new
                // PreferencesSnapshot built with true.
                final int sdk_INT = Build.VERSION.SDK_INT;
                if (sdk_INT < Build.VERSION_CODES.TIRAMISU) {
                    if (sdk_INT >= Build.VERSION_CODES.P) {
                        final String processName = Application.getProcessName();
                        if (processName == null) {
                            Awaiter.onProcessNameUnavailable();
                        }
                    }
                    else {
                        Awaiter.onProcessNameUnavailable();
                    }
                }
                else {
                    android.os.Process.myProcessName();
                }
                return new PreferencesSnapshot(true);
            case 17:

                final CorruptionException corruptionException2 = (CorruptionException)p0;
                final int sdk_INT2 = Build.VERSION.SDK_INT;
                if (sdk_INT2 < Build.VERSION_CODES.TIRAMISU) {
                    if (sdk_INT2 >= Build.VERSION_CODES.P) {
                        final String processName = Application.getProcessName();
                        if (processName == null) {
                            Awaiter.onProcessNameUnavailable();
                        }
                    }
                    else {
                        Awaiter.onProcessNameUnavailable();
                    }
                }
                else {
                    android.os.Process.myProcessName();
                }
                return new PreferencesSnapshot(true);
            case 18:

                // True for any value of 1 or less, including 0 and negatives; for example, 2 gives
                // false.
                return ((Number)p0).intValue() <= 1;
            case 19:

                // True only for exactly 1, so 0 and 2 both give false.
                return ((Number)p0).intValue() == 1;
            case 20:

                final InteractionSource source = (InteractionSource)p0;
                // Builds a hit event for the cancel button. The source's location builder gets a
                // cancel_button element with inherited set to false, and the built location is
                // attached to an INTERACTION event stamped with the current time, whose data is
                // named ui_hide with version 1.
                final UiElementEventBuilder builder = source.locations.newBuilder();
                final ButtonElement buttonElement = new ButtonElement("cancel_button", null, null, null, null);
                builder.elements.add(buttonElement);
                builder.inherited = false;
                EntityItemDefinition location = builder.build();
                final AnalyticsEvent response = new AnalyticsEvent(1);
                response.location = location;
                source.kinds.getClass();
                response.kind = EventKind.INTERACTION;
                response.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                final EventDataBuilder eventData = DurationFormatter.newEventData();
                eventData.name = "ui_hide";
                eventData.type = "hit";
                eventData.version = 1;
                response.data = eventData.build();
                return (AnalyticsResult) response.build();
            case 21:

                // Same steps as case 20, but the element is do_not_show_again_checkbox and the
                // event data name is ui_element_toggle.
                final InteractionSource source2 = (InteractionSource)p0;
                final UiElementEventBuilder builder2 = source2.locations.newBuilder();
                final ButtonElement buttonElement2 = new ButtonElement("do_not_show_again_checkbox", null, null, null, null);
                builder2.elements.add(buttonElement2);
                builder2.inherited = false;
                EntityItemDefinition location2 = builder2.build();
                final AnalyticsEvent response2 = new AnalyticsEvent(1);
                response2.location = location2;
                source2.kinds.getClass();
                response2.kind = EventKind.INTERACTION;
                response2.timestamp = System.currentTimeMillis();
                EventSource4 eventSource2 = EventSource4.DEFAULT;
                final EventDataBuilder eventData2 = DurationFormatter.newEventData();
                eventData2.name = "ui_element_toggle";
                eventData2.type = "hit";
                eventData2.version = 1;
                response2.data = eventData2.build();
                return (AnalyticsResult) response2.build();
            case 22:

                // Maps the request's dialog state to display properties. A confirm state supplies
                // its own title, message and button resources with no checkbox value. An equalizer
                // state uses fixed strings and a checkbox value of false. Any other state throws
                // NoWhenBranchMatchedException.
                final DialogState state = ((DialogRequest)p0).state;
                if (state instanceof ConfirmDialogState) {
                    final ConfirmDialogState confirm = (ConfirmDialogState)state;
                    return new DialogProps2(confirm.titleRes, confirm.messageRes, confirm.confirmButtonActionRes, null);
                }
                else {
                    if (state instanceof EqualizerDialogState) {
                        final Boolean doNotShowAgain = Boolean.FALSE;
                        ((EqualizerDialogState)state).getClass();
                        return new DialogProps2(R.string.audio_quality_settings_equalizer_dialog_title, R.string.audio_quality_settings_equalizer_dialog_text, 17039370, doNotShowAgain);
                    }
                    throw new NoWhenBranchMatchedException();
                }
            case 23:

                // The doNotShowAgain flag is written only when present, so props from a confirm
                // state give an empty bundle while equalizer props store false.
                final DialogProps2 props = (DialogProps2)p0;
                final BaseBundle bundle = new Bundle();
                final Boolean checked = props.doNotShowAgain;
                if (checked != null) {
                    bundle.putBoolean("doNotShowAgain", checked);
                }
                return bundle;
            case 24:

                SettingDefinition definition = (SettingDefinition)p0;
                // Creates a state that holds only the definition; the other three fields are
                // passed as null, followed by 30.
                return new SettingState(definition, null, null, null, 30);
            case 25:

                final SettingState settingState = (SettingState)p0;
                final EnabledState enabledState = settingState.enabledState;
                final Object value = settingState.value;
                // Builds a three-entry bundle. enabledState is stored as is, while value and
                // valueEnabledStates are stored only if they are Serializable; otherwise their
                // keys map to null.
                return FlowMergeUtil.toBundle(new Pair2("enabledState", enabledState), new Pair2("value", (Serializable)((value instanceof Serializable) ? value : null)), new Pair2("valueEnabledStates", (Serializable)((settingState.valueEnabledStates instanceof Serializable) ? settingState.valueEnabledStates : null)));
            case 26:

                ScreenArgs screenArgs = (ScreenArgs)p0;
                // Ignores the screen arguments and returns an options model over EmptyOptions with
                // 4.
                return new OptionsModel(EmptyOptions.INSTANCE, 4);
            case 27:

                final SettingDefinition definition2 = (SettingDefinition)p0;
                // Binds the definition to the values flow of its own source, passing 15 as the
                // first argument.
                final Flow3 values = definition2.source.values;
                return new SettingBinding(15, values, definition2);
            case 28:

                // Logs a warning that includes the intent's data URI, then returns Unit.
                Logger5.warn("Usage of deprecated settings URI: " + ((Intent)p0).getData());
                return Unit2.INSTANCE;
            default:

                // Reached by type 29 and by any unlisted type; it checks that the argument is an
                // Intent and returns Unit.
                final Intent intent = (Intent)p0;
                return Unit2.INSTANCE;
        }
    }
}
