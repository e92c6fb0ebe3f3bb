/*
 * Wraps one of several UI components behind ElementHolder. Each constructor fixes kind and stores
 * the component, or the host that owns it, in content, usually attaching the callback as the
 * component's event listener. bind and getView switch on that same kind to cast content back: bind
 * turns an incoming model into view state (visibility, rendered model, styled text) and getView
 * returns the view that bind updates. The model passed to bind must match the kind chosen at
 * construction, otherwise the casts throw ClassCastException.
 */
package app.core;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.method.LinkMovementMethod;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView;
import com.spotify.encoreconsumermobile.elements.thumb.ThumbButtonView;
import com.spotify.encoremobile.component.textview.EncoreTextView;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

public final class ComponentBinder implements ElementHolder {
   // kind selects which wrapped component content holds and how it is bound
   public final Object content;
   public final int kind;

   /**
    * Kind 9 builds the subtitle view directly; bind then updates its child views in place.
    */
   public ComponentBinder(Context context) {
      this.kind = 9;
      this.content = new TrackSubtitleView(context);
   }

   /**
    * Kind 2 keeps the whole feature, but only its tertiary component gets the callback and is
    * shown, hidden and rendered.
    */
   public ComponentBinder(Feature5 feature, UnaryFunction callback) {
      this.kind = 2;
      this.content = feature;
      ((MapReadyListener) feature.tertiary).onEvent(new EventWrapper(29, callback));
   }

   /**
    * Kind 7 uses the screen binding's target as the Context, so that target must be a Context. The
    * Compose host renders the screen content and forwards its events to the callback.
    */
   public ComponentBinder(ScreenHost host, UnaryFunction callback) {
      this.kind = 7;
      ScreenBinding binding = host.screen.binding;
      Context context = (Context) binding.getTarget();
      ScreenContent9 screenContent = new ScreenContent9(binding, 1);
      ComposeContentLambda lambda = new ComposeContentLambda(screenContent, true, -1127883291);
      this.content = new ComposeHost(context, lambda);
      ((ComposeHost) this.content).onEvent(new FirstEventAdapter(28, callback));
   }

   /**
    * Kind 10 asks the factory for a component wired to the callback and account, then wraps it
    * with RouteHandler. The default branches of bind and getView treat the result as a
    * HeaderPresenter.
    */
   public ComponentBinder(Context context, ViewGroup group, ComponentArgs args, UnaryFunction callback) {
      this.kind = 10;
      this.content = RouteHandler.create(context, group, ((ViewFactory17) args.factory).create(new KeyedCallback(9, callback), (AccountStore) args.account));
   }

   /**
    * The caller supplies kind. A value of 3 yields a quick action view and any other value yields
    * a play button. bind and getView handle a play button only under kind 0 and a quick action
    * only under kind 3.
    */
   public ComponentBinder(Context context, UnaryFunction callback, int kind) {
      this.kind = kind;
      if (kind != 3) {
         PlayButtonView playButton = new PlayButtonView(context, null, 0, 6, null);
         playButton.onEvent(new EventWrapper(18, callback));
         this.content = playButton;
      } else {
         QuickActionView quickAction = new QuickActionView(context, null, 0, 6, null);
         quickAction.listener = new QuickActionCallback(19, callback);
         this.content = quickAction;
      }

   }

   public ComponentBinder(ThumbState state, Context context, UnaryFunction callback) {
      this.kind = 8;
      ThumbButtonView button;
      // The state chooses the thumbs-up or thumbs-down layout. In either case the inflated root
      // must be a ThumbButtonView.
      if (state.up) {
         button = (ThumbButtonView) View.inflate(context, R.layout.thumb_button_up_layout, null);
      } else {
         button = (ThumbButtonView) View.inflate(context, R.layout.thumb_button_down_layout, null);
      }

      // The icon size comes from a dimension resource in pixels, and the active state is tinted
      // green.
      button.setDrawableSize(context.getResources().getDimensionPixelSize(R.dimen.encore_action_button_icon_size));
      button.setActiveColor(R.color.encore_accessory_green);
      button.onEvent(new ViewEventAdapter(8, button, callback));
      this.content = button;
   }

   public ComponentBinder(Context context, Feature5 feature, UnaryFunction callback) {
      this.kind = 4;
      DescriptionElementView2 descriptionView = new DescriptionElementView2(context);
      // The view fills the parent's width and wraps its content's height.
      descriptionView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      descriptionView.presenter = (DescriptionPresenter) feature.primary;
      EncoreTextView textView = (EncoreTextView) descriptionView.binding.textView;
      // A LinkMovementMethod is needed so that link spans in the text react to taps. Text
      // direction 5 is View.TEXT_DIRECTION_LOCALE, so direction follows the locale rather than the
      // text.
      textView.setLinksClickable(true);
      textView.setMovementMethod(LinkMovementMethod.getInstance());
      textView.setTextDirection(5);
      this.content = descriptionView;
   }

   /**
    * Kind 1 keeps the row, and bind and getView operate on its input component.
    */
   public ComponentBinder(MetadataRowComponent row) {
      this.kind = 1;
      this.content = row;
   }

   /**
    * Kind 6 keeps the host, and its component both receives the callback and is the view that gets
    * shown or hidden.
    */
   public ComponentBinder(ButtonHost host, UnaryFunction callback) {
      this.kind = 6;
      this.content = host;
      ((MapReadyListener) host.component).onEvent(new FirstEventAdapter(4, callback));
   }

   /**
    * Kind 5 keeps the host and forwards every model unchanged to its component.
    */
   public ComponentBinder(RowHost host, UnaryFunction callback) {
      this.kind = 5;
      this.content = host;
      ((MapReadyListener) host.component).onEvent(new EventAdapter3(18, callback));
   }

   @Override
   public void bind(Object o, ComposerValuePair pair) {
      switch (this.kind) {
      case 0: {
         PlayState state = (PlayState) o;
         // Only a PlayingState4 counts as playing. The idle flag is set only when the state equals
         // IdleState.INSTANCE, so any other state is neither playing nor idle.
         boolean playing = state instanceof PlayingState4;
         boolean idle = ObjectChecks.equal(state, IdleState.INSTANCE);
         PlayFlags flags = new PlayFlags(false, idle);
         PlayModel model = new PlayModel(playing, flags, 4);
         ((PlayButtonView) this.content).render(model);
         return;
      }
      case 1: {
         VisibleImageModel2 model = (VisibleImageModel2) o;
         MetadataRowComponent row = (MetadataRowComponent) this.content;
         ((MapReadyListener) row.input).getView().setVisibility(model.visible ? View.VISIBLE : View.GONE);
         MapReadyListener input = (MapReadyListener) row.input;
         input.getView().setOnClickListener(ClickHandler.INSTANCE);
         input.render(model);
         return;
      }
      case 2: {
         TextPair textPair = (TextPair) o;
         Feature5 feature = (Feature5) this.content;
         View view = ((MapReadyListener) feature.tertiary).getView();
         String first = textPair.first;
         String second = textPair.second;
         // The view is shown only when both strings are non-empty and differ. For example, ("A",
         // "B") is VISIBLE, while ("A", "A") or ("A", "") is GONE.
         view.setVisibility(!ObjectChecks.equal(first, second) && second.length() > 0 && first.length() > 0 ? View.VISIBLE : View.GONE);
         ((MapReadyListener) feature.tertiary).render(textPair);
         return;
      }
      case 3: {
         AddBarState state = (AddBarState) o;
         PlaceholderState action;
         // Maps the bar state to a quick action. Added becomes an AddAction with status ADDED,
         // NotAdded becomes the empty placeholder, Unavailable or None becomes the hidden
         // placeholder, and any other subtype throws NoWhenBranchMatchedException.
         if (state instanceof AddedState) {
            AddToButtonStatus status = AddToButtonStatus.ADDED;
            AddToButtonState buttonState = new AddToButtonState(status, false, null, null, null, 30);
            action = new AddAction(buttonState);
         } else if (state instanceof NotAddedState) {
            action = EmptyPlaceholder2.INSTANCE;
         } else {
            if (!(state instanceof UnavailableState) && !ObjectChecks.equal(state, NoneState2.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            action = HiddenPlaceholder.INSTANCE;
         }

         ((QuickActionView) this.content).render(action);
         return;
      }
      case 4:
         // reject() never returns normally
         BundleUtils.reject(o);
         throw null;
      case 5: {
         RowModel model = (RowModel) o;
         ((MapReadyListener) ((RowHost) this.content).component).render(model);
         return;
      }
      case 6: {
         ShuffleModel model = (ShuffleModel) o;
         ButtonHost host = (ButtonHost) this.content;
         View view = ((MapReadyListener) host.component).getView();
         ShuffleFlags flags = model.flags;
         // The view is visible when the button is enabled and unlocked, and either available or
         // not active. For example, enabled, unlocked, unavailable and active gives GONE.
         view.setVisibility(flags.enabled && !flags.locked && (!flags.unavailable || !model.state.active) ? View.VISIBLE : View.GONE);
         ((MapReadyListener) host.component).render(model);
         return;
      }
      case 7: {
         ControlModel model = (ControlModel) o;
         // An enabled model maps to mode 1 and a disabled one to mode 2. The other fields are
         // copied into the ControlState unchanged.
         int mode = model.enabled ? 1 : 2;
         String label = model.label;
         ControlIcon icon = model.icon;
         boolean selected = model.selected;
         String id = model.id;
         String name = model.name;
         long durationMs = model.durationMs;
         int count = model.count;
         ControlState state = new ControlState(selected, id, name, label, icon, durationMs, count, mode);
         ((ComposeHost) this.content).render(state);
         return;
      }
      case 8: {
         ThumbUpdate update = (ThumbUpdate) o;
         boolean enabled = update.enabled;
         ThumbButtonView button = (ThumbButtonView) this.content;
         // A disabled update only disables the button and leaves its active state as it was. An
         // enabled update re-enables it and applies update.active.
         if (!enabled) {
            button.setEnabled(false);
         } else {
            button.setEnabled(true);
            button.applyState(update.active);
         }
         return;
      }
      case 9: {
         TrackSubtitleModel model = (TrackSubtitleModel) o;
         TrackSubtitleView view = (TrackSubtitleView) this.content;
         TrackBadge badge = model.badge;
         boolean textBadge = badge instanceof TextBadge;
         // The title is shown only for text badges, the explicit icon only for explicit text
         // badges, and the link view only for link badges. The 0 and 8 used for the link view are
         // View.VISIBLE and View.GONE.
         int titleVisibility = textBadge ? View.VISIBLE : View.GONE;
         TextView titleView = view.titleView;
         titleView.setVisibility(titleVisibility);
         int explicitVisibility = textBadge && ((TextBadge) badge).explicit ? View.VISIBLE : View.GONE;
         view.explicitIcon.setVisibility(explicitVisibility);
         boolean linkBadge = badge instanceof LinkBadge;
         int linkVisibility = linkBadge ? 0 : 8;
         view.linkView.setVisibility(linkVisibility);
         String title;
         if (textBadge) {
            title = ((TextBadge) badge).text;
         } else {
            // A link badge sets the title text to an empty string, and any badge that is neither a
            // text badge nor a link badge throws.
            if (!linkBadge) {
               throw new NoWhenBranchMatchedException();
            }

            title = "";
         }

         titleView.setText(title);
         TrackSubtitle subtitle = model.subtitle;
         CharSequence subtitleText;
         if (subtitle instanceof TrackSubtitleRich) {
            Context context = view.getContext();
            TrackSubtitleRich rich = (TrackSubtitleRich) subtitle;
            String richTitle = rich.title;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            TextAppearanceSpan titleSpan = new TextAppearanceSpan(context, R.style.TextAppearance_TrackViewConnect_Title);
            TextAppearanceSpan lightSpan = new TextAppearanceSpan(context, R.style.TextAppearance_TrackViewConnect_Title_Light);
            int layoutDirection = context.getResources().getConfiguration().getLayoutDirection();
            String richSubtitle = rich.subtitle;
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. In that case the light-styled
            // subtitle and separator come first, followed by the title. Otherwise the title comes
            // first, for example "Song • Artist". Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            if (layoutDirection == 1) {
               int start = builder.length();
               builder.append(richSubtitle);
               builder.append(" \u2022 ");
               builder.setSpan(lightSpan, start, builder.length(), 17);
               int titleStart = builder.length();
               builder.append(richTitle);
               builder.setSpan(titleSpan, titleStart, builder.length(), 17);
            } else {
               int start = builder.length();
               builder.append(richTitle);
               builder.setSpan(titleSpan, start, builder.length(), 17);
               int subtitleStart = builder.length();
               builder.append(" \u2022 ");
               builder.append(richSubtitle);
               builder.setSpan(lightSpan, subtitleStart, builder.length(), 17);
            }

            // Makes an immutable spanned copy of the builder before it is set on the view.
            subtitleText = new SpannedString(builder);
         } else {
            // Plain subtitles are shown as they are, and any other subtitle type throws.
            if (!(subtitle instanceof TrackSubtitleText)) {
               throw new NoWhenBranchMatchedException();
            }

            subtitleText = ((TrackSubtitleText) subtitle).text;
         }

         view.subtitleView.setText(subtitleText);
         // The link view is bound only for link badges, after both text views have been set.
         if (linkBadge) {
            LinkBadge link = (LinkBadge) badge;
            String uri = link.uri;
            LinkSource source = link.source;
            SourceType type = source.type;
            int position = link.position;
            String sourceId = source.id;
            view.linkView.bind(uri, position, true, type, sourceId);
         }
         return;
      }
      default: {
         TrackListState4 state = (TrackListState4) o;
         Iterable items = state.items;
         int capacity = CollectionHelpers.sizeOrDefault(items, 10);
         ArrayList list = new ArrayList<>(capacity);
         Iterator iterator = items.iterator();
         int layout;
         while (true) {
            boolean hasNext = iterator.hasNext();
            // layout is reset to 2 on every pass, so after the loop it is 2 until the layout check
            // below.
            layout = 2;
            if (!hasNext) {
               break;
            }

            TrackItem item = (TrackItem) iterator.next();
            // Rating ordinal 0 becomes OVER19ONLY, 1 becomes EXPLICIT, 2 becomes NONE, and any
            // other ordinal throws.
            int ratingOrdinal = EnumOrdinals.ordinal(item.rating);
            ContentRestriction restriction;
            if (ratingOrdinal != 0) {
               if (ratingOrdinal != 1) {
                  if (ratingOrdinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }

                  restriction = ContentRestriction.NONE;
               } else {
                  restriction = ContentRestriction.EXPLICIT;
               }
            } else {
               restriction = ContentRestriction.OVER19ONLY;
            }

            // Whether the row is allowed comes from the state's policy for the restriction just
            // derived.
            boolean allowed = state.restrictionPolicy.allows(restriction);
            long endMs = item.endMs;
            String description = item.description;
            boolean enabled = state.enabled;
            String imageUri = item.imageUri;
            String uri = item.uri;
            String name = item.name;
            String subtitle = item.subtitle;
            long startMs = item.startMs;
            String playbackId = item.playbackId;
            // Every row shares state.enabled, and the same 0L and 1 values are passed for each
            // row.
            list.add(new TrackRow(enabled, imageUri, uri, name, subtitle, startMs, endMs, description, 0L, 1, playbackId, restriction, allowed));
         }

         int layoutOrdinal = EnumOrdinals.ordinal(state.layout);
         // Layout ordinal 0 gives layout 1, ordinal 1 keeps 2, and any other ordinal throws.
         if (layoutOrdinal != 0) {
            if (layoutOrdinal != 1) {
               throw new NoWhenBranchMatchedException();
            }
         } else {
            layout = 1;
         }

         String title = state.title;
         TrackListModel model = new TrackListModel(title, layout, list);
         ((HeaderPresenter) this.content).render(model);
         return;
      }
      }
   }

   @Override
   public View getView() {
      // Returns the view that bind changes. For kinds 1, 2, 5 and 6 that is the inner component's
      // view rather than the stored host, and kind 4 relies on the stored description view being a
      // View.
      switch (this.kind) {
      case 0:
         return (PlayButtonView) this.content;
      case 1:
         return ((MapReadyListener) ((MetadataRowComponent) this.content).input).getView();
      case 2:
         return ((MapReadyListener) ((Feature5) this.content).tertiary).getView();
      case 3:
         return (QuickActionView) this.content;
      case 4:
         return (View) this.content;
      case 5:
         return ((MapReadyListener) ((RowHost) this.content).component).getView();
      case 6:
         return ((MapReadyListener) ((ButtonHost) this.content).component).getView();
      case 7:
         return (ComposeView) ((ComposeHost) this.content).composeView;
      case 8:
         return (ThumbButtonView) this.content;
      case 9:
         return (TrackSubtitleView) this.content;
      default:
         return ((HeaderPresenter) this.content).view;
      }
   }
}
