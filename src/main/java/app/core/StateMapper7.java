/*
 * Set of single-argument mapping functions, each exposed as a shared constant and picked by its
 * kind from 0 to 29. invoke switches on kind, casts the argument to the type that kind expects and
 * returns the mapped value. Several kinds ignore their input and return a fixed value: Unit2,
 * Comparator2.INSTANCE, null or an empty artist name. Passing the wrong argument type to a
 * constant throws ClassCastException.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;

import com.spotify.encoreconsumermobile.elements.settings.SettingsButton;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class StateMapper7 extends LambdaBase implements Function12 {
   /**
    * Every constant is built with arity 1, and its second argument is the kind that invoke
    * switches on.
    */
   public static final StateMapper7 IDENTITY = new StateMapper7(1, 0);
   public static final StateMapper7 DISCARD = new StateMapper7(1, 1);
   public static final StateMapper7 LABEL_TO_ACCESSIBLE_TEXT = new StateMapper7(1, 2);
   public static final StateMapper7 LABEL_TO_EMPTY = new StateMapper7(1, 3);
   public static final StateMapper7 STATE_TO_FILTER_PROPS = new StateMapper7(1, 4);
   public static final StateMapper7 EVENT_TO_EFFECT = new StateMapper7(1, 5);
   public static final StateMapper7 STATE_TO_SELECTION_PROPS = new StateMapper7(1, 6);
   public static final StateMapper7 CREATE_SETTINGS_BUTTON = new StateMapper7(1, 7);
   public static final StateMapper7 WRAP_LIST_ITEM = new StateMapper7(1, 8);
   public static final StateMapper7 PREVIOUS_VARIANT = new StateMapper7(1, 9);
   public static final StateMapper7 VARIANT_TO_EMPTY = new StateMapper7(1, 10);
   public static final StateMapper7 CONTEXT_TRACK_MAPPER = new StateMapper7(1, 11);
   public static final StateMapper7 BUS_EVENT_NO_OP_1 = new StateMapper7(1, 12);
   public static final StateMapper7 BUS_EVENT_NO_OP_2 = new StateMapper7(1, 13);
   public static final StateMapper7 BUS_EVENT_NO_OP_3 = new StateMapper7(1, 14);
   public static final StateMapper7 BUS_EVENT_NO_OP_4 = new StateMapper7(1, 15);
   public static final StateMapper7 BUS_EVENT_NO_OP_5 = new StateMapper7(1, 16);
   public static final StateMapper7 BUS_EVENT_NO_OP_6 = new StateMapper7(1, 17);
   public static final StateMapper7 SCROLL_EVENT_NO_OP = new StateMapper7(1, 18);
   public static final StateMapper7 TO_NAVIGATION_INTERACTION = new StateMapper7(1, 19);
   public static final StateMapper7 TO_UI_INTERACTION = new StateMapper7(1, 20);
   public static final StateMapper7 ROW_EVENT_NO_OP_1 = new StateMapper7(1, 21);
   public static final StateMapper7 ROW_EVENT_NO_OP_2 = new StateMapper7(1, 22);
   public static final StateMapper7 ROW_EVENT_NO_OP_3 = new StateMapper7(1, 23);
   public static final StateMapper7 ROW_EVENT_NO_OP_4 = new StateMapper7(1, 24);
   public static final StateMapper7 EMPTY_ARTIST_NAME = new StateMapper7(1, 25);
   public static final StateMapper7 ARTIST_NAME = new StateMapper7(1, 26);
   public static final StateMapper7 CONTEXT_OWNER = new StateMapper7(1, 27);
   public static final StateMapper7 TO_TRACK_LINK_PROPS = new StateMapper7(1, 28);
   public static final StateMapper7 TRACK_LINK_URI_SET = new StateMapper7(1, 29);
   /**
    * Selects the branch in invoke; kinds outside 0 to 28 all fall to the last branch.
    */
   public final int kind;

   public StateMapper7(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      Comparator2 empty = Comparator2.INSTANCE;
      String fallback = "";
      Unit2 unit = Unit2.INSTANCE;
      Object result;
      switch(this.kind) {
      case 0:
         result = value;
         break;
      case 1:
         ((Number)value).intValue();
         result = null;
         break;
      case 2: {
         LabelSpec label = (LabelSpec)value;
         // Copies text, content description and hint one-to-one from the label spec.
         result = new AccessibleText(label.text, label.contentDescription, label.hint);
         break;
      }
      case 3: {
         LabelSpec label = (LabelSpec)value;
         // The label spec is cast but ignored; the result is always the Comparator2 singleton.
         result = empty;
         break;
      }
      case 4: {
         LibraryState state = (LibraryState)value;
         result = new TextFilterProps(state.filter.text);
         break;
      }
      case 5: {
         ListEvent event = (ListEvent)value;
         Object effect;
         // Each list event subtype maps to a matching effect, and valued events carry their value
         // across. An unknown subtype throws NoWhenBranchMatchedException.
         if(event instanceof ListResetEvent) {
            effect = ListResetEffect.INSTANCE;
         } else if(event instanceof ItemSelectedEvent) {
            effect = new ItemSelectedEffect(((ItemSelectedEvent)event).value);
         } else if(event instanceof DefaultSentinel3) {
            effect = DefaultEffect.INSTANCE;
         } else if(event instanceof ItemToggledEvent) {
            effect = new ItemToggledEffect(((ItemToggledEvent)event).value);
         } else {
            if(!(event instanceof ItemRemovedEvent)) {
               throw new NoWhenBranchMatchedException();
            }

            effect = new ItemRemovedEffect(((ItemRemovedEvent)event).value);
         }

         result = effect;
         break;
      }
      case 6: {
         LibraryState state = (LibraryState)value;
         // Exposes only the current selection value from the library state.
         result = new SelectionProps(state.selection.value);
         break;
      }
      case 7: {
         Context context = (Context)value;
         // Builds a fresh SettingsButton on the given Context on every call, so each result is a
         // new view.
         result = new SettingsButton(context, null, 0, 6, null);
         break;
      }
      case 8: {
         ListItemModel item = (ListItemModel)value;
         // The list item is wrapped twice: first with tag 2, then the result again with tag 3.
         ListItemWrapper inner = new ListItemWrapper(item, 2);
         result = new ListItemWrapper(inner, 3);
         break;
      }
      case 9:
         // Returns the pair's previous variant and drops the current one.
         result = ((VariantPair)value).previousVariant;
         break;
      case 10: {
         VariantPair pair = (VariantPair)value;
         result = empty;
         break;
      }
      case 11:
         // Conversion of the player's ContextTrack is left entirely to
         // TrackUtils.fromContextTrack.
         result = TrackUtils.fromContextTrack((ContextTrack)value);
         break;
      case 12: {
         // Kinds 12 to 17 only check that the argument is an EventBus3 and then return Unit2.
         EventBus3 busEvent = (EventBus3)value;
         result = unit;
         break;
      }
      case 13: {
         EventBus3 busEvent = (EventBus3)value;
         result = unit;
         break;
      }
      case 14: {
         EventBus3 busEvent = (EventBus3)value;
         result = unit;
         break;
      }
      case 15: {
         EventBus3 busEvent = (EventBus3)value;
         result = unit;
         break;
      }
      case 16: {
         EventBus3 busEvent = (EventBus3)value;
         result = unit;
         break;
      }
      case 17: {
         EventBus3 busEvent = (EventBus3)value;
         result = unit;
         break;
      }
      case 18: {
         // Kind 18 does the same for scroll events.
         ScrollEvent scrollEvent = (ScrollEvent)value;
         result = unit;
         break;
      }
      case 19: {
         ActionContext actionContext = (ActionContext)value;
         result = new NavigationInteraction(actionContext);
         break;
      }
      case 20: {
         NavigationInteraction interaction = (NavigationInteraction)value;
         // getClass fails fast with NullPointerException when the interaction is null, before any
         // field is read.
         interaction.getClass();
         UiInteractionId builder = new UiInteractionId(1);
         builder.interactionId = interaction.id;
         builder.contextId = interaction.context.id;
         // The timestamp is the wall-clock time when invoke runs, not the time of the original
         // interaction.
         builder.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.DEFAULT;
         EventBuilder eventBuilder = DurationFormatter2.createBuilder();
         eventBuilder.name = "ui_navigate";
         eventBuilder.type = "hit";
         eventBuilder.version = 1;
         // The event is named ui_navigate with type hit and version 1, and its destination
         // parameter is given null.
         eventBuilder.setParameter(null, "destination");
         builder.event = eventBuilder.build();
         result = (UiInteraction)builder.build();
         break;
      }
      case 21: {
         // Kinds 21 to 24 accept a RowEvent and return Unit2 without reading it.
         RowEvent rowEvent = (RowEvent)value;
         result = unit;
         break;
      }
      case 22: {
         RowEvent rowEvent = (RowEvent)value;
         result = unit;
         break;
      }
      case 23: {
         RowEvent rowEvent = (RowEvent)value;
         result = unit;
         break;
      }
      case 24: {
         RowEvent rowEvent = (RowEvent)value;
         result = unit;
         break;
      }
      case 25: {
         PlayerState state = (PlayerState)value;
         // Kind 25 ignores the player state and yields an empty artist name.
         result = new ArtistNameResult("");
         break;
      }
      case 26: {
         PlayerState state = (PlayerState)value;
         result = new ArtistNameResult(Geometry2.artistNameOf(state));
         break;
      }
      case 27: {
         // Reads context_owner from the context metadata; a missing key returns "" rather than
         // null.
         String owner = (String)((PlayerState)value).contextMetadata().get("context_owner");
         result = owner != null ? owner : fallback;
         break;
      }
      case 28: {
         TrackLink link = (TrackLink)value;
         // Copies the link's uri and name into props; nothing else from the link is kept.
         result = new TrackLinkProps(link.uri, link.name);
         break;
      }
      default:
         // Kind 29, and any kind not listed above, returns a one-element set holding the link's
         // uri.
         result = Collections.singleton(((TrackLink)value).uri);
      }

      return result;
   }
}
