/*
 * Wraps many list item variants in one holder whose integer viewType, fixed by the constructor
 * used, picks the branch taken in getView, onEvent and render. Each constructor inflates, builds
 * or receives a root view and fills binding and state with the objects that later branches cast
 * back to, registering touch feedback for some variants. A caller takes the root from getView,
 * attaches one event handler through onEvent, and pushes a model through render. Both onEvent and
 * render assume that binding, state and the model hold exactly the types the matching constructor
 * branch set up. The companion adds a show-or-hide text helper and a Compose entry point that
 * hosts content for a holder.
 */
package app.core

import android.content.Context
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Space
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.SwitchCompat
import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManagerCC
import androidx.recyclerview.widget.RecyclerViewCC
import com.spoti.plus.R
import com.spotify.browse.uiusecases.promobannerv3card.elements.PlayButtonView
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView
import com.spotify.encoreconsumermobile.elements.badge.enhanced.EnhancedBadgeView
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView
import com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
import com.spotify.encoreconsumermobile.elements.markasplayed.MarkAsPlayedButtonView
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView
import com.spotify.encoremobile.buttons.PrimaryButtonView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.icons.EncoreIconView
import com.spotify.encoremobile.component.icons.IconChevronRight
import com.spotify.encoremobile.component.icons.IconMessages
import com.spotify.encoremobile.component.icons.IconSpotifyLogo
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.encoremobile.facepile.FaceView
import com.spotify.listuxplatform.uiusecases.sortrow.SortRowDirectionButton
import java.util.ArrayList
import java.util.Collections

// Builds, wires and renders one of several list components, selected by viewType.
public class ComponentViewHolder : MapReadyListener, Component {

   /**
    * Set once in a constructor; getView, onEvent and render all switch on it, so a holder must
    * only be given models of its own variant. Types 1 and 21 come from the first constructor, 1
    * through its fallback branch. Type 3 comes through the fallback of the image-loader
    * constructor. Types 0, 6, 10, 16 and 20 are each set by a dedicated constructor.
    */
   @JvmField
   public val viewType: Int

   // Per-variant data: a context, an adapter, a binding or the last rendered model.
   @JvmField
   public var state: Any? = null

   /**
    * Holds either the root view itself or a binding object, depending on viewType. For type 14 it
    * is a LazyValue for the sort direction button, and for type 4 it is only the try-again button,
    * so getView takes those two roots from state instead.
    */
   @JvmField
   public val binding: Any?

   public constructor(context: Context, type: Int) {
      // Inflating with a null parent drops the layout params declared on the XML root, which is
      // why most branches set match-width, wrap-height params by hand afterwards. A child lookup
      // that returns null makes the constructor throw NullPointerException with the resource name,
      // so a layout missing a required id fails here rather than later in render.
      viewType = type
      binding = when (type) {
         2 -> {
            // Empty-state variant: the binding object goes into state, where render reads it,
            // while binding is the root layout that getView returns.
            val view = LayoutInflater.from(context).inflate(R.layout.empty_view_assisted_curation, null, false)
            val layout = view as ConstraintLayout
            val button = ViewLookup5.findChildViewById(view, R.id.icon) as EncoreButton?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.icon))
            val subtitle = ViewLookup5.findChildViewById(view, R.id.subtitle) as EncoreTextView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.subtitle))
            val title = ViewLookup5.findChildViewById(view, R.id.title) as EncoreTextView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.title))
            val emptyBinding = EmptyViewBinding(layout, button, subtitle, title, 1)
            ViewSizing.applyLayoutParams(-1, -2, layout)
            state = emptyBinding
            layout
         }
         4 -> {
            // The inflated root is kept in state because getView returns state for type 4. Binding
            // keeps only the try-again button, which onEvent wires to the handler.
            val view = LayoutInflater.from(context).inflate(R.layout.errorview_trackcredits, null)
            state = view
            view.findViewById<View>(R.id.try_again_button) as PrimaryButtonView?
         }
         9 -> {
            // The context is stored in state; the click listener that onEvent attaches to the
            // button also receives this holder.
            state = context
            val view = LayoutInflater.from(context).inflate(R.layout.permissions_card_layout, null, false)
            // Looked up only to confirm the layout contains this view. The result is dropped, so a
            // layout without it still fails here with the exception.
            ViewLookup5.findChildViewById(view, R.id.bottom_space) as Space?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.bottom_space))
            val card: View = view as CardView
            val body = ViewLookup5.findChildViewById(view, R.id.permissions_body) as TextView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.permissions_body))
            val button = ViewLookup5.findChildViewById(view, R.id.permissions_button) as EncoreButton?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.permissions_button))
            ViewLookup5.findChildViewById(view, R.id.permissions_card_root) as ConstraintLayout?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.permissions_card_root))
            val headline = ViewLookup5.findChildViewById(view, R.id.permissions_headline) as TextView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.permissions_headline))
            val permissionsBinding = PermissionsCardBinding(card, body, button, headline, 5)
            // The card gets match-width, wrap-height item params here; render later forces it
            // visible each time it runs.
            card.setLayoutParams(ItemLayoutParams(ItemLayoutParams.MATCH_PARENT, ItemLayoutParams.WRAP_CONTENT))
            permissionsBinding
         }
         12 -> {
            // See-all row: render only checks the model type for this variant, so the label text
            // comes from the layout and is never changed after inflation.
            val view = LayoutInflater.from(context).inflate(R.layout.see_all_row_layout, null, false)
            val chevron = ViewLookup5.findChildViewById(view, R.id.chevron) as IconChevronRight?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.chevron))
            val layout = view as ConstraintLayout
            val seeAllText = ViewLookup5.findChildViewById(view, R.id.see_all_text) as TextView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.see_all_text))
            state = SeeAllRowBinding(layout, chevron, layout, seeAllText)
            layout.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            // The label and chevron are added to the feedback's text and image lists before
            // build() is called on it, so both are part of the row's pressed feedback.
            val feedback = TouchFeedback.forRow(layout)
            val views = arrayOf<View>(seeAllText)
            Collections.addAll(feedback.textViews as ArrayList<View>, *views)
            val views1 = arrayOf<View>(chevron)
            Collections.addAll(feedback.imageViews as ArrayList<View>, *views1)
            feedback.build()
            layout
         }
         13 -> {
            // Built in code instead of inflated. It starts hidden and render shows it only when
            // the model id is non-empty. The same view is both binding and state, and onEvent
            // attaches its click listener through state.
            val view = EncoreIconView(context, null, 0, R.drawable.encore_icon_share_android_16)
            view.setVisibility(View.GONE)
            view.setBackground(null)
            view.setScaleType(ImageView.ScaleType.CENTER_CROP)
            view.setContentDescription(view.resources.getString(R.string.accessibility_highlight_share))
            // Equal spacer_8 padding on all four sides keeps the icon centred inside a larger
            // view, and the white tint list is applied to the image.
            val dimensionPixelSize = context.resources.getDimensionPixelSize(R.dimen.spacer_8)
            view.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize)
            view.setImageTintList(Tints.colorStateList(context, R.color.np_btn_white))
            state = view
            view
         }
         14 -> {
            // Header row: the shared track-row layout is reused with artwork and subtitle hidden
            // and the title limited to one line, giving a single-line row at least 48dp tall.
            val rowBinding = TrackRowBinding.inflate(LayoutInflater.from(context))
            val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val layout = rowBinding.root as ConstraintLayout
            layout.setLayoutParams(params)
            val title = rowBinding.title as TextView
            title.setMaxLines(1)
            layout.setMinHeight(DisplayUnits.dpToPx(48.0F, context.resources))
            (rowBinding.artwork as ArtworkView).setVisibility(View.GONE)
            (rowBinding.subtitle as TextView).setVisibility(View.GONE)
            val feedback = TouchFeedback.forRow(layout)
            val views = arrayOf<View>(title)
            Collections.addAll(feedback.textViews as ArrayList<View>, *views)
            // Press animation is turned off for this row, while the title still takes part in the
            // feedback.
            feedback.animatePress = false
            feedback.build()
            state = rowBinding
            // Binding is a LazyValue over a provider that receives this holder; render reaches the
            // sort direction button only through its value, and getView returns the row root from
            // state.
            val provider = LazyViewProvider(this, 4)
            LazyValue(provider)
         }
         17 -> {
            state = context
            // The context kept in state is what render uses to format the title from a string
            // resource and the query.
            val view = LayoutInflater.from(context).inflate(R.layout.view_all_results_row_search_layout, null, false)
            val layout = view as ConstraintLayout
            val title = ViewLookup5.findChildViewById(view, R.id.title) as TextView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.title))
            val rowBinding = TitleRowBinding(layout, title, 1)
            layout.setLayoutParams(FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
            // Card-style feedback here, unlike the row-style feedback used by the setting and
            // see-all rows.
            val feedback = TouchFeedback.forCard(layout)
            val views = arrayOf<View>(title)
            Collections.addAll(feedback.textViews as ArrayList<View>, *views)
            feedback.build()
            rowBinding
         }
         18 -> {
            // Setting row: state is not set here and stays null until the first render stores the
            // model in it; the click listener from onEvent receives this holder.
            val view = LayoutInflater.from(context).inflate(R.layout.row_your_episodes_setting, null, false)
            val accessory = ViewLookup5.findChildViewById(view, R.id.accessory) as ImageView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.accessory))
            val activeOption = ViewLookup5.findChildViewById(view, R.id.active_option) as TextView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.active_option))
            val title = ViewLookup5.findChildViewById(view, R.id.title) as TextView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.title))
            val layout = view as ConstraintLayout
            val settingBinding = SettingRowBinding(layout, accessory, activeOption, title)
            layout.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            // The accessory icon is sized at std_16dp and drawn from the accessory icon type and
            // colour.
            val dimensionPixelSize = accessory.resources.getDimensionPixelSize(R.dimen.std_16dp)
            accessory.setImageDrawable(
               IconDrawables.create(accessory.context, IconType.ACCESSORY, R.color.encore_accessory, dimensionPixelSize)
            )
            val feedback = TouchFeedback.forRow(layout)
            val views = arrayOf<View>(title, activeOption)
            Collections.addAll(feedback.textViews as ArrayList<View>, *views)
            feedback.animatePress = false
            feedback.build()
            settingBinding
         }
         19 -> {
            state = context
            // The context stored in state is read later in render to get the spacer_32 offset used
            // as bottom margin in the compact layout.
            val view = LayoutInflater.from(context).inflate(R.layout.new_ads_npv_cta_ad_card, null, false)
            val ctaButton = ViewLookup5.findChildViewById(view, R.id.cta_button) as EncoreButton?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.cta_button))
            val root: View = view as ConstraintLayout
            val chevron = ViewLookup5.findChildViewById(view, R.id.cta_chevron) as IconChevronRight?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.cta_chevron))
            val subtitle = ViewLookup5.findChildViewById(view, R.id.cta_subtitle) as TextView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.cta_subtitle))
            // Looked up only to check the tagline container exists; the view itself is not kept in
            // the binding.
            ViewLookup5.findChildViewById(view, R.id.cta_tagline) as LinearLayout?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.cta_tagline))
            val title = ViewLookup5.findChildViewById(view, R.id.cta_title) as TextView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.cta_title))
            // Root, CTA button, chevron, subtitle and title are kept. setBottomMargin and render
            // both cast binding to this type, so they only work for viewType 19.
            val adBinding = AdCardBinding(root, ctaButton, chevron, subtitle, title, 10)
            root.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            val feedback = TouchFeedback.forCard(root)
            val views = arrayOf<View>(title, subtitle, ctaButton)
            Collections.addAll(feedback.textViews as ArrayList<View>, *views)
            feedback.build()
            adBinding
         }
         21 -> {
            // State starts as an empty string and becomes the chip uri in render. onEvent attaches
            // a click listener only when that string is non-empty, so render must run before
            // onEvent for the chip to become clickable.
            state = ""
            LayoutInflater.from(context).inflate(R.layout.topic_chip, null) as TextView
         }
         else -> {
            // Fallback for every type not listed above, including 1: a comments button. The
            // OptionModel in state gives render the label and root it updates.
            val view = LayoutInflater.from(context).inflate(R.layout.comments_button_layout, null, false)
            val messages = ViewLookup5.findChildViewById(view, R.id.icon) as IconMessages?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.icon))
            val label = ViewLookup5.findChildViewById(view, R.id.label) as TextView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.label))
            val layout = view as LinearLayout
            state = OptionModel(layout, messages, label)
            val feedback = TouchFeedback.forView(layout)
            val views = arrayOf<View>(messages)
            Collections.addAll(feedback.imageViews as ArrayList<View>, *views)
            val views1 = arrayOf<View>(label)
            Collections.addAll(feedback.textViews as ArrayList<View>, *views1)
            // The root fills the width and wraps its content in height.
            layout.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            layout
         }
      }
   }

   public constructor(context: Context, adapter: TopicChipAdapter) {
      // Topic chip section: a RecyclerView driven by the adapter passed in, which is also kept in
      // state so onEvent and render can give it the handler and child chips and then notify it.
      viewType = 20
      state = adapter
      binding = LayoutInflater.from(context).inflate(R.layout.recycler_view_topic_chip_section, null) as RecyclerViewCC
      (binding as RecyclerViewCC).setLayoutManager(LinearLayoutManagerCC(0, false))
      (binding as RecyclerViewCC).p(TopicChipSpacing(context, SpacingSpec(2)))
      (binding as RecyclerViewCC).setAdapter(adapter)
   }

   public constructor(context: Context, imageLoader: ImageLoader, type: Int) {
      // The image loader is stored in state for types 5 and 7. For other types it is wrapped in an
      // ArtworkViewContext for the views that load images.
      viewType = type
      binding = when (type) {
         5 -> {
            // Render passes this loader from state to the face view together with the face model.
            state = imageLoader
            val view = LayoutInflater.from(context).inflate(R.layout.gen_alpha_blocking_item, null, false)
            val checkbox = ViewLookup5.findChildViewById(view, R.id.checkbox) as SwitchCompat?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.checkbox))
            val layout = view as ConstraintLayout
            val faceView = ViewLookup5.findChildViewById(view, R.id.faceview) as FaceView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.faceview))
            val subtitle = ViewLookup5.findChildViewById(view, R.id.textview_subtitle) as TextView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.textview_subtitle))
            val title = ViewLookup5.findChildViewById(view, R.id.textview_title) as TextView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.textview_title))
            val itemBinding = BlockingItemBinding(layout, checkbox, faceView, subtitle, title, 16)
            ViewSizing.applyLayoutParams(-1, -2, layout)
            itemBinding
         }
         7 -> {
            state = imageLoader
            val view = LayoutInflater.from(context).inflate(R.layout.loading_row_layout, null, false)
            // The progress child is a ComposeView; its content is not set here but in every render
            // call.
            val progress = ViewLookup5.findChildViewById(view, R.id.progress) as ComposeView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.progress))
            val layout = view as ConstraintLayout
            val loadingBinding = LoadingRowBinding(5, layout, progress)
            ViewSizing.applyLayoutParams(-1, -2, layout)
            loadingBinding
         }
         8 -> {
            // The carousel adapter is created here, with the image loader wrapped for artwork, and
            // kept in state. onEvent hands it the handler and render replaces its contents.
            val adapter = MultiCardAdapter(context, ArtworkViewContext(imageLoader))
            state = adapter
            val view = LayoutInflater.from(context).inflate(R.layout.merch_carousel_row_album, null, false)
            val recyclerView = ViewLookup5.findChildViewById(view, R.id.recycler_view) as RecyclerViewCC?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.recycler_view))
            val layout = view as FrameLayout
            recyclerView.setAdapter(adapter)
            recyclerView.setLayoutManager(LinearLayoutManagerCC(0, false))
            recyclerView.p(CarouselSpacing(2))
            layout
         }
         11 -> {
            state = context
            // Promo banner: the context in state is used by render for strings, text appearances
            // and colours.
            val view = LayoutInflater.from(context).inflate(R.layout.promo_banner_v1_card_browse_layout, null, false)
            val addToButton = ViewLookup5.findChildViewById(view, R.id.add_to_button) as AddToButtonView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.add_to_button))
            val artwork = ViewLookup5.findChildViewById(view, R.id.artwork) as ArtworkView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.artwork))
            val layout = view as ConstraintLayout
            val contextMenu = ViewLookup5.findChildViewById(view, R.id.context_menu_button) as ContextMenuButton?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.context_menu_button))
            val entityType = ViewLookup5.findChildViewById(view, R.id.entity_type) as TextView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.entity_type))
            // Looked up only to confirm the overlay exists; it is not stored.
            ViewLookup5.findChildViewById(view, R.id.overlay)
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.overlay))
            val playButton = ViewLookup5.findChildViewById(view, R.id.play_button) as PlayButtonView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.play_button))
            val title = ViewLookup5.findChildViewById(view, R.id.title) as TextView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.title))
            // onEvent and render read the tuple's views back through its positional accessors, so
            // changing the argument order here means changing those casts as well.
            val bannerBinding = ViewTuple(layout, addToButton, artwork, contextMenu, entityType, playButton, title)
            artwork.setViewContext(ArtworkViewContext(imageLoader))
            layout.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            // Corners are rounded through Outlines with a radius of 16, and only the title takes
            // part in the card's touch feedback, with press animation off.
            Outlines.roundCorners(layout, 16.0F)
            val feedback = TouchFeedback.forCard(layout)
            val views = arrayOf<View>(title)
            Collections.addAll(feedback.textViews as ArrayList<View>, *views)
            feedback.animatePress = false
            feedback.build()
            bannerBinding
         }
         15 -> {
            // The list row component is kept in state so onEvent and render can forward to it.
            val rowComponent = ListRowComponent(context, imageLoader, 5, false, false, false, 56)
            state = rowComponent
            val layout = FrameLayout(context)
            layout.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            val dimensionPixelSize = layout.resources.getDimensionPixelSize(R.dimen.spacer_16)
            // Horizontal padding comes from spacer_16 while the existing top and bottom padding is
            // kept; the row view is centred inside this frame with match-width, wrap-height
            // params.
            layout.setPadding(dimensionPixelSize, layout.paddingTop, dimensionPixelSize, layout.paddingBottom)
            val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
            layout.addView(rowComponent.view, params)
            layout
         }
         else -> {
            // Continue-listening episode row, reached for every type not listed above, including
            // 3. The root layout is passed twice into the binding, once as its root and once as
            // another slot.
            val view = LayoutInflater.from(context).inflate(R.layout.continue_listening_episode_row, null, false)
            val artwork = ViewLookup5.findChildViewById(view, R.id.artwork) as ArtworkView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.artwork))
            val progressBar = ViewLookup5.findChildViewById(view, R.id.play_progress) as ProgressBar?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.play_progress))
            val markAsPlayed = ViewLookup5.findChildViewById(view, R.id.primary_action_button) as MarkAsPlayedButtonView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.primary_action_button))
            val restrictionBadge = ViewLookup5.findChildViewById(view, R.id.restriction_badge) as ContentRestrictionBadgeView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.restriction_badge))
            val layout = view as ConstraintLayout
            val timeLeft = ViewLookup5.findChildViewById(view, R.id.timeleft_label) as TextView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.timeleft_label))
            val title = ViewLookup5.findChildViewById(view, R.id.title) as TextView?
               ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.title))
            val episodeBinding = EpisodeRowBinding(layout, artwork, progressBar, markAsPlayed, restrictionBadge, layout, timeLeft, title)
            val marginTop = context.resources.getDimensionPixelSize(R.dimen.episode_row_continue_listening_margin_top)
            val marginSide = context.resources.getDimensionPixelSize(R.dimen.episode_row_continue_listening_margin_side)
            val params: ViewGroup.MarginLayoutParams = ItemLayoutParams(ItemLayoutParams.MATCH_PARENT, ItemLayoutParams.WRAP_CONTENT)
            // The side margin is applied left and right, and the top margin value is reused for
            // the bottom margin as well.
            params.setMargins(marginSide, marginTop, marginSide, marginTop)
            layout.setLayoutParams(params)
            // Clipping to the outline makes the row's children follow the outline of the root
            // view.
            layout.setClipToOutline(true)
            // The mark-as-played button gets its own feedback, separate from the row's; the row
            // then registers itself as an image view and the title and time-left text as text
            // views.
            val buttonFeedback = TouchFeedback.forView(markAsPlayed)
            val views = arrayOf<View>(markAsPlayed)
            Collections.addAll(buttonFeedback.imageViews as ArrayList<View>, *views)
            buttonFeedback.build()
            val rowFeedback = TouchFeedback.forRow(layout)
            val views1 = arrayOf<View>(layout)
            Collections.addAll(rowFeedback.imageViews as ArrayList<View>, *views1)
            val views2 = arrayOf<View>(title, timeLeft)
            Collections.addAll(rowFeedback.textViews as ArrayList<View>, *views2)
            rowFeedback.build()
            artwork.setViewContext(ArtworkViewContext(imageLoader))
            // State is set last, after feedback and artwork setup. render and onEvent read the
            // episode binding from state, while getView returns binding.
            state = episodeBinding
            layout
         }
      }
   }

   public constructor(context: Context, imageLoader: ImageLoader, drawableProvider: HintDrawableProvider) {
      // Library hint card: the drawable provider kept in state lets render choose between primary
      // and secondary artwork.
      viewType = 6
      state = drawableProvider
      val view = LayoutInflater.from(context).inflate(R.layout.library_hint_card_layout, null, false)
      val artwork = ViewLookup5.findChildViewById(view, R.id.artwork) as ArtworkView?
         ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.artwork))
      val body = ViewLookup5.findChildViewById(view, R.id.body) as TextView?
         ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.body))
      // Looked up only to check the layout has it; the spaces are not stored.
      ViewLookup5.findChildViewById(view, R.id.bottom_space) as Space?
         ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.bottom_space))
      val button = ViewLookup5.findChildViewById(view, R.id.button) as EncoreButton?
         ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.button))
      ViewLookup5.findChildViewById(view, R.id.content_top_space) as Space?
         ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.content_top_space))
      val dismissButton = ViewLookup5.findChildViewById(view, R.id.dismiss_button) as EncoreButton?
         ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.dismiss_button))
      val logo = ViewLookup5.findChildViewById(view, R.id.icon) as IconSpotifyLogo?
         ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.icon))
      val label = ViewLookup5.findChildViewById(view, R.id.label) as TextView?
         ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.label))
      val layout = view as ConstraintLayout
      val title = ViewLookup5.findChildViewById(view, R.id.title) as TextView?
         ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.title))
      val hintBinding = ViewTuple(layout, artwork, body, button, dismissButton, logo, label, title)
      layout.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
      val feedback = TouchFeedback.forCard(layout)
      // The button and three text views join the card's text feedback, and the logo and dismiss
      // button its image feedback.
      val views = arrayOf<View>(button, title, body, label)
      Collections.addAll(feedback.textViews as ArrayList<View>, *views)
      val views1 = arrayOf<View>(logo, dismissButton)
      Collections.addAll(feedback.imageViews as ArrayList<View>, *views1)
      feedback.build()
      // Caps the card's width at the device's smallest screen width converted to pixels; with
      // smallestScreenWidthDp 360 the card can be at most 360dp wide in any orientation.
      layout.setMaxWidth(
         DisplayUnits.dpToPx(layout.resources.configuration.smallestScreenWidthDp.toFloat(), layout.resources)
      )
      artwork.setViewContext(ArtworkViewContext(imageLoader))
      // Binding is assigned last here; this constructor never reads it before that point.
      binding = hintBinding
   }

   public constructor(context: Context, useAlternateIcon: Boolean) {
      // Ban button built in code. The context in state lets render swap the content description
      // between ban and unban; useAlternateIcon only picks which icon type is drawn.
      viewType = 0
      state = context
      val button = AppCompatImageButton(context)
      button.setBackground(null)
      button.setContentDescription(button.resources.getString(R.string.np_content_desc_ban))
      button.setScaleType(ImageView.ScaleType.CENTER_CROP)
      val buttonContext = button.context
      val icon = IconDrawable(
         buttonContext,
         if (useAlternateIcon) IconType.BAN_ALTERNATE else IconType.BAN,
         Dimens.pixelSize(buttonContext, R.dimen.np_tertiary_btn_icon_size)
      )
      // The icon takes a colour state list tint and then becomes the button image; its size and
      // the button padding both come from dimension resources.
      icon.applyTint(Tints.colorStateList(buttonContext, R.color.ban_button))
      button.setImageDrawable(icon)
      val padding = Dimens.pixelSize(button.context, R.dimen.np_btn_padding)
      button.setPadding(padding, padding, padding, padding)
      binding = button
   }

   public constructor(component: CarouselComponent) {
      // Reuses an existing carousel component: its root frame is the holder's view, and the
      // component in state supplies the adapter for onEvent and render.
      viewType = 10
      state = component
      binding = (component.binding as CarouselBinding).root as FrameLayout
   }

   public constructor(component: TrackRowComponent) {
      // Reuses an existing track row component: its container root becomes binding, while the
      // component in state supplies the row binding, context menu and lazy parts that render
      // fills.
      viewType = 16
      state = component
      binding = (component.container as RowContainer).root
   }

   public companion object {
      @JvmStatic
      public fun setTextOrHide(label: TextView, text: CharSequence?) {
         label.text = text
         label.visibility = if (text != null && text.length != 0) View.VISIBLE else View.GONE
      }

      @JvmStatic
      public fun renderComposable(holder: ComponentViewHolder, composer: ComposerHandle, changed: Int) {
         val session = composer as ComposerSession
         session.startGroup(-1710015874)
         ContentContainer.wrap(null, null, ComposableFactory.composableLambda(-366998643, session, ComposeContent(holder, 0)), session, 384, 3)
         val scope = session.endGroup()
         if (scope != null) {
            scope.updateBlock = RecomposeCallback(holder, changed, 23)
         }
      }
   }

   private fun onBindEvent(handler: EventHandler) {
   }

   private fun onUnbindEvent(handler: EventHandler) {
   }

   /**
    * Works only for viewType 19 because of the cast. The constructor gave this root its params, so
    * they are present. Existing margin params are reused; otherwise new margin params are copied
    * from the current ones. Only the bottom margin changes, and the left, top and right margins
    * are kept.
    */
   public fun setBottomMargin(bottom: Int) {
      val root: View = (binding as AdCardBinding).root as ConstraintLayout
      val params = root.getLayoutParams() as? ViewGroup.MarginLayoutParams ?: ViewGroup.MarginLayoutParams(root.getLayoutParams())
      params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, bottom)
      root.setLayoutParams(params)
   }

   public override fun getView(): View? {
      // Most types return binding, either as the root view or through a binding's root. Types 4
      // and 14 take the root from state because binding holds something else for them.
      val result: View = when (this.viewType) {
         0 -> binding as AppCompatImageButton
         1 -> binding as LinearLayout
         2 -> binding as ConstraintLayout
         3 -> binding as ConstraintLayout
         4 -> state as View
         5 -> (binding as BlockingItemBinding).root as ConstraintLayout
         6 -> (binding as ViewTuple).root as ConstraintLayout
         7 -> (binding as LoadingRowBinding).root as ConstraintLayout
         8 -> binding as FrameLayout
         9 -> (binding as PermissionsCardBinding).root as CardView
         10 -> binding as FrameLayout
         11 -> (binding as ViewTuple).root as ConstraintLayout
         12 -> binding as ConstraintLayout
         13 -> binding as EncoreIconView
         14 -> (state as TrackRowBinding).root as ConstraintLayout
         15 -> binding as FrameLayout
         16 -> binding as ConstraintLayout
         17 -> (binding as TitleRowBinding).root
         18 -> (binding as SettingRowBinding).root as ConstraintLayout
         19 -> (binding as AdCardBinding).root as ConstraintLayout
         20 -> binding as RecyclerViewCC
         else -> binding as TextView
      }
      return result
   }

   /**
    * Attaches one handler to the views of the current variant. Types 2 and 7 take no events. Types
    * 8, 10 and 20 store the handler on an adapter rather than on a view.
    */
   public override fun onEvent(handler: EventHandler13) {
      when (this.viewType) {
         // The click listener also receives this holder as well as the handler.
         0 -> (binding as AppCompatImageButton).setOnClickListener(ContextClickListener(2, handler, this))
         1 -> {
            val listener = ForwardingClickListener(19, handler)
            (binding as LinearLayout).setOnClickListener(listener)
         }
         2 -> {
         }
         3 -> {
            // Row click, row long click and the mark-as-played button each get their own listener
            // bound to the same handler.
            val clickListener = EventClickListener(24, handler)
            val root: View = binding as ConstraintLayout
            root.setOnClickListener(clickListener)
            root.setOnLongClickListener(EventLongClickListener(11, handler))
            ((state as EpisodeRowBinding).markAsPlayed as MarkAsPlayedButtonView).setOnClickListener(EventClickListener(25, handler))
         }
         4 -> {
            val listener = CardClickListener(1, handler)
            (binding as PrimaryButtonView).setOnClickListener(listener)
         }
         5 -> ((binding as BlockingItemBinding).root as ConstraintLayout).setOnClickListener(CardClickListener(17, handler))
         6 -> {
            // The card root and two buttons from the tuple each get a separate listener on the
            // handler.
            val hintBinding = binding as ViewTuple
            (hintBinding.root as ConstraintLayout).setOnClickListener(CardClickListener(23, handler))
            (hintBinding.sixth as EncoreButton).setOnClickListener(CardClickListener(24, handler))
            (hintBinding.second as EncoreButton).setOnClickListener(CardClickListener(25, handler))
         }
         7 -> {
         }
         8 -> (state as MultiCardAdapter2).onUpdateAction = handler
         9 -> ((binding as PermissionsCardBinding).button as EncoreButton).setOnClickListener(ContextClickListener(18, handler, this))
         10 -> ((state as CarouselComponent).adapter as MultiCardAdapter2).onUpdateAction = handler
         11 -> {
            // The root uses a plain click listener, while the play, context menu and add-to
            // buttons take event mappers through their own onEvent methods.
            val bannerBinding = binding as ViewTuple
            (bannerBinding.root as ConstraintLayout).setOnClickListener(BannerClickListener(25, handler))
            (bannerBinding.sixth as PlayButtonView).onEvent(BannerEventMapper(27, handler))
            (bannerBinding.fifth as ContextMenuButton).onEvent(BannerEventMapper(28, handler))
            (bannerBinding.first as AddToButtonView).onEvent(BannerEventMapper(29, handler))
         }
         12 -> ((state as SeeAllRowBinding).container as ConstraintLayout).setOnClickListener(SimpleClickListener(12, handler))
         13 -> {
            val listener = SimpleClickListener(15, handler)
            (state as EncoreIconView).setOnClickListener(listener)
         }
         14 -> ((state as TrackRowBinding).root as ConstraintLayout).setOnClickListener(RowClickListener(8, handler))
         15 -> {
            val mapper = RowEventMapper(3, handler)
            (state as ListRowComponent).onEvent(mapper)
         }
         16 -> {
            // Click and long click both go to the container root; the context menu and the quick
            // action each get their own mapper.
            val component = state as TrackRowComponent
            (component.container as RowContainer).root.setOnClickListener(RowClickListener(18, handler))
            (component.container as RowContainer).root.setOnLongClickListener(EventLongClickListener(24, handler))
            val contextMenuMapper = RowEventMapper(16, handler)
            (component.contextMenu as ContextMenuButton).onEvent(contextMenuMapper)
            ((component.rowBinding as TrackRowBinding).quickAction as QuickActionView).onAction = RowEventMapper(15, handler)
         }
         17 -> (binding as TitleRowBinding).root.setOnClickListener(SearchClickListener(3, handler))
         // The setting row listener also receives this holder, whose state holds the model stored
         // by the last render.
         18 -> ((binding as SettingRowBinding).root as ConstraintLayout).setOnClickListener(SettingClickListener(7, this, handler))
         19 -> {
            val adBinding = binding as AdCardBinding
            (adBinding.root as ConstraintLayout).setOnClickListener(AdClickListener(4, handler))
            (adBinding.ctaButton as EncoreButton).setOnClickListener(AdClickListener(5, handler))
         }
         20 -> {
            // Storing the handler on the adapter and then calling notifyDataSetChanged lets chips
            // that are already bound be bound again with it.
            val adapter = state as TopicChipAdapter
            adapter.onUpdateAction = handler
            adapter.notifyDataSetChanged()
         }
         else -> {
            if ((state as String).length > 0) {
               val listener = ChipClickListener(handler, this, 3)
               (binding as TextView).setOnClickListener(listener)
            }
         }
      }
   }

   /**
    * Each branch casts the model to its variant's type, so a model of another type throws
    * ClassCastException. Types 18 and the default chip branch also write state here.
    */
   public override fun render(model: Any?) {
      when (this.viewType) {
         0 -> {
            val banModel = model as BanButtonModel
            val button: View = binding as AppCompatImageButton
            // Enabled and activated follow the model; the description is the unban string when
            // banned and the ban string otherwise.
            button.setEnabled(banModel.enabled)
            val banned = banModel.banned
            button.setActivated(banned)
            val descriptionRes = if (banned) R.string.np_content_desc_unban else R.string.np_content_desc_ban
            button.setContentDescription((state as Context).resources.getString(descriptionRes))
         }
         1 -> {
            val commentsModel = model as CommentsButtonModel
            val option = state as OptionModel
            val labelView = option.label as TextView
            val label = commentsModel.label
            labelView.setText(label)
            // An empty label hides the view, so the button shows only its icon.
            val visibility = if (label.length > 0) View.VISIBLE else View.GONE
            (option.label as TextView).setVisibility(visibility)
            val contentDescription = commentsModel.contentDescription
            (option.root as LinearLayout).setContentDescription(contentDescription)
         }
         2 -> {
            // The icon button is shown only when the model carries an icon resource (0 is VISIBLE,
            // 8 is GONE).
            val emptyModel = model as EmptyViewModel
            val emptyBinding = state as EmptyViewBinding
            emptyBinding.title.setText(emptyModel.title)
            val button = emptyBinding.icon
            val iconRes = emptyModel.iconRes
            if (iconRes != null) {
               button.setIconResource(iconRes.toInt())
            }
            // The subtitle text is written only when the model has one.
            button.setVisibility(if (iconRes != null) 0 else 8)
            val subtitle = emptyModel.subtitle
            if (subtitle != null) {
               emptyBinding.subtitle.setText(subtitle)
            }
         }
         3 -> {
            // The one-element format array carries the title into the mark-as-played content
            // description.
            val formatArgs = arrayOfNulls<Any>(1)
            val episodeModel = model as EpisodeRowModel
            val episodeBinding = state as EpisodeRowBinding
            val titleView = episodeBinding.title as TextView
            val title = episodeModel.title
            formatArgs[0] = title
            titleView.setText(title)
            val timeLeftView = episodeBinding.timeLeft as TextView
            timeLeftView.setText(episodeModel.timeLeft)
            val imageSource = ImageSource(episodeModel.imageUri, 0)
            val artworkModel = EpisodeArtwork(imageSource, false)
            (episodeBinding.artwork as ArtworkView).display(artworkModel)
            val markAsPlayed: View = episodeBinding.markAsPlayed as MarkAsPlayedButtonView
            markAsPlayed.setContentDescription(
               markAsPlayed.context.resources.getString(R.string.mark_as_played_content_description, *formatArgs)
            )
            (episodeBinding.restrictionBadge as ContentRestrictionBadgeView).display(episodeModel.restriction)
            val playback = episodeModel.playback
            // Title, time-left text and mark-as-played button are enabled only when availability
            // equals 3. The root is activated when playedState is 1 or 3.
            val enabled = playback.availability == 3
            (episodeBinding.title as TextView).setEnabled(enabled)
            timeLeftView.setEnabled(enabled)
            markAsPlayed.setEnabled(enabled)
            val playedState = playback.playedState
            val activated = playedState == 3 || playedState == 1
            (episodeBinding.root as ConstraintLayout).setActivated(activated)
            // The progress bar's visibility comes from the Boolean returned by a predicate built
            // over the playback data.
            val predicate = PlaybackPredicate(playback, 10)
            // INVISIBLE, not GONE, so a hidden progress bar still keeps its space in the row
            // layout.
            val progressVisibility = if (CachedInvoker(0, predicate).invoke() as Boolean) View.VISIBLE else View.INVISIBLE
            val progressBar = episodeBinding.progress as ProgressBar
            progressBar.setVisibility(progressVisibility)
            // Progress is handled as a fraction: max is 100 and the value is scaled by 100 before
            // rounding, so 0.42 shows as 42.
            progressBar.setMax(100)
            progressBar.setProgress(Rounding.round(playback.progress * 100))
         }
         4 -> {
            ModelChecks.requireNonNull(model)
         }
         5 -> {
            val itemModel = model as BlockingItemModel
            val itemBinding = binding as BlockingItemBinding
            val faceView = itemBinding.faceView as FaceView
            val person = itemModel.person
            val imageUrl = person.imageUrl
            val colorValue = person.colorValue
            // A missing colour value leaves the face colour null instead of using a default
            // colour.
            val faceColor: FaceColor? = if (colorValue != null) FaceColor(colorValue.toInt()) else null
            val displayName = person.displayName
            val face = FaceModel(imageUrl, displayName, null, faceColor)
            // The face view loads the image through the loader kept in state.
            faceView.display(state as ImageLoader, face, null)
            (itemBinding.title as TextView).setText(itemModel.title)
            val subtitleView = itemBinding.subtitle as TextView
            val subtitle = itemModel.subtitle
            // The subtitle is shown and filled only when present, and hidden otherwise.
            if (subtitle != null) {
               subtitleView.setVisibility(View.VISIBLE)
               subtitleView.setText(subtitle)
            } else {
               subtitleView.setVisibility(View.GONE)
            }
            (itemBinding.checkbox as SwitchCompat).setChecked(itemModel.checked)
         }
         6 -> {
            val hintModel = model as LibraryHintModel
            val hintBinding = binding as ViewTuple
            // Every text here goes through setTextOrHide, so a null or empty field collapses its
            // view.
            setTextOrHide(hintBinding.fifth as TextView, hintModel.title)
            setTextOrHide(hintBinding.third as TextView, hintModel.body)
            val button = hintBinding.second as EncoreButton
            setTextOrHide(button, hintModel.buttonText)
            setTextOrHide(hintBinding.fourth as TextView, hintModel.label)
            (hintBinding.sixth as EncoreButton).setContentDescription(hintModel.dismissDescription)
            button.setContentDescription(hintModel.buttonDescription)
            val artworkView = hintBinding.first as ArtworkView
            val artwork = hintModel.artwork
            var artworkVisibility = View.GONE
            // Artwork is hidden when the model has none. The primary constant picks the provider's
            // primary drawable and the secondary constant its secondary one; any other value
            // throws NoWhenBranchMatchedException.
            if (artwork != null) {
               val isPrimary = artwork == LibraryHintDefaults.PRIMARY_ARTWORK
               val drawables = state as HintDrawableProvider
               if (isPrimary) {
                  artworkView.setImageDrawable(drawables.primaryDrawable(artworkView.context))
               } else {
                  if (artwork != LibraryHintAlternates.SECONDARY_ARTWORK) {
                     throw NoWhenBranchMatchedException()
                  }
                  artworkView.setImageDrawable(drawables.secondaryDrawable(artworkView.context))
               }
               artworkVisibility = View.VISIBLE
            }
            artworkView.setVisibility(artworkVisibility)
            // The content description of the card root is built from the whole model after all
            // views are updated.
            CardDescriptions.describe(hintBinding.root as ConstraintLayout, hintModel)
         }
         7 -> {
            // The cast is the only check on the model. Each render sets new Compose content built
            // from this holder.
            model as LoadingRowModel
            val progress = (binding as LoadingRowBinding).progress as ComposeView
            val content = ComposeContent(this, 1)
            progress.setContent(ComposableContent12(content, true, -101868590))
         }
         8 -> {
            // The adapter's contents are replaced as a whole, and notifyDataSetChanged redraws the
            // whole list.
            val items = (model as CarouselModel).items
            val adapter = state as MultiCardAdapter2
            adapter.contents = items
            adapter.notifyDataSetChanged()
         }
         9 -> {
            val cardModel = model as PermissionsCardModel
            val cardBinding = binding as PermissionsCardBinding
            (cardBinding.headline as TextView).setText(cardModel.headline)
            (cardBinding.body as TextView).setText(cardModel.body)
            (cardBinding.button as EncoreButton).setText(cardModel.buttonText)
            (cardBinding.root as CardView).setVisibility(View.VISIBLE)
         }
         10 -> {
            val sectionModel = model as CarouselSectionModel
            val adapter = (state as CarouselComponent).adapter as MultiCardAdapter2
            adapter.contents = sectionModel.items
            adapter.notifyDataSetChanged()
         }
         11 -> {
            val bannerModel = model as PromoBannerModel
            val bannerBinding = binding as ViewTuple
            (bannerBinding.root as ConstraintLayout).setBackgroundColor(bannerModel.backgroundColor)
            // Artwork uses a corner radius of 2.0 and a kind chosen from the entity type index: 0
            // album, 1 track, 2 playlist, 3 artist, 4 episode, 5 show. Any other index throws
            // NoWhenBranchMatchedException.
            val cornerRadius = CornerRadius(2.0F)
            val imageSource = ImageSource(bannerModel.imageUri, cornerRadius)
            val entityType = bannerModel.entityType
            val artworkModel = when (EntityTypes.toIndex(entityType)) {
               0 -> AlbumArtwork(imageSource)
               1 -> TrackArtwork(imageSource, false)
               2 -> PlaylistArtwork(imageSource, false)
               3 -> ArtistArtwork(imageSource)
               4 -> EpisodeArtwork(imageSource, false)
               5 -> ShowArtwork(imageSource)
               else -> throw NoWhenBranchMatchedException()
            }
            (bannerBinding.second as ArtworkView).display(artworkModel)
            val releaseDate = bannerModel.releaseDate
            // A null release date counts as length 0. The label uses the release-date format only
            // when the date is non-empty and entityType itself equals 5; otherwise the plain label
            // is shown.
            val length = (releaseDate ?: "").length
            val context = state as Context
            val entityLabel = bannerModel.entityTypeLabel
            val entityText = if (length > 0 && entityType == 5) {
               context.getString(R.string.entity_type_with_release_date, entityLabel, releaseDate)
            } else {
               entityLabel
            }
            (bannerBinding.third as TextView).setText(entityText)
            val title = bannerModel.title
            val subtitle = bannerModel.subtitle
            // Title "Hi" and subtitle "abc" give "Hi\nabc", 6 chars: the bold span covers 0 to 2,
            // and the subtitle spans start at 6 - 3 - 1 = 2, covering the newline and "abc". An
            // empty subtitle leaves only the title span, and the text ends with the newline.
            val combined = title + "\n" + subtitle
            val spannable = SpannableString(combined)
            spannable.setSpan(TextAppearanceSpan(context, R.style.TextAppearance_Encore_BodySmallBold), 0, title.length, 33)
            if (subtitle.length != 0) {
               spannable.setSpan(
                  TextAppearanceSpan(context, R.style.TextAppearance_Encore_BodySmall),
                  spannable.length - subtitle.length - 1,
                  spannable.length,
                  33
               )
               val color = Colors.get(context, R.color.opacity_white_70)
               spannable.setSpan(ForegroundColorSpan(color), spannable.length - subtitle.length - 1, spannable.length, 33)
            }
            val titleView = bannerBinding.fourth as TextView
            titleView.setText(spannable)
            TextViewStyling.adjust(titleView)
            // Play button shown only when playable (0 is VISIBLE, 8 is GONE); the description
            // reads pause while playing and play otherwise.
            val playVisibility = if (bannerModel.playable) 0 else 8
            val playButton = bannerBinding.sixth as PlayButtonView
            playButton.setVisibility(playVisibility)
            val playing = bannerModel.playing
            playButton.playing = playing
            playButton.setContentDescription(
               if (playing) {
                  playButton.context.getString(R.string.play_button_default_pause_content_description)
               } else {
                  playButton.context.getString(R.string.play_button_default_play_content_description)
               }
            )
            // Asks the button to recompute its drawable state after its playing flag changed.
            playButton.refreshDrawableState()
            val addToModel = bannerModel.addToModel
            // The add-to button is hidden when the model has no add-to model and is given a model
            // only when one exists.
            val addToVisibility = if (addToModel != null) View.VISIBLE else View.GONE
            val addToButton = bannerBinding.first as AddToButtonView
            addToButton.setVisibility(addToVisibility)
            if (addToModel != null) {
               addToButton.display(addToModel)
            }
         }
         12 -> {
            model as SeeAllRowModel
         }
         13 -> {
            // The share icon shows only for a non-empty id, so an empty id hides it.
            val visibility = if ((model as ShareButtonModel).id.length > 0) View.VISIBLE else View.GONE
            (state as EncoreIconView).setVisibility(visibility)
         }
         14 -> {
            val headerModel = model as RowHeaderModel
            val rowBinding = state as TrackRowBinding
            (rowBinding.title as TextView).setText(headerModel.title)
            val directionButton = binding as LazyValue
            val direction = headerModel.sortDirection
            // Direction 0 hides the sort button and skips display; any other value is passed in a
            // direction model and shows it.
            if (direction != 0) {
               (directionButton.value as SortRowDirectionButton).display(DirectionModel(direction))
            }
            (directionButton.value as SortRowDirectionButton).setVisibility(if (direction != 0) 0 else 8)
            // The header row is set enabled on every render.
            RowBindings.setRowEnabled(rowBinding, true)
         }
         15 -> {
            val playlistModel = model as PlaylistRowModel
            val rowTitle = RowTitle(playlistModel.title, 14, false)
            val rowSubtitle = RowSubtitle(playlistModel.subtitle, 1)
            val image = playlistModel.image
            // A missing image or a missing uri gives no row image; the playlist icon is always
            // passed as placeholder.
            val uri = image?.uri
            val rowImage = if (uri != null) RowImage(uri) else null
            val placeholder = RowPlaceholder(R.drawable.encore_icon_playlist)
            val rowArtwork = RowArtwork(rowImage, null, placeholder, null, null, 26)
            val checkElement = CheckElement(playlistModel.checked)
            val checkSlot = RowElement(checkElement, null, null, 6)
            // Indicator state ordinal 0 hides it, 1 is pending, 2 shows progress without a value,
            // 3 is done and 4 is an error. Any other ordinal throws.
            val indicator = when (playlistModel.indicatorState.ordinal) {
               0 -> IndicatorHidden.INSTANCE
               1 -> IndicatorPending.INSTANCE
               2 -> IndicatorProgress(null)
               3 -> IndicatorDone.INSTANCE
               4 -> IndicatorError.INSTANCE
               else -> throw NoWhenBranchMatchedException()
            }
            // The trailing list holds the check element first and then the indicator, in that
            // order.
            val rowElements = arrayOfNulls<RowElement>(2)
            rowElements[0] = checkSlot
            val indicatorElement = IndicatorElement(indicator)
            rowElements[1] = RowElement(indicatorElement, null, null, 6)
            val elements = ListUtils3.of(*rowElements)
            val density = playlistModel.density
            // Density ordinal 0 gives size 2 and variant 1; ordinal 1 gives size 3 and variant 3;
            // ordinal 2 gives size 3 and variant 4. Any other ordinal throws.
            val sizeValue = when (density.ordinal) {
               0 -> 2
               1, 2 -> 3
               else -> throw NoWhenBranchMatchedException()
            }
            val sizeElement = SizeElement(sizeValue)
            val sizeSlot = RowElement(sizeElement, null, null, 6)
            val trailing = RowTrailing(elements, sizeSlot)
            val variant = when (density.ordinal) {
               0 -> 1
               1 -> 3
               2 -> 4
               else -> throw NoWhenBranchMatchedException()
            }
            val rowModel = ListRowModel(rowTitle, rowArtwork, null, rowSubtitle, null, null, null, variant, null, trailing, 1, null, 10996)
            (state as ListRowComponent).update(rowModel)
         }
         16 -> {
            // The one-element format array carries the title into the context menu content
            // description.
            val formatArgs = arrayOfNulls<Any>(1)
            val trackModel = model as TrackRowModel3
            val component = state as TrackRowComponent
            val rowBinding = component.rowBinding as TrackRowBinding
            (rowBinding.artwork as ArtworkView).setVisibility(View.GONE)
            val title = trackModel.title
            formatArgs[0] = title
            val titleView = rowBinding.title as TextView
            titleView.setText(title)
            titleView.setMaxLines(((component.lineCount as LazyValue).value as LineCount).maxLines(1))
            // The artists are joined with ", ", so ["A", "B"] becomes "A, B".
            val artists = JoinUtils.join(trackModel.artists, ", ", null, null, 0, null, 62)
            val subtitleView = rowBinding.subtitle as TextView
            subtitleView.setText(artists)
            (rowBinding.quickAction as QuickActionView).display(trackModel.quickAction)
            val enhancedBadge = rowBinding.enhancedBadge as EnhancedBadgeView
            // The enhanced badge is always hidden for this row, while the other badges display
            // model state.
            enhancedBadge.setVisibility(View.GONE)
            val restrictionBadge = rowBinding.restrictionBadge as ContentRestrictionBadgeView
            restrictionBadge.display(trackModel.restriction)
            val contextMenu: View = component.contextMenu as ContextMenuButton
            contextMenu.setEnabled(true)
            contextMenu.setContentDescription(
               contextMenu.resources.getString(R.string.show_context_menu_content_description_track, *formatArgs)
            )
            val downloadBadge = rowBinding.downloadBadge as DownloadBadgeView
            downloadBadge.display(trackModel.downloadState)
            val premiumBadge = rowBinding.premiumBadge as PremiumBadgeView
            premiumBadge.display(trackModel.premium)
            val lockedBadge = rowBinding.lockedBadge as LockedBadgeView
            lockedBadge.display(trackModel.locked)
            val videoContainer: View = rowBinding.videoLabelContainer as FrameLayout
            // The subtitle was set just above, so the label check below sees this model's artist
            // text and not the text from an earlier bind.
            if (trackModel.video) {
               videoContainer.setVisibility(View.VISIBLE)
               val videoLabel = (component.videoLabel as LazyValue).value as VideoLabel
               val text = subtitleView.text
               // The delimiter is only appended when a subtitle follows the label.
               val hasSubtitle = text != null && !Texts.isBlank(text)
               val builder = StringBuilder()
               val resources = videoLabel.resources
               builder.append(resources.getString(R.string.musicvideorowlabel_video_text))
               if (hasSubtitle) {
                  builder.append(resources.getString(R.string.musicvideorowlabel_video_label_delimiter))
               }
               (videoLabel.binding.label as EncoreTextView).setText(builder.toString())
            } else {
               videoContainer.setVisibility(View.GONE)
            }
            // Badge layout runs only after every badge has displayed its state.
            RowBindings.layoutBadges(lockedBadge, enhancedBadge, restrictionBadge, premiumBadge, downloadBadge)
            val container = component.container as RowContainer
            val active = trackModel.active
            // Active sets both activated and selected on the container root.
            container.root.setActivated(active)
            container.root.setSelected(active)
            // The row is enabled only when disabled is false and enabled is true; any other pair
            // of flags disables it.
            RowBindings.setRowEnabled(rowBinding, !trackModel.disabled && trackModel.enabled)
            val annotation = trackModel.annotation
            val annotationView = container.annotation
            // The annotation is shown only when it is not blank; otherwise its view is hidden.
            if (!Texts.isBlank(annotation)) {
               annotationView.setText(annotation)
               annotationView.setVisibility(View.VISIBLE)
            } else {
               annotationView.setVisibility(View.GONE)
            }
            val pretitle = component.pretitle as LazyValue
            val pretitleText = trackModel.pretitle
            // The pretitle view is filled and shown only when text exists, and hidden otherwise.
            if (pretitleText != null) {
               (pretitle.value as View).findViewById<TextView>(R.id.pretitle_text).setText(pretitleText)
            }
            (pretitle.value as View).setVisibility(if (pretitleText != null) View.VISIBLE else View.GONE)
            (rowBinding.content as ConstraintLayout).setBackgroundColor(trackModel.backgroundColor)
         }
         17 -> {
            val formatArgs = arrayOfNulls<Any>(1)
            val viewAllModel = model as ViewAllModel
            val titleView = (binding as TitleRowBinding).title
            // The query is the single format argument of the see-all string, read through the
            // context kept in state.
            formatArgs[0] = viewAllModel.query
            titleView.setText((state as Context).getString(R.string.search_see_all_for_query, *formatArgs))
         }
         18 -> {
            val settingModel = model as SettingRowModel
            val settingBinding = binding as SettingRowBinding
            (settingBinding.titleView as TextView).setText(settingModel.title)
            (settingBinding.optionView as TextView).setText(settingModel.currentOption)
            // The last rendered model is kept in state, replacing any earlier one.
            state = settingModel
         }
         19 -> {
            val adModel = model as AdCardModel
            val adBinding = binding as AdCardBinding
            val context = (adBinding.root as ConstraintLayout).context
            var tagline = adModel.tagline
            val ctaText = adModel.ctaText
            // Large fonts or missing texts fall back to a single tagline with a chevron.
            val compact = Texts.isBlank(tagline) || Texts.isBlank(ctaText) ||
               context.resources.configuration.fontScale >= 1.5F
            val chevron: View = adBinding.chevron as IconChevronRight
            val ctaButton = adBinding.ctaButton as EncoreButton
            val root: View = adBinding.root as ConstraintLayout
            val subtitle = adBinding.subtitle as TextView
            val title = adBinding.title as TextView
            // Tagline "X", CTA "" at font scale 1.0 is compact but keeps "X" as title. Tagline ""
            // with CTA "Shop" shows "Shop". At font scale 1.5, tagline "X" with CTA "Go" shows
            // "Go". Blank tagline and blank CTA show the fallback string.
            if (compact) {
               val rootContext = root.context
               val fallback = rootContext.getString(R.string.ad_cta_fallback_tagline)
               if (rootContext.resources.configuration.fontScale >= 1.5F || Texts.isBlank(tagline)) {
                  tagline = if (Texts.isBlank(ctaText)) fallback else ctaText
               }
               title.setText(tagline)
               chevron.setVisibility(View.VISIBLE)
               ctaButton.setVisibility(View.GONE)
               subtitle.setVisibility(View.GONE)
               // Compact cards get a spacer_32 bottom margin and full cards get 0, so a holder
               // bound again never keeps the other layout's margin.
               this.setBottomMargin((state as Context).resources.getDimensionPixelOffset(R.dimen.spacer_32))
            } else {
               title.setText(tagline)
               ctaButton.setText(ctaText)
               ctaButton.setVisibility(View.VISIBLE)
               chevron.setVisibility(View.GONE)
               val subtitleText = adModel.subtitle
               // With a non-blank subtitle the title is limited to one line; without one it may
               // take two.
               if (!Texts.isBlank(subtitleText)) {
                  subtitle.setText(subtitleText)
                  subtitle.setVisibility(View.VISIBLE)
                  title.setMaxLines(1)
               } else {
                  subtitle.setVisibility(View.GONE)
                  title.setMaxLines(2)
               }
               this.setBottomMargin(0)
            }
            val backgroundColor = adModel.backgroundColor
            // A missing background colour falls back to the opacity_black_60 colour resource.
            val color = if (backgroundColor != null) backgroundColor else Colors.get(root.context, R.color.opacity_black_60)
            // The existing background drawable is tinted through a SRC_OVER colour filter rather
            // than being replaced.
            root.getBackground().setColorFilter(ColorFilterFactory.create(color, FilterBlendMode.SRC_OVER))
         }
         20 -> {
            // The chip list becomes the adapter's child components, and the whole list is redrawn.
            val chips = model as List<Nothing>
            val adapter = state as TopicChipAdapter
            adapter.childComponents = chips
            adapter.notifyDataSetChanged()
         }
         else -> {
            val chipModel = model as TopicChipModel
            // The chip uri is stored in state, where onEvent checks whether it is non-empty before
            // attaching a click listener.
            state = chipModel.uri
            (binding as TextView).setText(chipModel.title)
         }
      }
   }
}
