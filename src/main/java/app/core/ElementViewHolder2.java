/*
 * Wraps many unrelated list elements in one holder class, choosing the element by an integer kind
 * that each constructor fixes. Each constructor builds or inflates the views for its kind and
 * stores them in three untyped fields, view, presenter and model, whose meaning differs from kind
 * to kind. bind(item, pair) switches on kind, casts the item and the stored fields back to the
 * types that kind's constructor put there, and renders the item into the views. getView() switches
 * the same way to return the root view that was built. The item passed to bind must match the
 * constructor used, otherwise the casts throw ClassCastException; kinds 24, 25, 27 and 28 are
 * handled by private helper methods.
 */
package app.core;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.icu.text.CompactDecimalFormat;
import android.icu.text.NumberFormat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollViewCC;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.google.android.material.imageview.ShapeableImageView;
import com.spoti.plus.R;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.dac.api.v1.proto.DacResponse;
import com.spotify.encoreconsumermobile.elements.badge.freshness.FreshnessBadgeView;
import com.spotify.encoreconsumermobile.elements.downloadbutton.DownloadButtonView;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.facepile.FacePileView;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.eventcardinfoservice.v1.EventCardInfoResponse;
import com.spotify.eventcardinfoservice.v1.SingleEvent;
import com.spotify.legacyglue.gluelib.components.trackcloud.TrackCloud;
import com.spotify.transcript.uiusecases.zoomimageview.ZoomImageView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionArtist;

/**
 * Implements ElementHolder, so callers treat every kind alike through bind and getView; kind 0 in
 * turn wraps another ElementHolder and forwards both calls to it.
 */
public final class ElementViewHolder2 implements ElementHolder {
   /**
    * Fixed once in the constructor and read by the switches in bind and getView. Every constructor
    * but the first hard-codes its value; the first takes it from its caller and builds a track
    * cloud for any value other than 27, which bind and getView handle under kind 4.
    */
   public final int kind;
   /**
    * Holds whatever the kind's constructor chose: a plain View, a component, a lazily resolved
    * value, a binding object or a nested holder. bind and getView cast it back according to kind,
    * so the constructor and both switches must agree on its type.
    */
   public final Object view;
   /**
    * Per-kind slot that often holds the event handler or dependency object used during bind, and
    * for kinds 1, 7, 14, 16, 17, 21, 25 and 26 the view that getView returns; for kind 24 it holds
    * a lazy value whose result is the root view.
    */
   public final Object presenter;
   /**
    * Per-kind slot that often holds the Context or model used during bind; for kinds 4, 13, 15,
    * 22, 23, 28 and the footer kind 29 it is the view that getView returns.
    */
   public final Object model;

   /**
    * Chooses between two layouts by type: 27 inflates the report-type bottom-sheet row, any other
    * value builds a track cloud. The value is stored as kind unchanged, so callers pass 4 to get a
    * track cloud that bind and getView can handle.
    */
   public ElementViewHolder2(int type, Context context, ViewGroup group, EventHandler handler) {
      this.kind = type;
      switch (type) {
         case 27: {
            // For the report row the handler lives in presenter, where bindReportType reads it
            // when wiring the title's click listener.
            this.presenter = handler;
            // Inflating with attachToRoot false uses group only to build layout params; the
            // returned row is not added to group here.
            View root = LayoutInflater.from(context).inflate(R.layout.bottom_sheet_item, group, false);
            this.view = root;
            // model keeps the title text view, which bindReportType fills with the title and makes
            // clickable on every bind.
            this.model = (EncoreTextView) root.findViewById(R.id.report_type_title_text_view);
            return;
         }
         default: {
            // The TrackCloud is created against group; its view field, not the TrackCloud itself,
            // is the Android view that is shown and returned by getView.
            TrackCloud trackCloud = new TrackCloud(context, group);
            View cloudView = trackCloud.view;
            // Stores the TrackCloud on its own view under glue_viewholder_tag, so code that only
            // has the view can get back to the TrackCloud.
            cloudView.setTag(R.id.glue_viewholder_tag, trackCloud);
            cloudView.setOnClickListener(new TagClickListener(22, handler));
            this.view = trackCloud;
            // The state object is created once and reused across binds; case 4 of bind overwrites
            // tracks, title, numbering, highlight, maxTracks and clickable each time, but never
            // touches the more-text fields set here.
            TrackCloudState state = TrackCloudState.create();
            String string = context.getString(R.string.free_tier_cloud_and_more_text);
            // getString is checked for null so a missing string fails here with
            // NullPointerException rather than later inside the TrackCloud.
            Objects.requireNonNull(string);
            state.moreText = string;
            state.showMore = true;
            // presenter carries the shared TrackCloudState; view carries the TrackCloud and model
            // the raw view returned by getView.
            this.presenter = state;
            this.model = cloudView;
            return;
         }
      }
   }

   /**
    * Builds the cover-art image for kind 5. The Context is kept in presenter for reading the
    * corner radius at bind time, and the host in model supplies the image loader.
    */
   public ElementViewHolder2(Context context, ViewGroup group, ComposeHost host) {
      this.kind = 5;
      this.presenter = context;
      this.model = host;
      // The inflated layout's root must itself be an ImageView, since the result is cast directly;
      // bind and getView both read it as ImageView.
      this.view = (ImageView) LayoutInflater.from(context).inflate(R.layout.coverart_element_ui, group, false);
   }

   /**
    * Inflates the item-unavailable screen for kind 15: a scroll view holding a go-back button and
    * a frame in which a line-item holder is embedded.
    */
   public ElementViewHolder2(Context context, ViewGroup group, Feature5 feature, EventHandler handler) {
      this.kind = 15;
      View root = LayoutInflater.from(context).inflate(R.layout.element_item_unavailable, group, false);
      // id always names the view about to be looked up, so if a lookup returns null the exception
      // below reports the first missing child. For example, when the button is found but the frame
      // is not, id is item_unavailable_line_item at the throw.
      int id = R.id.item_unavailable_go_back;
      EncoreButton button = (EncoreButton) ViewUtils.findChildViewById(root, R.id.item_unavailable_go_back);
      // Both lookups must succeed before any field is assigned; falling out of either check
      // reaches the throw, so the constructor never returns with fields unset.
      if (button != null) {
         id = R.id.item_unavailable_line_item;
         FrameLayout layout = (FrameLayout) ViewUtils.findChildViewById(root, R.id.item_unavailable_line_item);
         if (layout != null) {
            NestedScrollViewCC scrollView;
            // The root is cast to NestedScrollViewCC and kept in model for getView; ItemHolder3
            // wraps the root, button and frame, and case 15 of bind casts its getDelegate result
            // to EncoreButton to set the button text.
            this.view = new ItemHolder3(scrollView = (NestedScrollViewCC) root, button, layout);
            // The feature's primary and secondary slots become the image loader and router that
            // the line-item model uses when rendering faces and images.
            PlayButtonModel elementModel = new PlayButtonModel((MessageImageLoaderFactory) feature.primary, (SyncRouter) feature.secondary);
            // The nested line-item holder is built against the frame and stored in presenter; case
            // 15 of bind renders each line item into it.
            ControlViewHolder holder = new ControlViewHolder(context, layout, elementModel, new HeaderOptions(null, null, null), null, 112);
            this.presenter = holder;
            this.model = scrollView;
            // The nested holder's root is added to the frame explicitly, so it appears inside the
            // scrollable area.
            layout.addView(holder.root);
            // Clicks on the go-back button are forwarded to the handler through ClickForwarder3.
            button.setOnClickListener(new ClickForwarder3(0, handler));
            return;
         }
      }
      // Reached only when a required child was missing; the resource name of id makes the error
      // point at the exact view.
      String resourceName = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Inflates the detailed line-item layout for kind 16, checks that all seventeen required
    * children exist, and bundles the ones bind needs into a LineItemBinding. model keeps the
    * element model whose first slot is the image loader and second the router.
    */
   public ElementViewHolder2(Context context, ViewGroup group, PlayButtonModel elementModel) {
      this.kind = 16;
      this.model = elementModel;
      View root = LayoutInflater.from(context).inflate(R.layout.element_line_item, group, false);
      // As in the kind 15 constructor, id is advanced before each lookup, so the exception names
      // the first view that was null; e.g. if everything up to price_group is present but
      // product_breakdown is missing, the message names product_breakdown.
      int id = R.id.additional_infos;
      TextView additionalInfos = (TextView) ViewUtils.findChildViewById(root, R.id.additional_infos);
      if (additionalInfos != null) {
         id = R.id.bottom_divider;
         // The divider and the two barriers are only checked for presence; they are not stored,
         // because bind never changes them.
         if (ViewUtils.findChildViewById(root, R.id.bottom_divider) != null) {
            id = R.id.descr_barrier;
            if ((Barrier) ViewUtils.findChildViewById(root, R.id.descr_barrier) != null) {
               id = R.id.header_group;
               Group headerGroup = (Group) ViewUtils.findChildViewById(root, R.id.header_group);
               if (headerGroup != null) {
                  id = R.id.image;
                  ShapeableImageView image = (ShapeableImageView) ViewUtils.findChildViewById(root, R.id.image);
                  if (image != null) {
                     id = R.id.images_barrier;
                     if ((Barrier) ViewUtils.findChildViewById(root, R.id.images_barrier) != null) {
                        id = R.id.overlay;
                        TextView overlay = (TextView) ViewUtils.findChildViewById(root, R.id.overlay);
                        if (overlay != null) {
                           id = R.id.price;
                           TextView price = (TextView) ViewUtils.findChildViewById(root, R.id.price);
                           if (price != null) {
                              id = R.id.price_details;
                              TextView priceDetails = (TextView) ViewUtils.findChildViewById(root, R.id.price_details);
                              if (priceDetails != null) {
                                 id = R.id.price_group;
                                 Group priceGroup = (Group) ViewUtils.findChildViewById(root, R.id.price_group);
                                 if (priceGroup != null) {
                                    id = R.id.product_breakdown;
                                    CardView productBreakdown = (CardView) ViewUtils.findChildViewById(root, R.id.product_breakdown);
                                    if (productBreakdown != null) {
                                       id = R.id.product_breakdown_rv;
                                       RecyclerViewCC productBreakdownList = (RecyclerViewCC) ViewUtils.findChildViewById(root,
                                               R.id.product_breakdown_rv);
                                       if (productBreakdownList != null) {
                                          id = R.id.receiving_user;
                                          FaceView receivingUser = (FaceView) ViewUtils.findChildViewById(root, R.id.receiving_user);
                                          if (receivingUser != null) {
                                             id = R.id.receiving_user_background;
                                             FrameLayout receivingUserBackground = (FrameLayout) ViewUtils.findChildViewById(root,
                                                     R.id.receiving_user_background);
                                             if (receivingUserBackground != null) {
                                                id = R.id.subtitle;
                                                TextView subtitle = (TextView) ViewUtils.findChildViewById(root, R.id.subtitle);
                                                if (subtitle != null) {
                                                   id = R.id.tax_label;
                                                   TextView taxLabel = (TextView) ViewUtils.findChildViewById(root,
                                                           R.id.tax_label);
                                                   if (taxLabel != null) {
                                                      id = R.id.timeline_rv;
                                                      RecyclerViewCC timelineList = (RecyclerViewCC) ViewUtils.findChildViewById(root,
                                                              R.id.timeline_rv);
                                                      if (timelineList != null) {
                                                         id = R.id.title;
                                                         TextView title = (TextView) ViewUtils.findChildViewById(root,
                                                                 R.id.title);
                                                         if (title != null) {
                                                            id = R.id.top_divider;
                                                            if (ViewUtils.findChildViewById(root, R.id.top_divider) != null) {
                                                               // The root of element_line_item must be a
                                                               // ConstraintLayout, since it is cast here and
                                                               // returned by getView under kind 16.
                                                               ConstraintLayout layout = (ConstraintLayout) root;
                                                               // The binding carries every child that case 16 of
                                                               // bind updates: header, image, price, tax,
                                                               // breakdown, timeline, receiving user, summary and
                                                               // overlay views.
                                                               this.view = new LineItemBinding(layout, additionalInfos, headerGroup, image,
                                                                       overlay, price, priceDetails, priceGroup, productBreakdown, productBreakdownList,
                                                                       receivingUser, receivingUserBackground, subtitle, taxLabel, timelineList,
                                                                       title, 5);
                                                               // presenter holds the root for getView; model, set
                                                               // above, keeps the element model for bind.
                                                               this.presenter = layout;
                                                               // The summary text is built from HTML in bind;
                                                               // LinkMovementMethod lets link spans in it respond
                                                               // to taps instead of rendering as inert text.
                                                               additionalInfos.setMovementMethod(LinkMovementMethod.getInstance());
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
                        }
                     }
                  }
               }
            }
         }
      }
      // Only reachable after a failed lookup; the message names the id that was being checked when
      // the chain stopped.
      String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(id));
      throw new NullPointerException(message);
   }

   /**
    * Builds the merch carousel for kind 1: a title text and a recycler that the screen presenter
    * attaches with a layout manager.
    */
   public ElementViewHolder2(Context context, ViewGroup group, ScreenPresenter screenPresenter, Feature2 feature) {
      this.kind = 1;
      this.model = feature;
      View root = LayoutInflater.from(context).inflate(R.layout.merch_carousel_layout, group, false);
      // view keeps the title TextView that case 1 of bind fills on each bind.
      this.view = (TextView) root.findViewById(R.id.title);
      RecyclerViewCC recycler = (RecyclerViewCC) root.findViewById(R.id.merch_carousel_recycler_view);
      recycler.p(CarouselDecorations.DEFAULT);
      // The screen presenter receives the recycler together with a freshly created layout manager;
      // the recycler is not kept in a field, so later item updates go through the object stored in
      // model.
      screenPresenter.attach(recycler, new LinearLayoutManagerCC(0, false), false);
      // The inflated root is kept in presenter and returned by getView.
      this.presenter = root;
   }

   /**
    * Builds the highlights carousel for kind 26, mirroring kind 1 but with the carousel_list
    * recycler, spacing decoration and no item animator.
    */
   public ElementViewHolder2(Context context, ViewGroup group, ScreenPresenter screenPresenter, HighlightsModel highlights) {
      this.kind = 26;
      this.model = highlights;
      View root = LayoutInflater.from(context).inflate(R.layout.carousel_layout, group, false);
      RecyclerViewCC recycler = (RecyclerViewCC) root.findViewById(R.id.carousel_list);
      this.view = (TextView) root.findViewById(R.id.title);
      // With no item animator the recycler applies item changes without animation when case 26 of
      // bind submits new items.
      recycler.setItemAnimator(null);
      recycler.p(new SpacingItemDecoration(recycler, 15));
      // The highlights model in model receives the items on bind; the recycler itself is reached
      // only through the screen presenter attached here.
      screenPresenter.attach(recycler, new LinearLayoutManagerCC(0, false), false);
      this.presenter = root;
   }

   /**
    * Builds the follow button for kind 11 in code; the handler lives in presenter and the
    * followed-state icon is held lazily in model.
    */
   public ElementViewHolder2(Context context, EventHandler handler) {
      this.kind = 11;
      this.presenter = handler;
      // The button is created with the secondary-small button style attribute and sized to wrap
      // its content in both directions.
      EncoreButton button = new EncoreButton(context, null, R.attr.encoreButtonSecondarySmall);
      button.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      button.setIconGravity(4);
      button.setIconTint(DownloadPhase.colorStateList(context, R.color.encore_button_secondary_content));
      // Truncating at the end with one line keeps long follow labels on a single line ending in an
      // ellipsis.
      button.setEllipsize(TextUtils.TruncateAt.END);
      button.setMaxLines(1);
      this.view = button;
      IconLoader iconLoader = new IconLoader(context, 7);
      // The icon is wrapped in LazyValue, and case 11 of bind reads it only in the followed state;
      // the unfollowed state clears the icon instead.
      this.model = new LazyValue(iconLoader);
   }

   /**
    * Builds the shortcut footer for kind 29, whose content is a ComposeView that the default
    * branch of bind fills on each bind.
    */
   public ElementViewHolder2(Context context, EventHandler handler, MessageImageLoaderFactory imageLoader) {
      this.kind = 29;
      this.presenter = handler;
      ShortcutFooterState footer = new ShortcutFooterState();
      footer.imageLoader = imageLoader;
      // Inflating with a null parent means no layout params from a parent are generated for the
      // root here.
      View root = LayoutInflater.from(context).inflate(R.layout.shortcut_footer, null);
      footer.content = (ComposeView) root.findViewById(R.id.content);
      footer.root = root;
      this.view = footer;
      // The relay receives this holder and the kind, and NavigationClick wraps it as the footer's
      // click listener.
      ClickRelay relay = new ClickRelay(this, 29);
      NavigationClick click = new NavigationClick(12, relay);
      View footerView = (View) footer.root;
      footerView.setOnClickListener(click);
      // model keeps the footer root for getView's default branch.
      this.model = footerView;
   }

   /**
    * Builds the artist list for kind 7 inside a full-width frame with start and end margins, and
    * hosts a nested holder created from the artist holder's factory.
    */
   public ElementViewHolder2(Context context, ArtistHolder artistHolder) {
      this.kind = 7;
      this.model = artistHolder;
      FrameLayout layout = new FrameLayout(context);
      // Width matches the parent and height wraps content; both margins come from the spacer_16
      // dimension resource, so they scale with its value.
      ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
      params.setMarginStart(context.getResources().getDimensionPixelSize(R.dimen.spacer_16));
      params.setMarginEnd(context.getResources().getDimensionPixelSize(R.dimen.spacer_16));
      layout.setLayoutParams(params);
      ElementFactory factory = artistHolder.factory;
      ElementSource headerSource = artistHolder.headerSource;
      ElementSource itemSource = artistHolder.itemSource;
      // The factory turns the artist holder's config and its header and item sources into the
      // element model that the nested holder renders.
      ChapterModel element = factory.create(artistHolder.config, headerSource, itemSource);
      // The nested holder is built against the frame; its root is then added below so it is drawn
      // inside the margins.
      ControlViewHolder holder = new ControlViewHolder(context, layout, element, new HeaderOptions(null, null, null), null, 112);
      layout.addView(holder.root);
      // view keeps the nested holder for rendering rows in case 7 of bind; presenter keeps the
      // frame for getView.
      this.view = holder;
      this.presenter = layout;
   }

   /**
    * Builds the episode download button for kind 9; the feature sits in model and the handler in
    * presenter for bind.
    */
   public ElementViewHolder2(Context context, Feature2 feature, EventHandler handler) {
      this.kind = 9;
      this.model = feature;
      this.presenter = handler;
      View button = new DownloadButtonView(context, null, 0, 6, null);
      // The same padding dimension is applied on all four sides of the button.
      int dimensionPixelSize = context.getResources()
              .getDimensionPixelSize(R.dimen.episode_download_plugin_action_padding);
      button.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
      this.view = button;
   }

   /**
    * Builds the audio/video switch button for kind 3. model keeps the dependencies, whose service
    * holds the preferences counted in bind, and presenter the handler that receives button events.
    */
   public ElementViewHolder2(Context context, ElementDependencies dependencies, EventHandler handler) {
      this.kind = 3;
      this.model = dependencies;
      this.presenter = handler;
      this.view = new AvButton(context);
   }

   /**
    * Builds the play button for kind 10; the byte parameter only selects this overload and its
    * value is not read.
    */
   public ElementViewHolder2(Context context, ElementDependencies dependencies, EventHandler handler, byte marker) {
      this.kind = 10;
      this.model = dependencies;
      this.presenter = handler;
      ConstraintLayout layout = new PlayButtonView(context, null, 0, 6, null);
      // The button always gets the fixed cwp_play_button id, so every holder of this kind shares
      // that id.
      layout.setId(R.id.cwp_play_button);
      this.view = layout;
   }

   /**
    * Builds the dynamic content view for kind 20; the char parameter only selects this overload.
    * Responses reach the controller through a PublishSubject that case 20 of bind feeds, and the
    * controller's lifetime is tied to a lifecycle obtained from the dependencies.
    */
   public ElementViewHolder2(Context context, ElementDependencies dependencies, EventHandler handler, char marker) {
      this.kind = 20;
      // The binding is inflated without a parent, so its root gets explicit full-width,
      // wrap-height layout params a few lines below.
      DacViewBinding binding = DacViewBinding.inflate(LayoutInflater.from(context));
      ((Button) ((NotificationsDeps) binding.buttonRow).button).setOnClickListener(new DacButtonClick(0, handler));
      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      FrameLayout root = (FrameLayout) binding.root;
      root.setLayoutParams(params);
      this.view = root;
      // The subject is created before the controller so the controller is constructed with it; a
      // PublishSubject does not replay, so any response pushed in bind before the controller
      // subscribes is lost to it.
      PublishSubject subject = PublishSubject.create();
      this.presenter = subject;
      // The controller draws into root, reads responses from the subject and reports events
      // through DacEventCallback, which receives this holder.
      Controller controller = dependencies.factory.create(root, subject, new DacEventCallback(this, 9));
      LayoutCallback callback = new LayoutCallback(binding);
      // The dependencies' key registers the layout callback with the service, so the service can
      // reach this view's binding under that key.
      String key = (String) dependencies.key;
      ((PronounsEditor2) dependencies.service).register(key, callback);
      // start runs only after the callback is registered, and the lifecycle observer below is
      // added after start, so it wraps a running controller.
      controller.start();
      // The lifecycle comes from the dependencies rather than from the view, so the controller
      // follows that owner and not the list row.
      LifecycleHandle lifecycle = ((LifecycleSource) dependencies.lifecycleSource).getLifecycle();
      StopControllerAction stopAction = new StopControllerAction(25, controller, dependencies);
      // The observer holds the stop action with both the controller and the dependencies; model
      // keeps the controller so it stays reachable from this holder.
      lifecycle.addObserver(new LifecycleBinding(stopAction, lifecycle, 1));
      this.model = controller;
   }

   /**
    * Builds the playlist counts line for kind 14; the same text view sits in view and presenter,
    * and the formatter is read from the app-info model during bind.
    */
   public ElementViewHolder2(Context context, AppInfoModel appInfo) {
      this.kind = 14;
      this.model = appInfo;
      EncoreTextView textView = new EncoreTextView(context, null, 0, 6, null);
      // Text color is resolved from gray_70 and the bottom padding converts 16 dp to pixels with
      // the resources' density.
      textView.setTextColor(ColorResolver.getColor(context, R.color.gray_70));
      textView.setPadding(0, 0, 0, Card.dpToPx(16.0F, context.getResources()));
      textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      // The counts text is centred in a full-width view with 16 dp of bottom padding.
      textView.setGravity(Gravity.CENTER_HORIZONTAL);
      textView.setTextAppearance(R.style.TextAppearance_Encore_BodySmall);
      this.view = textView;
      // getView returns presenter for this kind, so keeping the same text view in both fields
      // gives bind and getView the same view.
      this.presenter = textView;
   }

   /**
    * Builds two alternative element views in one frame for kind 23; case 23 of bind shows the
    * first, the second or neither.
    */
   public ElementViewHolder2(Context context, PlayButtonModel elementModel) {
      this.kind = 23;
      FrameLayout layout = new FrameLayout(context);
      Feature3 firstElement = (Feature3) elementModel.first;
      EmptyValue empty = EmptyValue.INSTANCE;
      HeaderOptions firstOptions = new HeaderOptions(null, null, null);
      // The first element comes from the model's first slot; only the nested holder's root is
      // kept, in view.
      View firstView = new ControlViewHolder(context, layout, firstElement, empty, firstOptions).root;
      this.view = firstView;
      Context layoutContext = layout.getContext();
      HeaderOptions secondOptions = new HeaderOptions(null, null, null);
      // The second holder uses the frame's own context and the model's second slot; its root goes
      // to presenter.
      View secondView = new ControlViewHolder(layoutContext, layout, (Feature3) elementModel.second, empty, secondOptions).root;
      this.presenter = secondView;
      WeakHashMap viewCache = ViewCompatHolder.cache;
      // Each root gets a freshly generated id, which View.generateViewId keeps clear of ids from
      // resources, so the two siblings never share an id.
      firstView.setId(View.generateViewId());
      secondView.setId(View.generateViewId());
      // Both views are added to the frame in order; the frame in model is returned by getView.
      layout.addView(firstView);
      layout.addView(secondView);
      this.model = layout;
   }

   /**
    * Builds the generic download button for kind 8, padded equally on every side; model keeps the
    * element model that decides restrictions in bind.
    */
   public ElementViewHolder2(Context context, PlayButtonModel elementModel, EventHandler handler) {
      this.kind = 8;
      this.model = elementModel;
      this.presenter = handler;
      View button = new PlaceholderView2(context);
      int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.download_plugin_action_padding);
      button.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
      this.view = button;
   }

   /**
    * Builds the shortcut card for kind 28 from the image loader, the compact flag and the config;
    * bindShortcut updates its play indicator, badge, title and artwork.
    */
   public ElementViewHolder2(EventHandler handler, ShortcutConfig config, Context context, MessageImageLoaderFactory imageLoader, boolean compact) {
      this.kind = 28;
      this.presenter = handler;
      // The card holds the sub-views bindShortcut casts: play indicator, freshness badge, title,
      // placeholder, artwork loader and compose view.
      TrackCardHolder card = new TrackCardHolder(context, imageLoader, compact, config);
      this.view = card;
      // One relay carrying this holder and kind 28 backs both the click and the long-click
      // listener installed below.
      ClickRelay relay = new ClickRelay(this, 28);
      NavigationClick click = new NavigationClick(11, relay);
      View cardView = (View) card.root;
      cardView.setOnClickListener(click);
      cardView.setOnLongClickListener(new LongClickRelay(9, relay));
      // model keeps the card's root for getView.
      this.model = cardView;
   }

   /**
    * Builds the event card for kind 21 from the component factory in the dependencies; the
    * dependencies stay in model, where case 21 of bind finds the card mapper.
    */
   public ElementViewHolder2(EventCardDeps deps, EventHandler handler) {
      this.kind = 21;
      this.model = deps;
      // make is called once here, so each holder owns its own component.
      EncoreComponent component = (EncoreComponent) ((ComponentFactory) deps.componentFactory).make();
      this.view = component;
      // The listener is installed once at construction with the dependencies and handler, unlike
      // kinds whose listeners are replaced on every bind.
      component.onEvent(new EventCardListener(26, deps, handler));
      // presenter keeps the component's view for getView.
      this.presenter = component.getView();
   }

   /**
    * Builds the save button for kind 24; both the component and its view are wrapped in LazyValue,
    * and the Context is kept in model for resolving button strings.
    */
   public ElementViewHolder2(SaveButtonFactory factory, EventHandler handler, Context context) {
      this.kind = 24;
      this.model = context;
      // The provider wraps the factory; bindSaveButton asks this lazy value for the component that
      // it renders into.
      SaveButtonProvider provider = new SaveButtonProvider(factory, 6);
      this.view = new LazyValue(provider);
      // This provider receives the holder and the handler; getView calls getValue on it to obtain
      // the root view.
      SaveButtonViewProvider viewProvider = new SaveButtonViewProvider(11, this, handler);
      this.presenter = new LazyValue(viewProvider);
   }

   /**
    * Wraps a ready-made transcript image holder for kind 13; its root is kept in model for
    * getView, and case 13 of bind fills image, caption and click.
    */
   public ElementViewHolder2(ArtHolder holder, EventHandler handler) {
      this.kind = 13;
      this.view = holder;
      this.presenter = handler;
      // The holder's root is cast to View once here so getView can return model directly.
      this.model = (View) holder.root;
   }

   /**
    * Builds the navigation component for kind 25 with the default config; it starts hidden and
    * bindVisibility shows it only for a descriptor carrying data.
    */
   public ElementViewHolder2(Feature5 feature) {
      this.kind = 25;
      ComponentConfig config = ComponentConfig.DEFAULT;
      this.model = feature;
      NavComponent component = (NavComponent) ((ComponentFactory) feature.primary).make(config);
      // Starting GONE means nothing is shown until the first bind decides visibility.
      component.getView().setVisibility(View.GONE);
      this.view = component;
      this.presenter = component.getView();
   }

   /**
    * Builds the merch widget for kind 18 from the image context and loader found in the page
    * dependencies; the feature in presenter supplies the enable flags at bind time.
    */
   public ElementViewHolder2(Feature5 feature, EventHandler handler, Context context) {
      this.kind = 18;
      this.presenter = feature;
      this.model = context;
      ImageDependencies images = ((PageDependencies) feature.primary).images;
      MerchWidget widget = new MerchWidget((Context) images.context, (MessageImageLoaderFactory) images.imageLoader, 7);
      this.view = widget;
      // Widget events are sent to the handler through MerchWidgetListener, installed once here.
      widget.onEvent(new MerchWidgetListener(26, handler));
   }

   /**
    * Builds the artist bio card for kind 2 from page dependencies; the Context in model is used in
    * bind for strings and number formatting.
    */
   public ElementViewHolder2(ElementDependencies dependencies, EventHandler handler, Context context) {
      this.kind = 2;
      this.presenter = dependencies;
      this.model = context;
      ImageDependencies images = ((PageDependencies) dependencies.service).images;
      BioCardView card = new BioCardView((Context) images.context, (MessageImageLoaderFactory) images.imageLoader);
      this.view = card;
      // The card's listener is set once here to forward events to the handler.
      card.listener = new ArtistBioListener(21, handler);
   }

   /**
    * Wraps another holder created by the feature's UI for kind 0; bind and getView forward to it,
    * and model keeps the action run after each bind.
    */
   public ElementViewHolder2(Feature3 feature, Context context, ViewGroup group, ScreenFactory screenFactory, EventHandler handler, BindAction bindAction) {
      this.kind = 0;
      this.presenter = handler;
      this.model = bindAction;
      // The nested holder is created with the same context, parent, screen factory and handler
      // this constructor receives.
      this.view = feature.getUi().createHolder(context, group, screenFactory, handler);
   }

   /**
    * Wraps an existing group-session binder for kind 12; its root LinearLayout is returned by
    * getView, and model keeps the toggle state updated on every bind.
    */
   public ElementViewHolder2(ViewBinder9 binder, ToggleState toggleState) {
      this.kind = 12;
      this.presenter = binder;
      this.model = toggleState;
      this.view = (LinearLayout) binder.root;
   }

   /**
    * Builds the creator bio card for kind 6; the source in presenter supplies the dependencies and
    * the card style used in bind.
    */
   public ElementViewHolder2(CreatorBioSource source, EventHandler handler, Context context) {
      this.kind = 6;
      this.presenter = source;
      this.model = context;
      ImageDependencies images = source.dependencies.images;
      BioCardView card = new BioCardView((Context) images.context, (MessageImageLoaderFactory) images.imageLoader);
      this.view = card;
      card.listener = new CreatorBioListener(16, handler);
   }

   /**
    * Uses a caller-supplied ConstraintLayout for kind 19 and, when the source already has an
    * embedded view, moves that view into it.
    */
   public ElementViewHolder2(EmbeddedViewSource source, Context context, ConstraintLayout container) {
      this.kind = 19;
      this.presenter = source;
      this.model = context;
      View embedded = (View) source.embeddedView;
      // A view can have only one parent, so the embedded view's current parent is emptied before
      // the view is added to container with full width and wrapped height.
      if (embedded != null) {
         ((ViewGroup) embedded.getParent()).removeAllViews();
         container.addView((View) source.embeddedView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      }
      // view keeps the container for getView; case 19 of bind subscribes to the source to load the
      // embedded view.
      this.view = container;
   }

   /**
    * Builds the pre-release component for kind 22 lazily but resolves it right away so its view
    * can receive top-margin layout params.
    */
   public ElementViewHolder2(PreReleaseDeps deps, EventHandler handler) {
      this.kind = 22;
      this.presenter = handler;
      PreReleaseComponentProvider provider = new PreReleaseComponentProvider(0, deps);
      LazyValue lazyComponent = new LazyValue(provider);
      this.view = lazyComponent;
      // Calling getValue here creates the component during construction; later calls in bind reuse
      // the same instance through the same lazy value.
      View componentView = ((EncoreComponent) lazyComponent.getValue()).getView();
      ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
      // Eight dp is scaled by screen density and truncated to int, e.g. 8 × 2.75 = 22 px, and
      // 8 × 2.625 = 21.0 gives 21 px.
      params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0F, componentView.getResources().getDisplayMetrics());
      componentView.setLayoutParams(params);
      // model keeps the component's view, so getView returns it without going through the lazy
      // value.
      this.model = componentView;
   }

   /**
    * Builds the looping video row for kind 17 from the provider reached through the chapter's
    * binding; the chapter stays in model for its video binder.
    */
   public ElementViewHolder2(ChapterModel chapter, Context context, ViewGroup group, EventHandler handler) {
      this.kind = 17;
      this.model = chapter;
      ImageBinding binding = (ImageBinding) chapter.binding;
      // The provider's get result is cast to Supplier3 and handed to the row.
      LoopingVideoRow row = new LoopingVideoRow(context, group, (Supplier3) ((ElementProvider) binding.component.holder.elementProvider).get());
      this.view = row;
      View rowView = (View) row.slot;
      this.presenter = rowView;
      // Only the row's slot view is clickable, and it is the view getView returns through
      // presenter.
      rowView.setOnClickListener(new ClickForwarder3(11, handler));
   }

   /**
    * Renders the pre-save button for kind 24 from a library status: SAVE gives the presave text
    * with style 1, TYPE_LABEL the audiobook type text with style 3, SAVED the saved text with
    * style 2.
    */
   private final void bindSaveButton(Object item, ComposerValuePair pair) {
      LibraryStatus status = (LibraryStatus) item;
      Renderable button = (EncoreComponent) ((LazyValue) this.view).getValue();
      LibraryStatusValue save = LibraryStatusValue.SAVE;
      // status.equals is called on the item, so a null item fails here with NullPointerException
      // before any text is chosen.
      boolean isSave = status.equals(save);
      LibraryStatusValue saved = LibraryStatusValue.SAVED;
      LibraryStatusValue typeLabel = LibraryStatusValue.TYPE_LABEL;
      int textRes;
      if (isSave) {
         textRes = R.string.audiobook_prerelease_presave_button_save;
      } else if (status.equals(typeLabel)) {
         textRes = R.string.audiobook_prerelease_presave_button_type_audiobook;
      } else {
         // Any status other than the three known values throws NoWhenBranchMatchedException, both
         // here and in the style mapping below.
         if (!status.equals(saved)) {
            throw new NoWhenBranchMatchedException();
         }
         textRes = R.string.audiobook_prerelease_pre_save_button_saved;
      }
      // The string is looked up with the Context stored in model by the constructor.
      String string = ((Context) this.model).getString(textRes);
      // The style is chosen by a second comparison chain that mirrors the text chain, so text and
      // style always come from the same status.
      int style;
      if (status.equals(save)) {
         style = 1;
      } else if (status.equals(typeLabel)) {
         style = 3;
      } else {
         if (!status.equals(saved)) {
            throw new NoWhenBranchMatchedException();
         }
         style = 2;
      }
      // The component is taken from the lazy view value, so the first bind creates it if it does
      // not exist yet.
      button.render(new SaveButtonModel(string, style));
   }

   /**
    * Shows or hides the navigation component for kind 25 depending on the result's descriptor, and
    * on show renders it and rewires its event listener.
    */
   private final void bindVisibility(Object item, ComposerValuePair pair) {
      NavResult result = (NavResult) item;
      Feature2 feature = (Feature2) this.model;
      feature.getClass();
      ItemDescriptor descriptor = result.descriptor;
      ViewModelState2 state;
      // A descriptor with data becomes a visible state carrying its enabled flag, position and
      // extras built from progress, duration and completion.
      if (descriptor instanceof ItemDescriptorWithData) {
         ItemDescriptorWithData withData = (ItemDescriptorWithData) descriptor;
         boolean enabled = withData.enabled;
         Boolean completed = withData.completed;
         Double progress = withData.progress;
         Long durationMs = withData.durationMs;
         ViewExtras extras = new ViewExtras(progress, durationMs, completed);
         Integer position = withData.position;
         state = new ViewStateVisible(enabled, extras, position);
      } else {
         // The two singleton descriptors map to the hidden state; any other descriptor throws
         // NoWhenBranchMatchedException.
         if (!ObjectsUtil.areEqual(descriptor, ItemDescriptorA.INSTANCE) && !ObjectsUtil.areEqual(descriptor, ItemDescriptorB.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
         }
         state = ViewStateHidden.INSTANCE;
      }
      // Only a visible state shows the container; in the hidden case the component is neither
      // rendered nor given a new listener.
      boolean visible = state instanceof ViewStateVisible;
      View container = (View) this.presenter;
      if (visible) {
         container.setVisibility(View.VISIBLE);
         Renderable component = (EncoreComponent) this.view;
         component.render(state);
         // The listener is replaced on every visible bind so click actions carry the current
         // feature and result.
         component.onEvent(new ActionClick(24, feature, result));
      } else {
         container.setVisibility(View.GONE);
      }
   }

   /**
    * Sets the report-type title and installs a click listener that sends this report type to the
    * handler kept in presenter.
    */
   private final void bindReportType(Object item, ComposerValuePair pair) {
      ReportTypeItem reportType = (ReportTypeItem) item;
      String title = reportType.title;
      EncoreTextView titleView = (EncoreTextView) this.model;
      titleView.setText(title);
      // A new listener is created on each bind, so a recycled row reports the item it currently
      // shows.
      titleView.setOnClickListener(new ReportTypeClick(16, (EventHandler) presenter, reportType));
   }

   /**
    * Updates a shortcut card: play indicator from the play state, freshness badge, title, artwork
    * and the compose content; each part depends on the shortcut's play state and decoration.
    */
   private final void bindShortcut(Object item, ComposerValuePair pair) {
      ShortcutItemModel shortcut = (ShortcutItemModel) item;
      TrackCardHolder card = (TrackCardHolder) this.view;
      card.getClass();
      ShortcutPlayState playState = shortcut.playState;
      // Not playing gives NONE; a playing state that is active gives PLAYING or PAUSED by its
      // playing flag; inactive also gives NONE; any other state type throws.
      boolean notPlaying = playState instanceof ShortcutNotPlaying;
      PlayIndicatorState none = PlayIndicatorState.NONE;
      PlayIndicatorState indicatorState;
      if (!notPlaying) {
         if (!(playState instanceof ShortcutPlaying)) {
            throw new NoWhenBranchMatchedException();
         }
         ShortcutPlaying playing = (ShortcutPlaying) playState;
         // For example, active and not playing yields PAUSED, which later suppresses the freshness
         // badge.
         if (playing.active) {
            if (playing.playing) {
               indicatorState = PlayIndicatorState.PLAYING;
            } else {
               indicatorState = PlayIndicatorState.PAUSED;
            }
         } else {
            indicatorState = none;
         }
      } else {
         indicatorState = none;
      }
      PlayIndicatorModel indicatorModel = new PlayIndicatorModel(indicatorState);
      ((PlayIndicatorView) card.playIndicator).render(indicatorModel);
      ShortcutDecoration decoration = shortcut.decoration;
      boolean hasArtworkFlag = decoration instanceof ShortcutArtwork;
      int visible = 0;
      // The badge needs an artwork decoration whose showArtwork is false and a new shortcut; e.g.
      // a new shortcut with artwork hidden and nothing playing shows the badge.
      int showsFreshnessFlag = hasArtworkFlag && !((ShortcutArtwork) decoration).showArtwork && shortcut.isNew ? 1 : 0;
      int showFreshness;
      // A badge is never shown while the indicator is PLAYING or PAUSED, so playback state takes
      // priority over freshness.
      if (indicatorState == none && showsFreshnessFlag != 0) {
         showFreshness = 1;
      } else {
         showFreshness = 0;
      }
      int badgeVisibility = showFreshness != 0 ? View.VISIBLE : View.GONE;
      ((ViewStub) card.freshnessBadge).setVisibility(badgeVisibility);
      // The badge drawable is set and made visible only when shown; in the hidden case only the
      // visibility above is changed.
      if (showFreshness != 0) {
         FreshnessBadgeView badge = (FreshnessBadgeView) ((LazyValue) card.freshnessBadge).getValue();
         badge.getClass();
         badge.setImageDrawable(Drawables.get(badge.getContext(), R.drawable.freshness_badge));
         badge.setVisibility(View.VISIBLE);
      }
      ((TextView) card.titleView).setText(shortcut.title);
      int showArtwork;
      // Artwork shows only for an artwork decoration with showArtwork true, the exact opposite of
      // the badge's artwork condition.
      if (hasArtworkFlag && ((ShortcutArtwork) decoration).showArtwork) {
         showArtwork = 1;
      } else {
         showArtwork = 0;
      }
      int artworkVisibility = showArtwork == 0 ? View.GONE : visible;
      ((FrameLayout) card.placeholder).setVisibility(artworkVisibility);
      String imageUri = shortcut.imageUri;
      if (showArtwork != 0) {
         LazyValue artwork = (LazyValue) card.logger;
         ArtworkModel current = (ArtworkModel) ((ControlViewHolder) artwork.getValue()).current;
         // The artwork is re-rendered only when its current URI differs from the shortcut's, so
         // rebinding the same shortcut skips a reload.
         if (!ObjectsUtil.areEqual(current != null ? current.uri : null, imageUri)) {
            ControlViewHolder.renderWith((ControlViewHolder) artwork.getValue(), new ArtworkModel(imageUri, 200));
         }
      }
      // A shortcut whose image URI equals the internal recents URI literal is flagged, and the
      // flag is passed into the composable content.
      boolean isRecents = ObjectsUtil.areEqual(imageUri, "spotify:internal:recents");
      ShortcutContent content = new ShortcutContent(card, isRecents, shortcut, 1);
      // The composable content is rebuilt on every bind from the card, the recents flag and the
      // shortcut, and replaces the compose view's previous content.
      ComposeContent composeContent = new ComposeContent(content, true, 321185426);
      ((ComposeView) card.artworkView).setContent(composeContent);
   }

   /**
    * Dispatches on kind to the rendering code for that element; each branch casts item and the
    * fields to the types its constructor stored, so a mismatched item throws ClassCastException.
    */
   @Override
   public final void bind(Object item, ComposerValuePair pair) {
      // The pair argument is used only by kind 0, which passes it to the nested holder; the
      // private helpers receive it but do not read it.
      switch (kind) {
         case 0:
            {
               // The nested holder binds first, so the binder in model then sees the view after it
               // has been bound.
               ElementHolder holder = (ElementHolder) this.view;
               holder.bind(item, pair);
               View holderView = holder.getView();
               EventHandler handler = (EventHandler) this.presenter;
               ((ElementBinder2) this.model).invoke(holderView, item, handler);
               return;
            }
         case 1:
            {
               // Sets the carousel title and submits the items through the adapter held in the
               // secondary slot of model.
               MerchCarouselModel carousel = (MerchCarouselModel) item;
               String title = carousel.title;
               ((TextView) this.view).setText(title);
               ((MerchAdapter) ((Feature5) this.model).secondary).submit(carousel.items);
               return;
            }
         case 2:
            {
               // Builds the artist bio card model: monthly listeners in compact form, content
               // descriptions for opening the artist page and the full bio, and the bio header.
               ArtistBioModel bio = (ArtistBioModel) item;
               Object[] formatArgs = new Object[1];
               ((ElementDependencies) this.presenter).getClass();
               Context context = (Context) this.model;
               Resources resources = context.getResources();
               // The number format follows the language tag from LocaleProvider rather than the
               // device default format locale.
               String languageTag = LocaleProvider.languageTag();
               NumberFormat instance = CompactDecimalFormat.getInstance(new Locale(languageTag),
                       CompactDecimalFormat.CompactStyle.SHORT);
               // One fraction digit at most in the short compact style: 1,234,567 listeners format
               // as "1.2M" under an English locale.
               instance.setMaximumFractionDigits(1);
               formatArgs[0] = instance.format(bio.monthlyListeners);
               String string = resources.getString(R.string.artist_monthly_listeners, formatArgs);
               String openArtistDescription = context.getResources().getString(R.string.content_desc_open_artist_page);
               String openBioDescription = context.getResources().getString(R.string.content_desc_open_full_bio);
               String header = context.getResources().getString(R.string.creator_artist_bio);
               String bioText = bio.bio;
               String title = bio.title;
               String subtitle = bio.subtitle;
               String imageUri = bio.imageUri;
               boolean expanded = bio.expanded;
               // The chart text is null and the verified and highlighted flags are false, unlike
               // the creator card built in case 6.
               BioCardModel cardModel = new BioCardModel(title, subtitle, imageUri, string, null, false, bioText, expanded, openArtistDescription, openBioDescription, header, false, 2, 2096);
               ((BioCardView) this.view).render(cardModel);
               return;
            }
         case 3:
            {
               // Renders the audio/video switch button from its state, records a pulse counter in
               // preferences, fires an automatic switch event when offered, and replaces the touch
               // and click listeners.
               AvButtonState state = (AvButtonState) item;
               AvButton2 button = (AvButton2) this.view;
               button.getClass();
               boolean isVisible = state instanceof AvButtonVisible;
               AvButtonVisible visibleState;
               if (isVisible) {
                  visibleState = (AvButtonVisible) state;
               } else {
                  visibleState = null;
               }
               MediaMode mode;
               if (visibleState != null) {
                  mode = visibleState.mode;
               } else {
                  mode = null;
               }
               AudioMode audioMode;
               if (mode instanceof AudioMode) {
                  audioMode = (AudioMode) mode;
               } else {
                  audioMode = null;
               }
               // The badge is visible only for a visible state whose mode is audio with a badge
               // video offer; every other state hides it.
               int badgeVisibility = (audioMode != null ? audioMode.videoOffer : null) instanceof VideoOfferBadge ? View.VISIBLE : View.GONE;
               button.badge.setVisibility(badgeVisibility);
               boolean isLoading = state instanceof AvButtonLoading;
               ColorStateList defaultTint = button.defaultTint;
               Drawable tintDrawable = button.tintDrawable;
               ImageView icon = button.icon;
               AppCompatTextView label = button.label;
               // Loading shows the button with the loading icon and loading text and resets the
               // tint to the default.
               if (isLoading) {
                  button.setVisibility(0);
                  icon.setImageDrawable(button.loadingIcon);
                  label.setText(button.getContext().getResources().getString(R.string.av_loading_video));
                  if (tintDrawable != null) {
                     Tints.apply(tintDrawable, defaultTint);
                  }
               } else if (state instanceof AvButtonHidden) {
                  button.setVisibility(8);
               } else {
                  if (!isVisible) {
                     throw new NoWhenBranchMatchedException();
                  }
                  button.setVisibility(0);
                  AvButtonVisible shown = (AvButtonVisible) state;
                  MediaMode shownMode = shown.mode;
                  // Video mode offers switching back to audio; the variant's ordinal picks the
                  // icon, 0 for the normal and 1 for the alternate audio icon, and any other
                  // ordinal throws.
                  if (shownMode instanceof VideoMode) {
                     // The tint below resets to the default for both variants.
                     int variant = Enums.ordinal(shown.variant);
                     if (variant != 0) {
                        if (variant != 1) {
                           throw new NoWhenBranchMatchedException();
                        }
                        icon.setImageDrawable(button.audioIconAlt);
                     } else {
                        icon.setImageDrawable(button.audioIcon);
                     }
                     label.setText(button.getContext().getResources().getString(R.string.av_switch_to_audio));
                     if (tintDrawable != null) {
                        Tints.apply(tintDrawable, defaultTint);
                     }
                  } else {
                     if (!(shownMode instanceof AudioMode)) {
                        throw new NoWhenBranchMatchedException();
                     }
                     icon.setImageDrawable(button.videoIcon);
                     label.setText(button.getContext().getResources().getString(R.string.av_switch_to_video));
                     // A pulsing audio mode hides the label and uses the pulse tint; a non-pulsing
                     // one shows the label with the active tint.
                     if (((AudioMode) shownMode).pulse) {
                        label.setVisibility(View.GONE);
                        if (tintDrawable != null) {
                           Tints.apply(tintDrawable, button.pulseTint);
                        }
                        // Any task still pending from an earlier bind is removed first, so only
                        // the latest task stays queued on the button.
                        Runnable hideLabelTask = button.hideLabelTask;
                        if (hideLabelTask != null) {
                           button.removeCallbacks(hideLabelTask);
                        }
                        // The new HideLabelTask is remembered in hideLabelTask before being
                        // posted, so the next bind can cancel it; it runs 800 ms later.
                        button.postDelayed(button.hideLabelTask = new HideLabelTask(button, 0), 800L);
                     } else {
                        label.setVisibility(View.VISIBLE);
                        if (tintDrawable != null) {
                           Tints.apply(tintDrawable, button.activeTint);
                        }
                     }
                  }
               }
               ElementDependencies dependencies = (ElementDependencies) this.model;
               dependencies.getClass();
               // The pulse counter is bumped on every bind that shows a pulsing audio mode;
               // rebinding the same state counts again.
               if (isVisible) {
                  MediaMode shownMode = ((AvButtonVisible) state).mode;
                  if (shownMode instanceof AudioMode && ((AudioMode) shownMode).pulse) {
                     AvPrefs avPrefs = (AvPrefs) dependencies.service;
                     avPrefs.getClass();
                     PrefKey key = AvPrefKeys.PULSE_COUNT;
                     Prefs prefs = avPrefs.prefs;
                     // A missing key reads as 0, so the first pulse stores 1; a stored 2 becomes
                     // 3. apply writes asynchronously.
                     int count = prefs.getInt(key, 0) + 1;
                     PrefsEditor editor = prefs.edit();
                     editor.putInt(key, count);
                     editor.apply();
                  }
               }
               EventHandler6 handler = (EventHandler6) this.presenter;
               // Only an audio mode with an automatic video offer whose autoSwitch flag is set
               // sends AUTO_SWITCH to the handler, and it does so on each such bind.
               if (isVisible) {
                  MediaMode shownMode = ((AvButtonVisible) state).mode;
                  if (shownMode instanceof AudioMode) {
                     VideoOffer offer = ((AudioMode) shownMode).videoOffer;
                     if (offer instanceof VideoOfferAuto && ((VideoOfferAuto) offer).autoSwitch) {
                        handler.invoke(AvButtonEvents.AUTO_SWITCH);
                     }
                  }
               }
               // Both listeners are replaced on each bind so they always carry the state just
               // rendered.
               button.setOnTouchListener(new AvTouchListener(0, state, handler));
               button.setOnClickListener(new AvClickListener(14, state, handler));
               return;
            }
         case 4:
            {
               // Copies the cloud model into the shared TrackCloudState, sets the view id, binds
               // the TrackCloud and applies clickability.
               TrackCloudModel cloud = (TrackCloudModel) item;
               List tracks = cloud.tracks;
               TrackCloudState state = (TrackCloudState) this.presenter;
               state.getClass();
               // Tracks and title must not be null; either null fails here with
               // NullPointerException before the state is changed further.
               Objects.requireNonNull(tracks);
               state.tracks = tracks;
               String title = cloud.title;
               Objects.requireNonNull(title);
               state.title = title;
               state.numbering = cloud.numbering;
               state.highlight = cloud.highlight;
               state.maxTracks = cloud.maxTracks;
               // The clickable flag is stored in the state and applied to the view after bind,
               // both from the same model value.
               boolean clickable = (Boolean) (state.clickable = cloud.clickable);
               TrackCloud trackCloud = (TrackCloud) this.view;
               // The view id comes from the model, so holders of this kind can carry different
               // ids.
               trackCloud.view.setId(cloud.viewId);
               trackCloud.bind(state);
               trackCloud.view.setClickable(clickable);
               return;
            }
         case 5:
            {
               // Shows or hides the cover image and loads the URI into it with a placeholder and
               // rounded corners.
               CoverArtState cover = (CoverArtState) item;
               // The image request runs even when the cover is hidden, so a hidden view still
               // receives the image.
               int visibility = cover.visible ? View.VISIBLE : View.GONE;
               ImageView imageView = (ImageView) this.view;
               imageView.setVisibility(visibility);
               int dimensionPixelSize = ((Context) this.presenter).getResources()
                       .getDimensionPixelSize(R.dimen.cover_art_round_radius);
               // The loader from the host in model starts the request; the placeholder is set
               // before into, so it shows until the image arrives.
               ImageRequest2 request = ((ComposeHost) this.model).imageLoader.load(cover.image.uri);
               request.placeholder(R.drawable.uiusecases_cover_art_placeholder);
               Integer radius = dimensionPixelSize;
               // The corner radius is cover_art_round_radius in pixels, read from the Context kept
               // in presenter.
               request.transform(new RoundCornerTransform(radius, 9));
               request.into(imageView, null);
               return;
            }
         case 6:
            {
               // Builds the creator bio card model: optional listeners and chart texts, verified
               // flag, a header chosen by creator kind and a style chosen by the source.
               CreatorBioModel bio = (CreatorBioModel) item;
               CreatorBioSource source = (CreatorBioSource) this.presenter;
               source.getClass();
               Number monthlyListeners = bio.monthlyListeners;
               int defaultStyle = 1;
               String header = "";
               Context context = (Context) this.model;
               String listenersText;
               // Without a monthly listener count the listeners text stays empty; with one it is
               // formatted compactly as in case 2.
               if (monthlyListeners != null) {
                  Object[] formatArgs = new Object[1];
                  long longValue = monthlyListeners.longValue();
                  Resources resources = context.getResources();
                  String languageTag = LocaleProvider.languageTag();
                  NumberFormat instance = CompactDecimalFormat.getInstance(new Locale(languageTag),
                          CompactDecimalFormat.CompactStyle.SHORT);
                  instance.setMaximumFractionDigits(1);
                  formatArgs[0] = instance.format(longValue);
                  listenersText = resources.getString(R.string.creator_monthly_listeners, formatArgs);
                  // A null string from resources is replaced with an empty string so the card
                  // model never gets null for this text.
                  if (listenersText == null) {
                     listenersText = "";
                  }
               } else {
                  listenersText = "";
               }
               Number chartPosition = bio.chartPosition;
               String chartText;
               // The chart position is formatted as an integer argument; e.g. 3 fills
               // creator_chart_position with 3, and no position leaves the text empty.
               if (chartPosition != null) {
                  Object[] formatArgs = new Object[1];
                  int intValue = chartPosition.intValue();
                  Resources resources = context.getResources();
                  formatArgs[0] = intValue;
                  chartText = resources.getString(R.string.creator_chart_position, formatArgs);
                  if (chartText == null) {
                     chartText = "";
                  }
               } else {
                  chartText = "";
               }
               Boolean verified = bio.verified;
               // A null verified flag counts as not verified.
               boolean isVerified = verified != null ? verified.booleanValue() : false;
               ArtistCreator artist = ArtistCreator.INSTANCE;
               CreatorKind creatorKind = bio.kind;
               // Artist and author kinds get their own header strings; the other kind keeps the
               // empty header; any unknown kind throws NoWhenBranchMatchedException.
               if (ObjectsUtil.areEqual(creatorKind, artist)) {
                  header = context.getResources().getString(R.string.artist_bio_card_header);
               } else if (ObjectsUtil.areEqual(creatorKind, AuthorCreator.INSTANCE)) {
                  header = context.getResources().getString(R.string.author_bio_card_header);
               } else if (!ObjectsUtil.areEqual(creatorKind, OtherCreator.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }
               ObjectsUtil.checkNotNull(header);
               // A compact source style gives card style 2; any other style gives 1.
               int style = source.style instanceof CompactStyle ? 2 : defaultStyle;
               String title = bio.title;
               String subtitle = bio.subtitle;
               String imageUri = bio.imageUri;
               String bioText = bio.bio;
               boolean expanded = bio.expanded;
               boolean highlighted = bio.highlighted;
               // Unlike the artist card in case 2, the content descriptions are null and the chart
               // text, verified and highlighted values come from the model.
               BioCardModel cardModel = new BioCardModel(title, subtitle, imageUri, listenersText, chartText, isVerified, bioText, expanded, null, null, header, highlighted, style, 768);
               ((BioCardView) this.view).render(cardModel);
               return;
            }
         case 7:
            {
               // Turns each artist entry into a row and renders them as one titled section into
               // the nested holder.
               ArtistListModel artistList = (ArtistListModel) item;
               Iterable artists = artistList.artists;
               // The list capacity is the iterable's size when known, otherwise 10; it only sizes
               // the list and does not limit the number of rows.
               int capacity = IterableSizes.sizeOrDefault(artists, 10);
               ArrayList list = new ArrayList<>(capacity);
               for (ArtistEntry entry : (Iterable<ArtistEntry>) artists) {
                  String name = entry.name;
                  String subtitle = entry.subtitle;
                  String description = entry.description;
                  RowInfo info = new RowInfo(name, subtitle, null, name, description, null, 228);
                  String imageUri = entry.imageUri;
                  RowImage image = new RowImage(imageUri);
                  // Every row gets the same context URI from the artist holder and the same
                  // enabled flag from the list model.
                  String contextUri = ((ArtistHolder) this.model).contextUri;
                  boolean enabled = artistList.enabled;
                  RowAction3 action = new RowAction3(image, contextUri, enabled);
                  RowContent content = new RowContent(info, action);
                  String uri = entry.uri;
                  String metadata = entry.metadata;
                  list.add(new Row(content, uri, metadata, 8));
               }
               String title = artistList.title;
               RowSection section = new RowSection(title, list);
               SectionModel sectionModel = new SectionModel4(section, null);
               // renderWith passes the section to the nested holder built in the constructor.
               ControlViewHolder.renderWith((ControlViewHolder) this.view, sectionModel);
               return;
            }
         case 8:
            {
               // Maps download restrictions and status to a button state, renders it with the
               // title, and installs an event handler with the current model, download and scope.
               DownloadModel download = (DownloadModel) item;
               PlaceholderView2 button = (PlaceholderView2) this.view;
               // The owner is looked up from the button's view tree; when none is found the scope
               // passed to the handler is null.
               ViewTreeOwner owner = ViewTreeLookups.resolve(ViewTrees.ownerOf(button));
               OwnerScope scope = owner != null ? owner.scope() : null;
               List restrictions = download.restrictions;
               PlayButtonModel elementModel = (PlayButtonModel) this.model;
               DownloadButtonState buttonState;
               // A restriction takes priority over the status; a restricted item shows the
               // restricted state whatever its download status.
               if (PlayButtonModel.isRestricted(elementModel, restrictions)) {
                  buttonState = ButtonRestricted.INSTANCE;
               } else {
                  StatusNotDownloaded notDownloaded = StatusNotDownloaded.INSTANCE;
                  DownloadStatus status = download.status;
                  if (ObjectsUtil.areEqual(status, notDownloaded)) {
                     buttonState = ButtonNotDownloaded.INSTANCE;
                  } else if (ObjectsUtil.areEqual(status, StatusWaiting.INSTANCE)) {
                     buttonState = ButtonWaiting.INSTANCE;
                  } else if (status instanceof StatusDownloading) {
                     Float progress = ((StatusDownloading) status).progress;
                     buttonState = new ButtonDownloading(progress);
                  } else if (ObjectsUtil.areEqual(status, StatusDownloaded.INSTANCE)) {
                     buttonState = ButtonDownloaded.INSTANCE;
                  } else {
                     if (!ObjectsUtil.areEqual(status, StatusError.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                     }
                     buttonState = ButtonError.INSTANCE;
                  }
               }
               String title = download.title;
               button.render(new DownloadButtonModel(buttonState, title, null, null, 12));
               EventHandler handler = (EventHandler) this.presenter;
               // A new handler is installed on every bind so events refer to the download just
               // rendered.
               button.onEvent(new DownloadEventHandler(elementModel, download, handler, scope, 4));
               return;
            }
         case 9:
            {
               // Maps the episode's download phase to a button state; the hidden phase hides the
               // button and every other known phase shows it.
               DownloadElement element = (DownloadElement) item;
               ((Feature2) this.model).getClass();
               DownloadInfo info = element.state;
               DownloadPhase phase = info.phase;
               boolean notDownloaded = ObjectsUtil.areEqual(phase, DownloadPhases.NOT_DOWNLOADED);
               DownloadButtonView button = (DownloadButtonView) this.view;
               // Each visible phase re-renders with the element's title; downloading carries the
               // progress read from the phase.
               if (notDownloaded) {
                  button.setVisibility(View.VISIBLE);
                  ButtonNotDownloaded buttonState = ButtonNotDownloaded.INSTANCE;
                  String title = element.title;
                  button.render(new DownloadButtonModel(buttonState, title, null, null, 12));
               } else if (phase instanceof DownloadProgress) {
                  button.setVisibility(View.VISIBLE);
                  Float progress = ((DownloadProgress) info.phase).progress;
                  ButtonDownloading buttonState = new ButtonDownloading(progress);
                  String title = element.title;
                  button.render(new DownloadButtonModel(buttonState, title, null, null, 12));
               } else if (ObjectsUtil.areEqual(phase, DownloadPhases.WAITING)) {
                  button.setVisibility(View.VISIBLE);
                  ButtonWaiting buttonState = ButtonWaiting.INSTANCE;
                  String title = element.title;
                  button.render(new DownloadButtonModel(buttonState, title, null, null, 12));
               } else if (ObjectsUtil.areEqual(phase, DownloadPhases.DOWNLOADED)) {
                  button.setVisibility(View.VISIBLE);
                  ButtonDownloaded buttonState = ButtonDownloaded.INSTANCE;
                  String title = element.title;
                  button.render(new DownloadButtonModel(buttonState, title, null, null, 12));
               } else if (ObjectsUtil.areEqual(phase, DownloadPhases.ERROR)) {
                  button.setVisibility(View.VISIBLE);
                  ButtonError buttonState = ButtonError.INSTANCE;
                  String title = element.title;
                  button.render(new DownloadButtonModel(buttonState, title, null, null, 12));
               } else {
                  // Any phase not matched above and not hidden throws
                  // NoWhenBranchMatchedException.
                  if (!(phase instanceof DownloadHidden)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  button.setVisibility(View.GONE);
               }
               EventHandler handler = (EventHandler) this.presenter;
               // The event handler is installed even when the button is hidden, so it is ready
               // when a later bind shows it.
               button.onEvent(new ButtonEventHandler(8, (Object) element, (Object) handler));
               return;
            }
         case 10:
            {
               // Renders the play button from the playback status and installs an event handler
               // carrying the element and the handler from presenter.
               PlayButtonElement element = (PlayButtonElement) item;
               ((ElementDependencies) this.model).getClass();
               PlaybackStatus status = element.status;
               boolean isActive = status instanceof PlaybackActive;
               PlayButtonView button = (PlayButtonView) this.view;
               if (isActive) {
                  // For an active status the icon's first flag is true only when the status's
                  // state field equals 2.
                  boolean playing = ((PlaybackActive) status).state == 2;
                  PlayButtonIcon icon = new PlayButtonIcon(playing, false);
                  PlayButtonState buttonState = new PlayButtonState(false, icon, 4);
                  button.getClass();
                  button.render(buttonState);
               } else if (!ObjectsUtil.areEqual(status, PlaybackIdle.IDLE) && !ObjectsUtil.areEqual(status, PlaybackIdle.ENDED)) {
                  // Any status other than active, idle, ended or blocked throws; blocked renders
                  // with the first state flag true.
                  if (!ObjectsUtil.areEqual(status, PlaybackBlocked.INSTANCE)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  PlayButtonIcon icon = new PlayButtonIcon(false, false);
                  PlayButtonState buttonState = new PlayButtonState(true, icon, 4);
                  button.getClass();
                  button.render(buttonState);
               } else {
                  // Idle and ended render the same state as blocked except that the first flag is
                  // false.
                  PlayButtonIcon icon = new PlayButtonIcon(false, false);
                  PlayButtonState buttonState = new PlayButtonState(false, icon, 4);
                  button.getClass();
                  button.render(buttonState);
               }
               EventHandler handler = (EventHandler) this.presenter;
               button.onEvent(new ButtonEventHandler(10, (Object) element, (Object) handler));
               return;
            }
         case 11:
            {
               // Renders the follow button for the followed or unfollowed state and installs a
               // click listener carrying the model and this holder.
               FollowModel follow = (FollowModel) item;
               EncoreButton button = (EncoreButton) this.view;
               String name = follow.name;
               // Followed shows the lazy icon and the selected texts; the content description
               // includes the name, e.g. the selected description formatted with that name.
               if (follow.followed) {
                  button.setIcon((Drawable) ((LazyValue) this.model).getValue());
                  button.setText(button.getResources().getString(R.string.podcast_follow_button_selected_state_text));
                  button.setContentDescription(button.getResources()
                          .getString(R.string.podcast_follow_button_selected_content_description, name));
               } else {
                  // Unfollowed clears the icon so a recycled button does not keep the followed
                  // icon.
                  button.setIcon((Drawable) null);
                  button.setText(button.getResources().getString(R.string.podcast_follow_button_unselected_state_text));
                  button.setContentDescription(button.getResources()
                          .getString(R.string.podcast_follow_button_unselected_content_description, name));
               }
               // A fresh listener each bind ensures the click acts on the follow state just shown.
               button.setOnClickListener(new FollowClick(21, follow, this));
               return;
            }
         case 12:
            {
               // Fills the group-session bar when a host name is present, then always forwards the
               // session state to the toggle state in model.
               GroupSessionModel session = (GroupSessionModel) item;
               String hostName = session.hostName;
               // Without a host name the bar keeps whatever it showed before; only the toggle
               // state is updated.
               if (hostName != null) {
                  ViewBinder9 binder = (ViewBinder9) this.presenter;
                  GroupSessionBar bar = (GroupSessionBar) ((LazyValue) binder.bar).getValue();
                  LazyValue lazyBar = (LazyValue) binder.bar;
                  // The title is the attachment string formatted with the host name, read through
                  // the bar's own context.
                  String string = ((GroupSessionBar) lazyBar.getValue()).title.getContext()
                          .getString(R.string.group_session_now_playing_bar_attachment_title, hostName);
                  bar.title.setText(string);
                  GroupSessionBar barForFaces = (GroupSessionBar) lazyBar.getValue();
                  List faces = session.faces;
                  FaceModel firstFace = (FaceModel) ListOpsKt.firstOrNull(faces);
                  if (!faces.isEmpty()) {
                     faces.subList(1, faces.size());
                  }
                  FacePileView facePile = barForFaces.faces;
                  FacesRenderer renderer = facePile.renderer;
                  // The face pile is bound with the image loader from the binder and the full
                  // faces list, along with the pile's renderer and counter.
                  FacePileBinder.bind((MessageImageLoaderFactory) binder.imageLoader, null, renderer, faces, facePile.counter, null);
               }
               ((ToggleState) this.model).update(session.state);
               return;
            }
         case 13:
            {
               TranscriptImage transcriptImage = (TranscriptImage) item;
               // The image itself is bound in a task posted to the image view, so it runs later
               // from the view's message queue rather than inside bind.
               ArtHolder holder = (ArtHolder) this.view;
               ((ZoomImageView) holder.image).post(new ImageBindTask(15, holder, transcriptImage));
               String description = transcriptImage.description;
               ((ZoomImageView) holder.image).setContentDescription(description);
               EncoreTextView captionView = (EncoreTextView) holder.caption;
               String caption = transcriptImage.caption;
               captionView.setText(caption);
               // The caption is hidden when null or empty, so a recycled row never shows an old
               // caption.
               captionView.setVisibility(caption != null && caption.length() != 0 ? View.VISIBLE : View.GONE);
               // The click listener is recreated on each bind and receives this holder.
               ImageClick click = new ImageClick(this, 0);
               ((View) holder.root).setOnClickListener(click);
               return;
            }
         case 14:
            {
               // Builds the counts line from songs and episodes, e.g. 12 songs and 3 episodes give
               // the songs text, " • " and the episodes text, each from its plural resource.
               PlaylistCounts counts = (PlaylistCounts) item;
               TextView textView = (EncoreTextView) this.view;
               PlaylistCountsFormatter formatter = (PlaylistCountsFormatter) ((AppInfoModel) this.model).formatter;
               formatter.getClass();
               ArrayList list = new ArrayList<>();
               int songs = counts.songs;
               Context activity = (Activity) formatter.activity;
               // A count of zero or less adds nothing, so with no songs and no episodes the text
               // is set to an empty string.
               if (songs > 0) {
                  list.add(activity.getResources()
                          .getQuantityString(R.plurals.playlist_trackcloud_includes_label_songs, songs,
                          Integer.valueOf(songs)));
               }
               int episodes = counts.episodes;
               if (episodes > 0) {
                  // The separator is added only when the songs text is already present, so a
                  // single count has no bullet.
                  if (!list.isEmpty()) {
                     list.add(" \u2022 ");
                  }
                  list.add(activity.getResources()
                          .getQuantityString(R.plurals.playlist_trackcloud_includes_label_episodes, episodes,
                          Integer.valueOf(episodes)));
               }
               // Reversing a three-element list keeps the bullet in the middle, so the example
               // becomes the episodes text, " • ", then the songs text.
               if (formatter.reversed) {
                  Collections.reverse(list);
               }
               // The parts are joined with an empty separator because the bullet is already one of
               // the parts.
               textView.setText(ListOpsKt.joinToString(list, "", null, null, 0, null, 62));
               return;
            }
         case 15:
            {
               // Renders the unavailable item's line item into the nested holder and sets the
               // go-back button's text.
               UnavailableModel unavailable = (UnavailableModel) item;
               LineItemModel lineItem = unavailable.item;
               ((ControlViewHolder) this.presenter).render(lineItem);
               ((EncoreButton) ((ItemHolder3) this.view).getDelegate()).setText(unavailable.buttonText);
               return;
            }
         case 16:
            {
               // Updates every part of the line item: header with image, receiver, title, subtitle
               // and pricing; timeline; product breakdown; summary lines; and the overlay note.
               LineItemModel lineItem = (LineItemModel) item;
               LineItemBinding binding = (LineItemBinding) this.view;
               Group headerGroup = (Group) binding.headerGroup;
               LineItemHeader header = lineItem.header;
               int visible = 0;
               // With no header the header group is hidden and none of the header's views are
               // touched, so they keep their previous content.
               headerGroup.setVisibility(header != null ? View.VISIBLE : View.GONE);
               Iterable spannedLines = null;
               if (header != null) {
                  // The element model's first slot loads the header image; its second slot is the
                  // router used for the receiver's face.
                  PlayButtonModel elementModel = (PlayButtonModel) this.model;
                  MessageImageLoaderFactory2 imageLoader = (MessageImageLoaderFactory2) elementModel.first;
                  ImageInfo imageInfo = header.image;
                  ImageRequest2 request = imageLoader.load(imageInfo.uri);
                  request.fit();
                  ShapeableImageView image = (ShapeableImageView) binding.image;
                  request.into(image, null);
                  image.setContentDescription(imageInfo.description);
                  View receiverBackground = (FrameLayout) binding.receivingUserBackground;
                  FaceModel receiver = header.receiver;
                  // With a receiver its background is shown and a face model is rebuilt from uri,
                  // name, initials and color; without one the background is hidden.
                  if (receiver != null) {
                     receiverBackground.setVisibility(View.VISIBLE);
                     FaceColor color = receiver.color;
                     String name = receiver.name;
                     String initials = receiver.initials;
                     String uri = receiver.uri;
                     FaceModel face = new FaceModel(uri, name, initials, color);
                     FaceView faceView = (FaceView) binding.receivingUser;
                     faceView.getClass();
                     faceView.render((MessageImageLoaderFactory) elementModel.first, face, (SyncRouter) elementModel.second);
                  } else {
                     receiverBackground.setVisibility(View.GONE);
                  }
                  ((TextView) binding.title).setText(header.title);
                  String subtitleText = header.subtitle;
                  // An empty subtitle hides the view; the text is still set, so the view never
                  // keeps a stale subtitle.
                  int subtitleVisibility = subtitleText.length() > 0 ? View.VISIBLE : View.GONE;
                  TextView subtitle = (TextView) binding.subtitle;
                  subtitle.setVisibility(subtitleVisibility);
                  subtitle.setText(subtitleText);
                  Pricing pricing = header.pricing;
                  int pricingVisibility = pricing != null ? View.VISIBLE : View.GONE;
                  ((Group) binding.priceGroup).setVisibility(pricingVisibility);
                  // Pricing hides or shows the whole price group; inside it, tax is hidden when
                  // null and details when empty.
                  if (pricing != null) {
                     ((TextView) binding.price).setText(pricing.price);
                     String tax = pricing.tax;
                     int taxVisibility = tax != null ? View.VISIBLE : View.GONE;
                     TextView taxLabel = (TextView) binding.taxLabel;
                     taxLabel.setVisibility(taxVisibility);
                     taxLabel.setText(tax);
                     String details = pricing.details;
                     int detailsVisibility = details.length() > 0 ? View.VISIBLE : View.GONE;
                     TextView priceDetails = (TextView) binding.priceDetails;
                     priceDetails.setVisibility(detailsVisibility);
                     priceDetails.setText(details);
                  }
               }
               List timeline = lineItem.timeline;
               // A null timeline hides its list; a present one gets a new adapter on every bind.
               int timelineVisibility = timeline != null ? View.VISIBLE : View.GONE;
               RecyclerViewCC timelineList = (RecyclerViewCC) binding.timelineList;
               timelineList.setVisibility(timelineVisibility);
               if (timeline != null) {
                  // The new adapter's initial items are diffed against the timeline, the items are
                  // swapped in, and the result is dispatched before the adapter is attached to the
                  // list.
                  LineItemAdapter adapter = new LineItemAdapter(3);
                  DiffOutcome outcome = Diffs.calculate(new ListDiffCallback(5, adapter.items, timeline));
                  adapter.items = timeline;
                  outcome.dispatchTo(adapter);
                  timelineList.setAdapter(adapter);
               }
               List breakdown = lineItem.breakdown;
               int breakdownVisibility = breakdown != null ? View.VISIBLE : View.GONE;
               ((CardView) binding.productBreakdown).setVisibility(breakdownVisibility);
               if (breakdown != null) {
                  // For the breakdown the adapter's items are first reset to the empty list, so
                  // the diff dispatches every breakdown entry as an insertion.
                  LineItemAdapter adapter = new LineItemAdapter(1, false);
                  adapter.items = EmptyItems.INSTANCE;
                  DiffOutcome outcome = Diffs.calculate(new ListDiffCallback(5, adapter.items, breakdown));
                  adapter.items = breakdown;
                  outcome.dispatchTo(adapter);
                  ((RecyclerViewCC) binding.productBreakdownList).setAdapter(adapter);
               }
               List summary = lineItem.summary;
               // An empty summary hides the info text; the text is still set, to an empty span,
               // below.
               int summaryVisibility = !summary.isEmpty() ? View.VISIBLE : View.GONE;
               TextView additionalInfos = (TextView) binding.additionalInfos;
               additionalInfos.setVisibility(summaryVisibility);
               int capacity = IterableSizes.sizeOrDefault(summary, 10);
               ArrayList list = new ArrayList<>(capacity);
               Iterator iterator = summary.iterator();
               // index tracks each line's position so the last line can be recognized and left
               // without a trailing break.
               int index = 0;
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  String separator = "";
                  if (!hasNext) {
                     break;
                  }
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // index can only become negative after overflowing int, at which point the
                  // collection helper reports index overflow.
                  if (index < 0) {
                     CollectionErrors.indexOverflow();
                     throw null;
                  }
                  String line = (String) next;
                  // For example ["A", "B"] produces "· A<br>" and "· B", so the joined text has a
                  // line break only between the lines.
                  if (index < summary.size() - 1) {
                     separator = "<br>";
                  }
                  // Each line is parsed as HTML separately, so markup in one line cannot span into
                  // the next.
                  list.add(HtmlText.fromHtml("\u00b7 " + line + separator, 0));
                  index = nextIndex;
               }
               // An empty summary leaves spannedLines null, which selects the empty builder below.
               if (!list.isEmpty()) {
                  spannedLines = list;
               }
               Spanned spanned;
               // The labelled block concatenates the parsed lines by appending each to a new
               // builder; it breaks out once a result exists and otherwise falls through to an
               // empty builder.
               joined: {
                  if (spannedLines != null) {
                     Iterator lineIterator = spannedLines.iterator();
                     if (!lineIterator.hasNext()) {
                        throw new UnsupportedOperationException("Empty collection can't be reduced.");
                     }
                     Object accumulated = lineIterator.next();
                     while (lineIterator.hasNext()) {
                        Spanned nextLine = (Spanned) lineIterator.next();
                        Spanned current = (Spanned) accumulated;
                        accumulated = new SpannableStringBuilder(current).append(nextLine);
                     }
                     spanned = (Spanned) accumulated;
                     if (spanned != null) {
                        break joined;
                     }
                  }
                  // Reached only when there are no summary lines; the info text then becomes
                  // empty.
                  spanned = new SpannableStringBuilder("");
               }
               additionalInfos.setText(spanned);
               String note = lineItem.note;
               // The overlay is hidden when the note is null and visible otherwise, even for an
               // empty note.
               int noteVisibility = note == null ? View.GONE : visible;
               TextView overlay = (TextView) binding.overlay;
               overlay.setVisibility(noteVisibility);
               overlay.setText(note);
               return;
            }
         case 17:
            {
               // Prepares the looping video: aspect-fill scaling, a posted task that binds the
               // row, the looper bound to the surface under a fixed key, the description and the
               // caption.
               LoopingVideoModel video = (LoopingVideoModel) item;
               LoopingVideoRow row = (LoopingVideoRow) this.view;
               ((VideoSurfaceView) row.player).setScaleType(VideoScaleType.ASPECT_FILL);
               // The bind task is posted to the surface, so it runs after bind returns on the
               // surface's message queue.
               ImageBindTask bindTask = new ImageBindTask(28, row, video);
               VideoSurfaceView surface = (VideoSurfaceView) row.player;
               surface.post(bindTask);
               ((VideoLooper) ((ChapterModel) this.model).videoBinder).bind("read-along-looping-video", surface, video.videoUri);
               surface.setContentDescription(video.description);
               EncoreTextView captionView = (EncoreTextView) row.state;
               String caption = video.caption;
               captionView.setText(caption);
               // The caption is hidden when null or empty, matching the transcript image in case
               // 13.
               captionView.setVisibility(caption != null && caption.length() != 0 ? View.VISIBLE : View.GONE);
               return;
            }
         case 18:
            {
               // Maps merch items to widget item models and renders the widget with the merch
               // title, an optional link and the enabled flag.
               MerchWidgetModel widgetModel = (MerchWidgetModel) item;
               Feature5 feature = (Feature5) this.presenter;
               feature.getClass();
               String string = ((Context) this.model).getResources().getString(R.string.scroll_widget_merch_title);
               Iterable items = widgetModel.items;
               int capacity = IterableSizes.sizeOrDefault(items, 10);
               ArrayList list = new ArrayList<>(capacity);
               Iterator iterator = items.iterator();
               // flags is read before the end-of-iteration check so it is assigned even when there
               // are no items; the loop always reads it at least once.
               FeatureFlags5 flags;
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  // isEnabled is called for each item and once more after the loop, so every item
                  // and the widget use the flag value current at that moment.
                  flags = (FeatureFlags5) feature.flags;
                  if (!hasNext) {
                     break;
                  }
                  MerchItem merchItem = (MerchItem) iterator.next();
                  String uri = merchItem.uri;
                  boolean enabled = flags.isEnabled();
                  String imageUri = merchItem.imageUri;
                  String name = merchItem.name;
                  String price = merchItem.price;
                  list.add(new MerchItemModel(uri, name, price, imageUri, enabled));
               }
               // The link is passed only when showLink is set; otherwise the widget gets null.
               String link = widgetModel.showLink ? widgetModel.linkUrl : null;
               boolean enabled = flags.isEnabled();
               MerchWidgetViewModel viewModel = new MerchWidgetViewModel(string, link, list, enabled);
               ((MerchWidget) this.view).render(viewModel);
               return;
            }
         case 19:
            {
               // Loads the embedded view for this element: the item itself is not read, only the
               // source stored in presenter.
               EmptyValue empty = (EmptyValue) item;
               EmbeddedViewSource source = (EmbeddedViewSource) this.presenter;
               Disposables disposables = (Disposables) source.disposables;
               Observable upstream = (Observable) source.source;
               Scheduler scheduler = (Scheduler) source.scheduler;
               // Only the first value from the source is taken after switching to the scheduler,
               // so each bind loads at most once per subscription.
               Observable observable = upstream.observeOn(scheduler).take(1L);
               Context context = (Context) this.model;
               // The loader maps the value to a view using the Context in model; the consumer
               // receives this holder, and the subscription is added to the source's disposables,
               // so every bind adds another.
               disposables.add(observable.flatMap(new EmbeddedViewLoader(5, source, context)).observeOn(scheduler).subscribe(new EmbeddedViewConsumer(22, this, source)));
               return;
            }
         case 20:
            {
               // Forwards a loaded response to the subject that the controller reads; other result
               // types are ignored.
               DacResult result = ((DacState) item).result;
               // Only a loaded result reaches the controller, so loading and error results leave
               // the current content as it is.
               if (result instanceof DacLoaded) {
                  DacResponse response = ((DacLoaded) result).response;
                  ((PublishSubject) this.presenter).onNext(response);
               }
               return;
            }
         case 21:
            {
               // Chooses and renders one of four event card models from the response's event count
               // and nearby flag; with no data nothing is rendered.
               EventCardState cardState = (EventCardState) item;
               EventCardData data = cardState.data;
               // A null data object skips rendering, leaving whatever the component showed before.
               if (data != null) {
                  EventCardMapper mapper = (EventCardMapper) ((EventCardDeps) this.model).mapper;
                  mapper.getClass();
                  EventCardInfoResponse response = data.response;
                  int eventCount = response.getEventCount();
                  Boolean following = cardState.following;
                  EventDateFormatter formatter = (EventDateFormatter) mapper.formatter;
                  Context context = (Context) mapper.context;
                  CollectionArtist artist = data.artist;
                  Object card;
                  // One nearby event gives the nearby single-event card, whose title names the
                  // location when the response has one and otherwise uses the near-you title.
                  if (eventCount == 1 && response.getIsNearby()) {
                     String string;
                     // The location string is inserted into
                     // event_card_single_event_near_location_title as its only argument.
                     if (response.hasLocation()) {
                        string = context.getResources()
                                .getString(R.string.event_card_single_event_near_location_title, response.getLocation());
                     } else {
                        string = context.getResources().getString(R.string.event_card_single_event_near_you_title);
                     }
                     ObjectsUtil.checkNotNull(string);
                     String headerImageUri = response.getHeaderImageUri();
                     String name = artist.getArtistMetadata().getName();
                     String artistUri = response.getArtistUri();
                     String venue = response.getSingleEvent().getVenue();
                     String date = formatter.formatDate(response.getSingleEvent().getDate().getValue());
                     String seeAll = context.getString(R.string.event_card_see_all);
                     String eventUri = response.getSingleEvent().getUri();
                     card = new NearbySingleEventCard(string, headerImageUri, name, artistUri, venue, date, seeAll, eventUri, following);
                  } else if (response.getEventCount() == 1 && !response.getIsNearby()) {
                     // One event that is not nearby gives the plain single-event card, without the
                     // see-all text.
                     String string = context.getString(R.string.event_card_single_event_title);
                     String headerImageUri = response.getHeaderImageUri();
                     String name = artist.getArtistMetadata().getName();
                     String artistUri = response.getArtistUri();
                     String venue = response.getSingleEvent().getVenue();
                     String date = formatter.formatDate(response.getSingleEvent().getDate().getValue());
                     String eventUri = response.getSingleEvent().getUri();
                     card = new SingleEventCard(string, headerImageUri, name, artistUri, venue, date, eventUri, following);
                  } else if (response.getEventCount() == 2 && response.getIsNearby()) {
                     // Exactly two events with the nearby flag give the nearby multi-event card;
                     // counts of 0 or 3 and above, and two events not nearby, fall to the last
                     // branch.
                     String headerTitle = mapper.headerTitle(response);
                     String headerImageUri = response.getHeaderImageUri();
                     String name = artist.getArtistMetadata().getName();
                     String findTickets = context.getString(R.string.event_card_find_tickets);
                     String artistUri = response.getArtistUri();
                     String dateRange = formatter.formatRange(response.getMultiEvent().getStartDate().getValue(), response.getMultiEvent().getEndDate().getValue(), true);
                     String quantityString = context.getResources()
                             .getQuantityString(R.plurals.event_card_number_of_events_text, response.getMultiEvent().getEventCount(),
                             Integer.valueOf(response.getMultiEvent().getEventCount()));
                     String artistName = artist.getArtistMetadata().getName();
                     String standardLink = artist.getArtistMetadata().getPortraits().getStandardLink();
                     String link = artist.getArtistMetadata().getLink();
                     EventArtist eventArtist = new EventArtist(artistName, standardLink, link);
                     // At most the first three events are listed, though the total passed to the
                     // list is the full multi-event count.
                     Iterable firstEvents = ListOpsKt.take(response.getMultiEvent().getEventsList(), 3);
                     int capacity = IterableSizes.sizeOrDefault(firstEvents, 10);
                     ArrayList list = new ArrayList<>(capacity);
                     for (SingleEvent event : (Iterable<SingleEvent>) firstEvents) {
                        String title = event.getTitle();
                        String eventDate = event.getDate().getValue();
                        String venue = event.getVenue();
                        String eventUri = event.getUri();
                        list.add(new EventItem2(title, eventDate, venue, eventUri));
                     }
                     boolean nearby = response.getIsNearby();
                     String rawArtistUri = response.getArtistUri();
                     // An empty artist URI becomes null in the event list.
                     String listArtistUri = rawArtistUri.length() == 0 ? null : rawArtistUri;
                     int total = response.getMultiEvent().getEventCount();
                     EventList eventList = new EventList(eventArtist, list, nearby, listArtistUri, total);
                     card = new NearbyMultiEventCard(headerTitle, headerImageUri, name, artistUri, findTickets, dateRange, quantityString, eventList);
                  } else {
                     // The fallback multi-event card carries the same header, dates and count text
                     // as the nearby one but no event list.
                     String headerTitle = mapper.headerTitle(response);
                     String headerImageUri = response.getHeaderImageUri();
                     String name = artist.getArtistMetadata().getName();
                     String findTickets = context.getString(R.string.event_card_find_tickets);
                     String artistUri = response.getArtistUri();
                     String dateRange = formatter.formatRange(response.getMultiEvent().getStartDate().getValue(), response.getMultiEvent().getEndDate().getValue(), true);
                     String quantityString = context.getResources()
                             .getQuantityString(R.plurals.event_card_number_of_events_text, response.getMultiEvent().getEventCount(),
                             Integer.valueOf(response.getMultiEvent().getEventCount()));
                     card = new MultiEventCard(headerTitle, headerImageUri, name, artistUri, findTickets, dateRange, quantityString);
                  }
                  ((EncoreComponent) this.view).render(card);
               }
               return;
            }
         case 22:
            {
               // Shows or hides the pre-release component; a visible state also renders title,
               // subtitle and image and installs a new listener.
               PreReleaseState state = (PreReleaseState) item;
               boolean hidden = state.equals(PreReleaseHidden.INSTANCE);
               LazyValue lazyComponent = (LazyValue) this.view;
               // Hidden only changes visibility; the component keeps its last rendered content.
               if (hidden) {
                  ((EncoreComponent) lazyComponent.getValue()).getView().setVisibility(View.GONE);
               } else {
                  // Any state other than hidden and visible throws NoWhenBranchMatchedException.
                  if (!(state instanceof PreReleaseVisible)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  ((EncoreComponent) lazyComponent.getValue()).getView().setVisibility(View.VISIBLE);
                  Renderable component = (EncoreComponent) lazyComponent.getValue();
                  PreReleaseVisible visibleState = (PreReleaseVisible) state;
                  String imageUri = visibleState.imageUri;
                  String title = visibleState.title;
                  String subtitle = visibleState.subtitle;
                  component.render(new PreReleaseModel(title, subtitle, imageUri));
                  Renderable eventComponent = (EncoreComponent) lazyComponent.getValue();
                  EventHandler handler = (EventHandler) this.presenter;
                  eventComponent.onEvent(new PreReleaseListener(8, handler));
               }
               return;
            }
         case 23:
            {
               // The mode's ordinal picks the views: 0 shows only the second view, 1 only the
               // first, 2 neither, and any other ordinal throws.
               int mode = Enums.ordinal(((DualElementState) item).mode);
               View secondView = (View) this.presenter;
               View firstView = (View) this.view;
               // Both visibilities are set in every branch, so neither view keeps a state from an
               // earlier bind.
               if (mode != 0) {
                  if (mode != 1) {
                     if (mode != 2) {
                        throw new NoWhenBranchMatchedException();
                     }
                     firstView.setVisibility(View.GONE);
                     secondView.setVisibility(View.GONE);
                  } else {
                     firstView.setVisibility(View.VISIBLE);
                     secondView.setVisibility(View.GONE);
                  }
               } else {
                  firstView.setVisibility(View.GONE);
                  secondView.setVisibility(View.VISIBLE);
               }
               return;
            }
         // Kinds 24, 25, 27 and 28 are delegated to the private helpers above.
         case 24:
            bindSaveButton(item, pair);
            return;
         case 25:
            bindVisibility(item, pair);
            return;
         case 26:
            {
               // The carousel items are submitted to the highlights model before the title is set.
               CarouselModel carousel = (CarouselModel) item;
               ((HighlightsModel) this.model).submit(carousel.items);
               String title = carousel.title;
               // A null or blank title hides the title view; it is still set, so the view never
               // keeps old text.
               int visibility = title != null && !StringChecks.isBlank(title) ? View.VISIBLE : View.GONE;
               TextView titleView = (TextView) this.view;
               titleView.setVisibility(visibility);
               titleView.setText(title);
               return;
            }
         case 27:
            bindReportType(item, pair);
            return;
         case 28:
            bindShortcut(item, pair);
            return;
         default:
            {
               // Footer kind: rebuilds the compose content from the footer state and model and
               // replaces the compose view's previous content.
               FooterModel footerModel = (FooterModel) item;
               ShortcutFooterState footer = (ShortcutFooterState) this.view;
               footer.getClass();
               FooterContent content = new FooterContent(footer, footerModel, 1);
               // A new ComposeContent is created on every bind with the footer and its model.
               ComposeContent composeContent = new ComposeContent(content, true, -1291046275);
               ((ComposeView) footer.content).setContent(composeContent);
               return;
            }
      }
   }

   /**
    * Returns the root view built by the constructor for this kind; which field holds it differs
    * per kind, so this switch must stay in step with the constructors.
    */
   @Override
   public final View getView() {
      // Kinds not listed here, in practice the footer kind 29, fall to the default branch.
      switch (kind) {
         case 0:
            // Kind 0 forwards to the nested holder, so its root is whatever that holder reports.
            return ((ElementHolder) view).getView();
         case 1:
            return (View) presenter;
         case 2:
            return (ConstraintLayout) ((BioCardView) view).binding.root;
         case 3:
            return (AvButton) view;
         case 4:
            // For a track cloud, model holds the cloud's own view, the same one the constructor
            // tagged.
            return (ViewGroup) model;
         case 5:
            return (ImageView) view;
         case 6:
            return (ConstraintLayout) ((BioCardView) view).binding.root;
         case 7:
            return (FrameLayout) presenter;
         case 8:
            return (PlaceholderView2) view;
         case 9:
            return (DownloadButtonView) view;
         case 10:
            return (PlayButtonView) view;
         case 11:
            return (EncoreButton) view;
         case 12:
            return (LinearLayout) view;
         case 13:
            return (View) model;
         case 14:
            return (EncoreTextView) presenter;
         case 15:
            return (NestedScrollViewCC) model;
         case 16:
            return (ConstraintLayout) presenter;
         case 17:
            return (View) presenter;
         case 18:
            return (ConstraintLayout) ((MerchWidget) view).root;
         case 19:
            return (ConstraintLayout) view;
         case 20:
            return (FrameLayout) view;
         case 21:
            return (View) presenter;
         case 22:
            return (View) model;
         case 23:
            return (FrameLayout) model;
         case 24:
            // Calling getValue creates the save button view on first use if bind has not done so
            // yet.
            return (View) ((LazyValue) presenter).getValue();
         case 25:
            return (View) presenter;
         case 26:
            return (View) presenter;
         case 27:
            return (View) view;
         case 28:
            return (View) model;
         // The default branch returns model, which for the footer kind is the inflated footer
         // root.
         default:
            return (View) model;
      }
   }
}
