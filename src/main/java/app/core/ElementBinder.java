/*
 * Builds and binds one of six unrelated element views from a single class. Each constructor
 * creates its view once, fixes kind (0 comment card, 1 concerts compose layout, 2 explorer
 * entry-point button, 3 watch-feed entry carousel, 4 repeat button, 5 looping video) and parks its
 * collaborators in the generic Object fields. bind() casts those fields back for the same kind and
 * may run again for every new model, while getView() returns the root the constructor built. Roles
 * are positional, so a field assigned in a constructor must be cast to the same type in both
 * switches for that kind.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.airbnb.lottie.LottieAnimationView;
import com.spoti.plus.R;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.mobius.Connection;
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentCardResponse;
import com.spotify.watchfeed.uiusecases.element.explorerentrypoint.WatchFeedEntityExplorerEntryPointButtonView;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

// Binds one of several element views; kind selects which one and how the shared fields are used.
public final class ElementBinder implements ElementHolder {
   /**
    * Set to a value from 0 to 5 by each constructor; kind 5 has no case label and reaches the
    * default branch of bind and getView.
    */
   public final int kind;
   public final Object first;
   /**
    * Non-final: kind 0 reads it as a Connection that its constructor never assigns, so bind
    * forwards comment updates only while it is non-null.
    */
   public Object second;
   public final Object third;
   public final Object fourth;
   public final Object sixth;
   /**
    * Non-final: kind 3 starts with it null, and bind replaces it with a Pair2 caching the last
    * route id and its lookup result.
    */
   public Object fifth;

   /**
    * Kind 3: first holds the route lookup supplier, second the presenter taken from the slot,
    * third a lazily created header container, fourth the control holder shown in the carousel and
    * sixth the inflated root; fifth stays null until the first bind.
    */
   public ElementBinder(Context context, ViewGroup group, LifecycleProvider lifecycleOwner, ArtworkSlot presenterSlot, ElementFactory factory, Supplier2 routeLookupSupplier, Supplier2 extraSupplier) {
      kind = 3;
      this.first = routeLookupSupplier;
      second = (Presenter) presenterSlot.get();
      ValueSupplier containerSupplier = new ValueSupplier3(this, 28);
      third = new LazyValue(containerSupplier);
      // Inflated without attaching to group, so the root is not added here; getView hands it out
      // instead.
      View view = LayoutInflater.from(context).inflate(R.layout.home_watchfeed_entry_point, group, false);
      ViewGroup container = (FrameLayout) ViewLookup5.find(view, R.id.carousel_container);
      ComponentHolder14 component = factory.create(lifecycleOwner, routeLookupSupplier, extraSupplier);
      ControlViewHolder holder = new ControlViewHolder(context, container, component, new HeaderOptions(null, null, null), null, 112);
      // The holder's root is added to the carousel once, so later binds only re-render the holder
      // through ControlViewHolder.render.
      container.addView(holder.root);
      fourth = holder;
      sixth = view;
   }

   /**
    * Kind 5: first is the inflated root, second the video surface, third the caption and fourth
    * the gradient background; fifth supplies the player through its input, and sixth is the click
    * callback.
    */
   public ElementBinder(Context context, ViewGroup group, MetadataRowComponent component, Function12 onClick) {
      kind = 5;
      this.fifth = component;
      this.sixth = onClick;
      first = LayoutInflater.from(context).inflate(R.layout.video_element_ui, group, false);
      second = (VideoSurfaceView) ((View) first).findViewById(R.id.looping_video_view);
      third = (EncoreTextView) ((View) first).findViewById(R.id.caption_text_view);
      fourth = ((View) first).findViewById(R.id.gradient_background);
   }

   /**
    * Kind 0: fourth keeps the context for resources, fifth the comment state and sixth the event
    * callback; first, third and the update subscription are set only if every required view is
    * found.
    */
   public ElementBinder(Context context, ViewGroup group, CommentSource source, CommentState state, Function12 onEvent) {
      kind = 0;
      this.fourth = context;
      this.fifth = state;
      this.sixth = onEvent;
      View view = LayoutInflater.from(context).inflate(R.layout.comment_card_layout, group, false);
      // missingId is moved to each id just before that view is looked up, so when a lookup returns
      // null the nested ifs fall through holding exactly that id. Example: if comments_edit_text
      // is absent, missingId is comments_edit_text when the exception below is thrown. The
      // guidelines, barrier, space and title are only checked for presence and are not kept.
      int missingId = R.id.bottom_guideline;
      if((Guideline) ViewFinder2.find(view, R.id.bottom_guideline) != null) {
         View root = (RoundedConstraintLayout) view;
         missingId = R.id.comments_edit_text;
         View editText = (EditText) ViewFinder2.find(view, R.id.comments_edit_text);
         if(editText != null) {
            missingId = R.id.comments_rv;
            RecyclerViewCC commentsList = (RecyclerViewCC) ViewFinder2.find(view, R.id.comments_rv);
            if(commentsList != null) {
               missingId = R.id.comments_title;
               if((TextView) ViewFinder2.find(view, R.id.comments_title) != null) {
                  missingId = R.id.disabled_barrier;
                  if((Barrier) ViewFinder2.find(view, R.id.disabled_barrier) != null) {
                     missingId = R.id.end_guideline;
                     if((Guideline) ViewFinder2.find(view, R.id.end_guideline) != null) {
                        missingId = R.id.input_disabled_reason;
                        TextView disabledReason = (TextView) ViewFinder2.find(view, R.id.input_disabled_reason);
                        if(disabledReason != null) {
                           missingId = R.id.no_comment_state_text;
                           TextView noCommentText = (TextView) ViewFinder2.find(view, R.id.no_comment_state_text);
                           if(noCommentText != null) {
                              missingId = R.id.show_all_button;
                              EncoreButton showAllButton = (EncoreButton) ViewFinder2.find(view, R.id.show_all_button);
                              if(showAllButton != null) {
                                 missingId = R.id.show_all_space;
                                 if((Space) ViewFinder2.find(view, R.id.show_all_space) != null) {
                                    missingId = R.id.start_guideline;
                                    if((Guideline) ViewFinder2.find(view, R.id.start_guideline) != null) {
                                       missingId = R.id.top_guideline;
                                       if((Guideline) ViewFinder2.find(view, R.id.top_guideline) != null) {
                                          // Bundles the views bind uses; bind reads them back as
                                          // view2 (edit text), view3 (list), view4 (disabled
                                          // reason), view5 (empty-state text) and view6 (show-all
                                          // button).
                                          first = new ServiceDeps(root, editText, commentsList, disabledReason, noCommentText, showAllButton, 28);
                                          BaseItemAnimator itemAnimator = (DefaultItemAnimator2) commentsList.getItemAnimator();
                                          // The list may have no animator, so change animations
                                          // are turned off only when one is set.
                                          if(itemAnimator != null) {
                                             itemAnimator.supportsChangeAnimations = false;
                                          }

                                          // Both the card root and the edit text report clicks to
                                          // onEvent, each through its own ClickHandler.
                                          root.setOnClickListener(new ClickHandler(23, onEvent));
                                          editText.setOnClickListener(new ClickHandler(24, onEvent));
                                          // Subscribes at construction time, before any bind; both
                                          // the update callback and the error callback receive
                                          // this binder.
                                          RxSubscriptions.subscribe(source.updates, new CommentCallback(24, this, state, onEvent), new ErrorCallback2(this, 3));
                                          // The empty-state text is set once here; bind only
                                          // toggles its visibility.
                                          noCommentText.setText(state.texts.noCommentsText);
                                          // third is assigned only on this success path, and it is
                                          // what getView returns for kind 0.
                                          third = root;
                                          return;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when some lookup returned null; the message carries the resource name of the
      // first missing view.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Kind 4: fourth (the context) and first (the tinted dot) must be assigned before
    * createRepeatIcon runs, because it reads both. second is the plain repeat icon, third the
    * selected repeat icon, fifth the selected repeat-once icon and sixth the button.
    */
   public ElementBinder(Context context, Function12 onClick) {
      kind = 4;
      this.fourth = context;
      Drawable dot = DrawableLoader.getDrawable(context, R.drawable.encore_selected_icon_indicator_dot);
      Objects2.checkNotNull(dot);
      DrawableTint.setTintList(dot, FutureValues.colorList(context, R.color.encore_accent_color));
      first = dot;
      Drawable repeatIcon = createRepeatIcon(R.drawable.encore_icon_repeat, false);
      second = repeatIcon;
      third = createRepeatIcon(R.drawable.encore_icon_repeat, true);
      fifth = createRepeatIcon(R.drawable.encore_icon_repeat_once, true);
      // The button starts with the unselected repeat icon and no background; bind swaps the icon
      // per mode.
      AppCompatImageButton button = new AppCompatImageButton(context);
      button.setBackground(null);
      button.setContentDescription(context.getResources().getString(R.string.np_content_desc_repeat));
      button.setScaleType(ImageView.ScaleType.CENTER_CROP);
      button.setImageDrawable(repeatIcon);
      int padding = context.getResources().getDimensionPixelSize(R.dimen.spacer_8);
      button.setPadding(padding, padding, padding, padding);
      button.setOnClickListener(new ClickAction2(29, onClick));
      sixth = button;
   }

   /**
    * Kind 2: sixth is the click callback, first the interaction binder, second the interaction
    * callback, third the config provider, fourth the event sink and fifth the built button view.
    */
   public ElementBinder(Context context, ViewContext viewContext, Function12 onClick, FunctionHolder interactionBinder, Function12 onInteraction, LifecycleProvider lifecycleOwner, ProviderRef configSource, EventSink8 eventSink, Function12 viewConfigurator) {
      kind = 2;
      this.sixth = onClick;
      this.first = interactionBinder;
      this.second = onInteraction;
      this.third = configSource;
      this.fourth = eventSink;
      ViewLifecycleObserver observer = new ViewLifecycleObserver(this, 8);
      WatchFeedEntityExplorerEntryPointButtonView view = new WatchFeedEntityExplorerEntryPointButtonView(context, null, 0, 6, null);
      view.setViewContext(viewContext);
      view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      int endPadding = view.getResources().getDimensionPixelSize(R.dimen.spacer_16);
      view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), endPadding, view.getPaddingBottom());
      // The optional configurator runs after the default layout params and end padding are
      // applied, so its changes take precedence.
      if(viewConfigurator != null) {
         viewConfigurator.invoke(view);
      }

      lifecycleOwner.getLifecycle().addObserver(observer);
      // The sink receives the button's video surface and thumbnail at construction, before any
      // bind sends an explorer request.
      eventSink.send(new SurfaceThumbnailPair(view.getVideoSurfaceView(), view.getThumbnailView()));
      fifth = view;
   }

   /**
    * Kind 1: first is the view factory, second the row and third the list updater; fourth is a
    * lazily built container used by bind, fifth another lazy value and sixth the inflated root.
    */
   public ElementBinder(ViewGroup group, Context context, TaggedHolder viewFactory, ArtistRow2 row) {
      kind = 1;
      this.first = viewFactory;
      this.second = row;
      third = new ListUpdater();
      IndexedSupplier containerSupplier = new IndexedSupplier(this, 1);
      fourth = new LazyValue(containerSupplier);
      IndexedSupplier otherSupplier = new IndexedSupplier(this, 0);
      fifth = new LazyValue(otherSupplier);
      View view = LayoutInflater.from(context).inflate(R.layout.concerts_layout, group, false);
      ComposeView composeView = (ComposeView) ViewLookup5.find(view, R.id.compose_view);
      ScreenContentLambda6 content = new ScreenContentLambda6(0, view, this);
      // The compose content is given both the root and this binder, so it can reach the fields set
      // above.
      composeView.setContent(new ComposableLambda2(content, true, 548352911));
      sixth = view;
   }

   /**
    * Casts model to the type its kind expects; a model of another type fails with
    * ClassCastException.
    */
   @Override
   public final void bind(Object model, ComposerValuePair events) {
      switch(this.kind) {
      case 0: {
         CommentCardModel card = (CommentCardModel) model;
         ServiceDeps binding = (ServiceDeps) this.first;
         View noCommentText = (TextView) binding.view5;
         GetCommentCardResponse response = card.response;
         int commentCount = response.getCommentsCount();
         EligibilityStatus unrestricted = EligibilityStatus.ELIGIBILITY_STATUS_UNRESTRICTED;
         // The empty-state text shows only when there are no comments and commenting is
         // unrestricted.
         noCommentText.setVisibility(commentCount == 0 && response.getEligibilityStatus() == unrestricted ? View.VISIBLE : View.GONE);
         Context context = (Context) this.fourth;
         // The label uses the total count, while the empty-state check above uses the number of
         // comments in this response.
         String label = context.getResources().getString(R.string.comments_card_show_all, Integer.valueOf(response.getTotalCount()));
         EncoreButton showAll = (EncoreButton) binding.view6;
         showAll.setText(label);
         showAll.setOnClickListener(new ItemClickAction(26, card, (Function12) this.sixth));
         int totalCount = response.getTotalCount();
         EligibilityStatus disabled = EligibilityStatus.ELIGIBILITY_STATUS_DISABLED;
         // Show-all appears whenever the total count is positive and commenting is not disabled.
         // Example: a total of 3 with a disabled status hides it.
         showAll.setVisibility(totalCount > 0 && response.getEligibilityStatus() != disabled ? View.VISIBLE : View.GONE);
         CommentState state = (CommentState) this.fifth;
         // Input is offered only if the state reports it available and the account is not a
         // new-user account.
         boolean canComment = state.inputAvailability.isAvailable() && response.getEligibilityStatus() != EligibilityStatus.ELIGIBILITY_STATUS_NEW_USER_ACCOUNT;
         Connection connection = (Connection) this.second;
         if(connection != null) {
            connection.accept(new CommentUpdate(response.getCommentsList(), card.uri, card.metadata, canComment));
         }

         // The visibilities below follow status. The list needs at least one comment and a status
         // other than disabled, the edit text shows only when unrestricted, and the disabled
         // reason shows exactly when the edit text is hidden. Example: unrestricted with no
         // comments shows the edit text and empty-state text and hides the list and the reason.
         EligibilityStatus status = response.getEligibilityStatus();
         ((RecyclerViewCC) binding.view3).setVisibility(!response.getCommentsList().isEmpty() && status != disabled ? View.VISIBLE : View.GONE);
         ((EditText) binding.view2).setVisibility(status == unrestricted ? View.VISIBLE : View.GONE);
         TextView disabledReason = (TextView) binding.view4;
         disabledReason.setVisibility(status == unrestricted ? View.GONE : View.VISIBLE);
         disabledReason.setText(state.texts.disabledReason(status));
         int paddingRes;
         // The status ordinal goes through a switch table; entry 1 selects the comments-disabled
         // bottom padding, and every other entry selects the enabled one.
         switch(EligibilitySwitchMap.$SwitchMap$app$core$EligibilityStatus[status.ordinal()]) {
         case 1:
            paddingRes = R.dimen.input_reason_bottom_padding_comments_disabled;
            break;
         default:
            paddingRes = R.dimen.input_reason_bottom_padding_comments_enabled;
            break;
         }

         int bottomPadding = context.getResources().getDimensionPixelSize(paddingRes);
         disabledReason.setPadding(disabledReason.getPaddingLeft(), disabledReason.getPaddingTop(), disabledReason.getPaddingRight(), bottomPadding);
         return;
      }
      case 1: {
         ListItemsUpdate update = (ListItemsUpdate) model;
         ((ListUpdater) this.third).submit(update);
         FrameLayout container = (FrameLayout) ((LazyValue) this.fourth).getValue();
         // Cleared on every bind so heading views do not pile up; a null heading leaves the
         // container empty.
         container.removeAllViews();
         CarouselHeading heading = update.heading;
         if(heading != null) {
            container.addView(((TaggedHolder) this.first).createPlayerView(heading, container).root);
            container.setVisibility(View.VISIBLE);
         }

         return;
      }
      case 2: {
         EntryPointModel entryPoint = (EntryPointModel) model;
         ArtworkSource artwork = new ArtworkSource(new ArtworkUrlHolder(entryPoint.artwork.imageUri, 0));
         WatchFeedEntityExplorerEntryPointButtonView button = (WatchFeedEntityExplorerEntryPointButtonView) this.fifth;
         ScreenPresenter views = button.binding;
         ((View) views.content).setContentDescription(entryPoint.contentDescription);
         // The animation resource is set only on the first bind of a given button; the button's
         // own flag blocks repeats.
         if(!button.animationLoaded) {
            LottieAnimationView animation = (LottieAnimationView) views.helper;
            animation.setAnimation(R.raw.rectangular_entry_point_grey);
            animation.f();
            button.animationLoaded = true;
         }

         ((ArtworkView) views.dependency).render(artwork);
         EntryConfig entity = entryPoint.entity;
         int type;
         // A null entity gives type 0 and therefore mapped -1, so entity is non-null whenever
         // mapped is 1 or 2, which is when its fields are read below.
         if(entity != null) {
            type = entity.type;
         } else {
            type = 0;
         }

         int mapped;
         if(type == 0) {
            mapped = -1;
         } else {
            mapped = EnumSwitchMap5.ordinalMap[ActionMapper6.ordinalOf(type)];
         }

         // mapped 1 builds EntityA and 2 builds EntityB; any other value, including -1, leaves
         // query null.
         Query query = mapped != 1 ? mapped != 2 ? null : new EntityB(entity.uri, entity.title, entity.subtitle) : new EntityA(entity.uri, entity.title, entity.subtitle);
         // The config value is read from the provider on every bind, then the request and
         // AFTER_REQUEST go to the sink in that order.
         ExplorerRequest request = new ExplorerRequest(new ExplorerQuery(query, "watch-feed-entrypoint-entity-explorer", new ButtonConfig("watch-feed-entity-explorer-button", 9, ((ConfigSource) ((ProviderRef) this.third).value).get(), false)));
         EventSink8 sink = (EventSink8) this.fourth;
         sink.send(request);
         sink.send(ExplorerEvents.AFTER_REQUEST);
         ActionInvoker2 onAction = new ActionInvoker2(22, this, entryPoint);
         ((FunctionHolder) this.first).attach(button, entryPoint.interactions, onAction);
         button.onEvent(new SwitchingLambda2(this, 11));
         return;
      }
      case 3: {
         RouteModel route = (RouteModel) model;
         Pair2 cached = (Pair2) this.fifth;
         String cachedId = cached != null ? (String) cached.first : null;
         String id = route.id;
         // The lookup runs only when the route id changes, and the pair caches even a null result,
         // so rebinding the same id never repeats it. Example: binding ids a, a, b calls the
         // supplier twice.
         if(!Objects2.areEqual(cachedId, id)) {
            // The supplier's result and its find may each be null; either case gives a null Route.
            Dialog2 lookup = (Dialog2) ((Supplier2) this.first).invoke();
            Route found = lookup != null ? lookup.find(id) : null;
            this.fifth = new Pair2(id, found);
         }

         FrameLayout container = (FrameLayout) ((LazyValue) this.third).getValue();
         ((Presenter) this.second).present(route.header, container);
         Pair2 current = (Pair2) this.fifth;
         // route.items must be an ArrayList, or this cast throws.
         RouteBinding binding = new RouteBinding(new RouteItems(id, (ArrayList) route.items), current != null ? (Route) current.second : null);
         ControlViewHolder.render((ControlViewHolder) this.fourth, binding);
         return;
      }
      case 4: {
         RepeatState state = (RepeatState) model;
         AppCompatImageButton button = (AppCompatImageButton) this.sixth;
         button.setEnabled(state.enabled);
         int mode = state.mode;
         // Only mode 1 leaves the button deactivated.
         button.setActivated(mode != 1);
         // ordinalOf(mode) picks the icon: 0 the plain repeat (second), 1 the selected repeat
         // (third), 2 the selected repeat-once (fifth); any other ordinal throws
         // NoWhenBranchMatchedException.
         int ordinal = ActionMapper6.ordinalOf(mode);
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  throw new NoWhenBranchMatchedException();
               }

               button.setImageDrawable((Drawable) this.fifth);
            } else {
               button.setImageDrawable((Drawable) this.third);
            }
         } else {
            button.setImageDrawable((Drawable) this.second);
         }

         return;
      }
      default: {
         VideoModel video = (VideoModel) model;
         VideoLogger player = (VideoLogger) ((MetadataRowComponent) this.fifth).input;
         VideoContent content = video.content;
         String url = content.url;
         VideoSurfaceView surface = (VideoSurfaceView) this.second;
         // On every bind, the player taken from the metadata component loads the url into this
         // surface under a fixed tag.
         player.load("image-gallery-looping-video", surface, url);
         surface.setContentDescription(content.description);
         EncoreTextView caption = (EncoreTextView) this.third;
         caption.setText(content.caption);
         boolean showCaption = video.showCaption;
         // The caption and the gradient share the showCaption flag, so they are shown or hidden
         // together.
         caption.setVisibility(showCaption ? View.VISIBLE : View.GONE);
         caption.setPadding(0, 0, 0, content.bottomPadding);
         View gradient = (View) this.fourth;
         gradient.setVisibility(showCaption ? View.VISIBLE : View.GONE);
         // Posting queues the action on the view's message queue, so it runs after this bind
         // returns.
         gradient.post(new PostAction(this, 3));
         NavigationClick onClick = new NavigationClick(27, (Function12) this.sixth);
         ((View) this.first).setOnClickListener(onClick);
         return;
      }
      }
   }

   /**
    * Reads the context from fourth and, for selected icons, the dot from first, so both must
    * already be set. A selected icon gets the accent tint and the dot as a second layer; an
    * unselected one gets the white tint only.
    */
   public Drawable createRepeatIcon(int iconRes, boolean selected) {
      Context context = (Context) this.fourth;
      Drawable drawable = DrawableLoader.getDrawable(context, iconRes);
      Objects2.checkNotNull(drawable);
      if(selected) {
         drawable.setTint(ColorResolver.getColor(context, R.color.encore_accent_color));
         Drawable dot = (Drawable) this.first;
         LayerDrawable layered = new LayerDrawable(new Drawable[]{drawable, dot});
         // Centers the selection dot horizontally and places it below the icon.
         int horizontalInset = (drawable.getIntrinsicWidth() - dot.getIntrinsicWidth()) / 2;
         int intrinsicHeight = drawable.getIntrinsicHeight();
         // Example: a 24 px icon and a 4 px dot give 10 px side insets; if spacer_8 is 16 px, the
         // dot's top inset is 40 px.
         int topInset = context.getResources().getDimensionPixelSize(R.dimen.spacer_8) + intrinsicHeight;
         layered.setLayerGravity(0, Gravity.CENTER_VERTICAL);
         layered.setLayerInset(1, horizontalInset, topInset, horizontalInset, 0);
         drawable = layered;
      } else {
         drawable.setTint(ColorResolver.getColor(context, R.color.encore_button_white));
      }

      return drawable;
   }

   /**
    * Returns the root each constructor stored: third for kind 0, sixth for kinds 1, 3 and 4, fifth
    * for kind 2 and first for kind 5.
    */
   @Override
   public final View getView() {
      switch(this.kind) {
      case 0:
         return (RoundedConstraintLayout) this.third;
      case 1:
         return (View) this.sixth;
      case 2:
         return (WatchFeedEntityExplorerEntryPointButtonView) this.fifth;
      case 3:
         return (View) this.sixth;
      case 4:
         return (AppCompatImageButton) this.sixth;
      default:
         return (View) this.first;
      }
   }
}
