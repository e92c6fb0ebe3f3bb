/*
 * One-argument function object whose behaviour is chosen by a label fixed at construction, with
 * one shared instance per label held in static fields. invoke switches on the label and casts the
 * input to the type that case expects, so the wrong input type throws ClassCastException. Some
 * cases edit a result event in place and return the unit value. Others build analytics events or
 * UI objects, wrap a model under a key in a flow merge, test a condition, or pass a value or field
 * through.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.spoti.plus.R;

public final class ModelMapperFunction extends LambdaBase implements Function12 {
    /**
     * Each label from 0 to 29 has exactly one shared instance below. Label 29 is served by the
     * default branch.
     */
    public static final ModelMapperFunction VIEW_CREATOR = new ModelMapperFunction(1, 19);
    public static final ModelMapperFunction UI_REVEAL_SECOND = new ModelMapperFunction(1, 24);
    public static final ModelMapperFunction M2T_FIELD_B_ALT = new ModelMapperFunction(1, 21);
    public static final ModelMapperFunction SUBMIT_PAGE_MODEL = new ModelMapperFunction(1, 26);
    public static final ModelMapperFunction KID_CONSENT_MODEL = new ModelMapperFunction(1, 27);
    public static final ModelMapperFunction IS_PODCAST = new ModelMapperFunction(1, 11);
    public static final ModelMapperFunction DBT_FACTORY = new ModelMapperFunction(1, 22);
    public static final ModelMapperFunction FINISH_FLAG = new ModelMapperFunction(1, 0);
    public static final ModelMapperFunction CALLBACK_HANDLER = new ModelMapperFunction(1, 2);
    public static final ModelMapperFunction JABRA_DIALOG = new ModelMapperFunction(1, 13);
    public static final ModelMapperFunction STRING_PASSTHROUGH = new ModelMapperFunction(1, 12);
    public static final ModelMapperFunction CLEAR_NAV = new ModelMapperFunction(1, 29);
    public static final ModelMapperFunction UI_REVEAL_FIRST = new ModelMapperFunction(1, 7);
    public static final ModelMapperFunction CACHE_ENTRY_LOOKUP = new ModelMapperFunction(1, 28);
    public static final ModelMapperFunction I7T_CAST = new ModelMapperFunction(1, 17);
    public static final ModelMapperFunction M2T_FIELD_B = new ModelMapperFunction(1, 20);
    public static final ModelMapperFunction EMPTY_STATE = new ModelMapperFunction(1, 15);
    public static final ModelMapperFunction SECONDARY_RESULT = new ModelMapperFunction(1, 1);
    public static final ModelMapperFunction F7T_CAST = new ModelMapperFunction(1, 18);
    public static final ModelMapperFunction CAMPFIRE_MODEL = new ModelMapperFunction(1, 5);
    public static final ModelMapperFunction YDT_FACTORY = new ModelMapperFunction(1, 23);
    public static final ModelMapperFunction IRT_FACTORY = new ModelMapperFunction(1, 25);
    public static final ModelMapperFunction CONTENT_IMAGE = new ModelMapperFunction(1, 4);
    public static final ModelMapperFunction RESOLVE_D = new ModelMapperFunction(1, 14);
    public static final ModelMapperFunction NESTED_LIST = new ModelMapperFunction(1, 9);
    public static final ModelMapperFunction HAS_ITEMS = new ModelMapperFunction(1, 6);
    public static final ModelMapperFunction VWY_PASSTHROUGH = new ModelMapperFunction(1, 16);
    public static final ModelMapperFunction IS_PLAYBACK_ITEM = new ModelMapperFunction(1, 10);
    public static final ModelMapperFunction VIEW_FACTORY = new ModelMapperFunction(1, 8);
    public static final ModelMapperFunction ITEM_SPACING = new ModelMapperFunction(1, 3);
    /**
     * Selects the branch in invoke. Any value that is not 0 to 28 reaches the default branch,
     * which clears a result event.
     */
    public final int label;

    /**
     * arity goes to the base class, and every shared instance passes 1.
     */
    public ModelMapperFunction(int arity, int label) {
        super(arity);
        this.label = label;
    }

    @Override
    public final Object invoke(Object input) {
        switch (label) {
            // Labels 0 and 1 only cast the input, then break out of the switch to the final return
            // of the unit value.
            case 0: {
                ResultEvent resultEvent = (ResultEvent) input;
                break;
            }
            case 1: {
                ResultEvent resultEvent = (ResultEvent) input;
                break;
            }
            case 2: {
                // Edits the event in place and returns the unit value, not the event.
                ResultHandler2.setTag((ResultEvent) input, "help-row");
                return Unit2.INSTANCE;
            }
            case 3: {
                ResultHandler2.setFlags((ResultEvent) input, 0);
                return Unit2.INSTANCE;
            }
            case 4: {
                Object value = ((Result2) input).value;
                return Unit2.INSTANCE;
            }
            case 5: {
                // Wraps the model under this case's key. Cases 26 and 27 do the same with their
                // own keys and state types.
                return FlowMergeUtil.merge(new Pair2[]{new Pair2("campfire_interceptor_model", (CampfireModel) input)});
            }
            case 6: {
                // Returns a boxed Boolean that is true when the holder's list has at least one
                // element.
                return !((ItemsHolder) input).items.isEmpty();
            }
            case 7: {
                InviteCollaboratorsSection inviteCollaboratorsSection = (InviteCollaboratorsSection) input;
                // Builds a reveal analytics event stamped with the current wall-clock time, with
                // action hit and value 1. Case 24 builds the same event from a show request but
                // uses the default mapper as its target.
                AnalyticsEventBuilder builder = new AnalyticsEventBuilder(1);
                builder.source = inviteCollaboratorsSection.item;
                builder.target = inviteCollaboratorsSection.model.payload;
                builder.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.INSTANCE;
                EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
                dataBuilder.eventName = "ui_reveal";
                dataBuilder.action = "hit";
                dataBuilder.value = 1;
                builder.data = dataBuilder.build();
                return (AnalyticsEvent) builder.build();
            }
            case 8: {
                Context context = (Context) input;
                return new ContextHolder(context);
            }
            case 9: {
                Flow3 flow = (Flow3) input;
                // Wraps the flow twice, first with argument 3 and then with argument 4, so the
                // outer wrapper receives the already-wrapped flow.
                return new FlowWrapper(new FlowWrapper(flow, 3), 4);
            }
            case 10: {
                PlayAction3 action = (PlayAction3) input;
                // True for move and reorder actions. False for any other play action, and also for
                // null, because instanceof is false on null.
                return action instanceof MoveOperation2 || action instanceof ReorderAction;
            }
            case 11: {
                // A null input casts without error and gives false.
                return (Action) input instanceof OtherAction;
            }
            case 12: {
                String text = (String) input;
                return Unit2.INSTANCE;
            }
            case 13: {
                ModalContext modalContext = (ModalContext) input;
                // Builds a dialog from the modal context with a fixed animation asset, four string
                // resources for the title, the description and the two buttons, and the integer
                // arguments shown.
                return new DialogFactory(modalContext,
                        new DialogConfig("https://tap-assets.example/onboarding/headset/tap_animation.json", 0,
                                R.string.tap_onboarding_dialog_title_jabra,
                                R.string.tap_onboarding_dialog_description_jabra,
                                R.string.tap_onboarding_dialog_primary_button_jabra,
                                R.string.tap_onboarding_dialog_secondary_button_jabra, 5), 1);
            }
            case 14: {
                // Resolves with a null argument and returns whatever the resolvable produces.
                return ((Resolvable) input).resolve(null);
            }
            case 15: {
                Event event = (Event) input;
                // Ignores the event's contents and returns the empty value singleton.
                return EmptyValue.INSTANCE;
            }
            case 16: {
                DismissedEvent dismissedEvent = (DismissedEvent) input;
                return Unit2.INSTANCE;
            }
            case 17: {
                // Labels 17 and 18 return the input unchanged, but it must have the named type or
                // the cast throws.
                return (PlayableItem) input;
            }
            case 18: {
                return (EpisodeItem) input;
            }
            case 19: {
                Context context = (Context) input;
                // Creates a new blank View on every call.
                return new View(context);
            }
            case 20: {
                // Labels 20 and 21 behave identically: both return fieldB of the holder.
                return ((TwoFieldHolder) input).fieldB;
            }
            case 21: {
                return ((TwoFieldHolder) input).fieldB;
            }
            case 22: {
                ArtistRequest artistRequest = (ArtistRequest) input;
                // The request is only cast. Each call returns a new artist item of the default
                // view type.
                return new ArtistItem(ViewType.DEFAULT);
            }
            case 23: {
                Unit2 unit = (Unit2) input;
                ButtonSize3 buttonSize = ButtonSize3.REGULAR;
                ButtonStyle buttonStyle = ButtonStyle.REGULAR;
                ButtonShape buttonShape = ButtonShape.REGULAR;
                // Returns regular button size, style and shape settings with 0.0 and false,
                // whatever the input.
                return new ListItem3(buttonSize, buttonStyle, buttonShape, 0.0F, false);
            }
            case 24: {
                ShowRequest showRequest = (ShowRequest) input;
                AnalyticsEventBuilder builder = new AnalyticsEventBuilder(1);
                builder.source = showRequest.source;
                showRequest.holder.getClass();
                builder.target = ChurnStateMapper.DEFAULT;
                builder.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.INSTANCE;
                EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
                dataBuilder.eventName = "ui_reveal";
                dataBuilder.action = "hit";
                dataBuilder.value = 1;
                builder.data = dataBuilder.build();
                return (AnalyticsEvent) builder.build();
            }
            case 25: {
                Bundle bundle = (Bundle) input;
                // The bundle's contents are not read, and the returned root item is built from
                // constants only.
                return new RootItem("", 1, DataType.EMPTY);
            }
            case 26: {
                return FlowMergeUtil.merge(new Pair2[]{new Pair2("SUBMIT_PAGE_MODEL", (ChipState) input)});
            }
            case 27: {
                return FlowMergeUtil.merge(new Pair2[]{new Pair2("kid_account_transition_consent_model", (KidConsentState) input)});
            }
            case 28: {
                ResultEvent resultEvent = (ResultEvent) input;
                Key[] keyArr = ResultHandler2.KEYS;
                // Stores the unit value under the RESULT key of the event.
                resultEvent.put(ResultKeys.RESULT, Unit2.INSTANCE);
                return Unit2.INSTANCE;
            }
            default: {
                // Reached by label 29: clears the event in place and returns the unit value.
                ResultHandler2.clear((ResultEvent) input);
                return Unit2.INSTANCE;
            }
        }

        // Only labels 0 and 1 leave the switch and reach this return.
        return Unit2.INSTANCE;
    }
}
