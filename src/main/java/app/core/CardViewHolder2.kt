/*
 * Builds one card or row of a list, where an integer view type decides which layout is inflated,
 * which holder object keeps its child views, which listeners are attached and how a model is
 * bound. Each of the four constructors sets viewType and holder once. getView, onEvent and render
 * then switch on that same viewType and cast holder back to what the constructor stored, so all
 * three switches must match the constructors. The companion builds shimmer placeholder rows and
 * sums the heights of benefit rows for the plan card.
 */
package app.core

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.Html
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManagerCC
import androidx.recyclerview.widget.RecyclerViewCC

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.card.MaterialCardView
import com.spoti.plus.R
import com.spotify.artist.uiusecases.artistpick.elements.CommentBubbleView
import com.spotify.artist.uiusecases.artistpick.elements.DateIconView
import com.spotify.encore.image.EncoreImageView
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView
import com.spotify.encoremobile.buttons.PrimaryButtonView
import com.spotify.encoremobile.buttons.TertiaryButtonView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.icons.EncoreIconView
import com.spotify.encoremobile.component.icons.IconPlay
import com.spotify.encoremobile.component.listrow.EncoreListRow
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.learning.uiusecases.coverartimage.CoverArtImageView
import com.spotify.legacyglue.icons.SpotifyIconView

import java.util.Collections

/**
 * Implements MapReadyListener through getView, onEvent and render. An instance serves one viewType
 * for its whole life, because nothing reassigns viewType or holder after construction. Showing a
 * different kind of card therefore needs a new instance, not a re-render of this one.
 */
class CardViewHolder2 : MapReadyListener {

    /**
     * Selects the branch in every when block of this class. The first constructor stores the
     * number it is given, so 0 and any number without its own branch build an add button. The
     * placeholder constructor always uses 10 and the heading constructor always uses 15. In the
     * image-loading constructor, any number without its own branch builds the artist pick card.
     */
    @JvmField
    val viewType: Int

    /**
     * Holds the object the constructor built for viewType. This is a holder or binding class for
     * most types, a bare TextView for 2, an AddToButtonView for 0 and a placeholder binding for
     * 10. It is typed Any, so every use casts it back. A cast that disagrees with what the
     * constructor stored fails with ClassCastException at run time.
     */
    @JvmField
    val holder: Any

    /**
     * Inflates the layout for viewType and checks that every required child ID exists. It then
     * wraps the found views in a holder, sets the root's layout params and, for some types,
     * attaches an accessibility helper. A missing child throws NullPointerException naming the
     * resource. A layout edit that drops an ID therefore fails here, at construction, rather than
     * later in render or onEvent.
     */
    constructor(context: Context, type: Int) {
        viewType = type
        when (type) {
            1 -> {
                // Inflation uses a null parent with attachToRoot false. The view comes back
                // detached and without parent-derived layout params, which is why every branch
                // sets width and height itself.
                val view = LayoutInflater.from(context).inflate(R.layout.ads_npv_cta_ad_card, null, false)
                // Each lookup pairs a nullable cast with an elvis throw. A missing ID yields null
                // and throws NullPointerException with the resource name. A view of another class
                // fails the cast with ClassCastException instead.
                val ctaButton = ViewUtils2.findViewOrNull(view, R.id.cta_button) as PrimaryButtonView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.cta_button)}")
                val secondarySubtitle = ViewUtils2.findViewOrNull(view, R.id.cta_secondary_subtitle) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.cta_secondary_subtitle)}")
                val subtitle = ViewUtils2.findViewOrNull(view, R.id.cta_subtitle) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.cta_subtitle)}")
                val title = ViewUtils2.findViewOrNull(view, R.id.cta_title) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.cta_title)}")
                // The guideline is only checked for presence and is not kept in the holder. The
                // same pattern recurs below for guidelines, barriers and containers that render
                // never touches.
                ViewUtils2.findViewOrNull(view, R.id.guideline) as Guideline?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.guideline)}")
                val layout = view as ConstraintLayout
                // The holder takes the root, the button, the secondary subtitle, the subtitle and
                // the title in that order, followed by an integer argument.
                val c = SnapchatShareTarget(layout, ctaButton, secondarySubtitle, subtitle, title, 7)
                // Inflating with a null parent drops the root's layout_* attributes, so width
                // and height are set here.
                layout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // The title, subtitle, secondary subtitle and call-to-action button go into the
                // helper's primary list before attach() is called. The lists are therefore filled
                // by the time the helper is attached.
                val helper = AccessibilityDelegateFactory.forContent(layout)
                Collections.addAll(helper.primaryViews as ArrayList<View>, title, subtitle, secondarySubtitle, ctaButton)
                helper.attach()
                holder = c
            }
            2 -> {
                // The header layout's root is itself the TextView, so no child lookups are needed.
                // It is stored directly as holder, and both getView and render treat type 2 as a
                // plain TextView.
                val header = LayoutInflater.from(context).inflate(R.layout.default_ad_context_header, null) as TextView
                holder = header
                // Type 2 gets an accessibility action here instead of a click listener, and
                // onEvent attaches nothing for this type.
                AccessibilityUtils.setAccessibilityAction(header, ClickAction(14))
            }
            4 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.card_content_feed_tip_box, null, false)
                // The header bar and icon are verified but not kept. The tip holder keeps the
                // root, the button, the dismiss icon, the subtitle, the tips text and the title.
                ViewUtils2.findViewOrNull(view, R.id.box_header_bar) as ConstraintLayout?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.box_header_bar)}")
                val button = ViewUtils2.findViewOrNull(view, R.id.button) as Button?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.button)}")
                val dismiss = ViewUtils2.findViewOrNull(view, R.id.dismiss) as SpotifyIconView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.dismiss)}")
                ViewUtils2.findViewOrNull(view, R.id.icon) as SpotifyIconView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.icon)}")
                val subtitle = ViewUtils2.findViewOrNull(view, R.id.subtitle) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.subtitle)}")
                val tips = ViewUtils2.findViewOrNull(view, R.id.tips) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.tips)}")
                val title = ViewUtils2.findViewOrNull(view, R.id.title) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.title)}")
                val root = view as FrameLayout
                val tip = ServiceDeps(root, button, dismiss, subtitle, tips, title, 23)
                root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // Only the dismiss icon is registered, in the helper's secondary list, before
                // attach() is called.
                val helper = AccessibilityDelegateFactory.forIcon(dismiss)
                Collections.addAll(helper.secondaryViews as ArrayList<View>, dismiss)
                helper.attach()
                holder = tip
            }
            5 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.default_cta_add_see_all_row, null, false)
                val chevron = ViewUtils2.findViewOrNull(view, R.id.chevron_icon) as SpotifyIconView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.chevron_icon)}")
                val number = ViewUtils2.findViewOrNull(view, R.id.number) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.number)}")
                val layout = view as ConstraintLayout
                val title = ViewUtils2.findViewOrNull(view, R.id.title) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.title)}")
                // Types 5 and 9 both use this holder class with different argument lists. render
                // writes to its title and count fields in both cases.
                val row = ListRowHolder(layout, chevron, number, title)
                layout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // The title and number go into the primary list and the chevron into the secondary
                // list, all before attach().
                val helper = AccessibilityDelegateFactory.forRow(layout)
                Collections.addAll(helper.primaryViews as ArrayList<View>, title, number)
                Collections.addAll(helper.secondaryViews as ArrayList<View>, chevron)
                helper.attach()
                holder = row
            }
            9 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.no_results_banner_search_layout, null, false)
                val layout = view as ConstraintLayout
                val subtitle = ViewUtils2.findViewOrNull(view, R.id.subtitle) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.subtitle)}")
                val title = ViewUtils2.findViewOrNull(view, R.id.title) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.title)}")
                val row = ListRowHolder(layout, subtitle, title, 1)
                // -1 is the Android value of MATCH_PARENT, so this banner fills both width and
                // height. Most other rows use WRAP_CONTENT, which is -2, for their height.
                LayoutUtils.setLayoutSize(-1, -1, layout)
                holder = row
            }
            12 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.preference_row_switch_layout, null, false)
                // The two row guidelines are verified but not stored.
                ViewUtils2.findViewOrNull(view, R.id.guide_row_end) as Guideline?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.guide_row_end)}")
                ViewUtils2.findViewOrNull(view, R.id.guide_row_start) as Guideline?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.guide_row_start)}")
                val preferenceSwitch = ViewUtils2.findViewOrNull(view, R.id.preference_switch) as SwitchCompat?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.preference_switch)}")
                val tile = view as ConstraintLayout
                val subtitle = ViewUtils2.findViewOrNull(view, R.id.subtitle) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.subtitle)}")
                val title = ViewUtils2.findViewOrNull(view, R.id.title) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.title)}")
                // render reads this holder's primary field as the root, secondary as the switch,
                // tertiary as the subtitle and auxiliary as the title.
                val n = ComponentHolder4(tile, preferenceSwitch, subtitle, title, 10)
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and a height that
                // wraps the content.
                LayoutUtils.setLayoutSize(-1, -2, tile)
                holder = n
            }
            13 -> {
                // The plan card checks many IDs. The barrier, divider, benefits container, brand
                // text, logo and the two plan containers are verified only. The remaining views
                // are kept in the section holder for render and onEvent.
                val view = LayoutInflater.from(context).inflate(R.layout.premiumofferplan_card_layout, null, false)
                ViewUtils2.findViewOrNull(view, R.id.barrier1) as Barrier?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.barrier1)}")
                val chevron = ViewUtils2.findViewOrNull(view, R.id.chevron) as ImageView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.chevron)}")
                ViewUtils2.findViewOrNull(view, R.id.divider)
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.divider)}")
                val dropdownMenu = ViewUtils2.findViewOrNull(view, R.id.dropdown_menu) as LinearLayout?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.dropdown_menu)}")
                val gradientBackground = ViewUtils2.findViewOrNull(view, R.id.gradient_background)
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.gradient_background)}")
                ViewUtils2.findViewOrNull(view, R.id.offer_benefits_container) as ConstraintLayout?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.offer_benefits_container)}")
                val additionalPriceText = ViewUtils2.findViewOrNull(view, R.id.plan_additional_price_text) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.plan_additional_price_text)}")
                val badgeText = ViewUtils2.findViewOrNull(view, R.id.plan_badge_text) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.plan_badge_text)}")
                val benefitsList = ViewUtils2.findViewOrNull(view, R.id.plan_benefits_list) as RecyclerViewCC?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.plan_benefits_list)}")
                val ctaButton = ViewUtils2.findViewOrNull(view, R.id.plan_cta_button) as EncoreButton?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.plan_cta_button)}")
                val footnoteText = ViewUtils2.findViewOrNull(view, R.id.plan_footnote_text) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.plan_footnote_text)}")
                val periodText = ViewUtils2.findViewOrNull(view, R.id.plan_period_text) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.plan_period_text)}")
                val priceText = ViewUtils2.findViewOrNull(view, R.id.plan_price_text) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.plan_price_text)}")
                val secondaryCtaButton = ViewUtils2.findViewOrNull(view, R.id.plan_secondary_cta_button) as EncoreButton?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.plan_secondary_cta_button)}")
                val secondaryCtaButtonAsPrimary = ViewUtils2.findViewOrNull(view, R.id.plan_secondary_cta_button_as_primary) as EncoreButton?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.plan_secondary_cta_button_as_primary)}")
                val titleText = ViewUtils2.findViewOrNull(view, R.id.plan_title_text) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.plan_title_text)}")
                ViewUtils2.findViewOrNull(view, R.id.premium_brand_text) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.premium_brand_text)}")
                ViewUtils2.findViewOrNull(view, R.id.premium_logo) as ImageView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.premium_logo)}")
                val secondaryCtaContainer = ViewUtils2.findViewOrNull(view, R.id.secondary_cta_container) as FrameLayout?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.secondary_cta_container)}")
                // The root is a MaterialCardView and is passed twice to the holder constructor,
                // first and again near the end of the argument list.
                val card = view as MaterialCardView
                ViewUtils2.findViewOrNull(view, R.id.wts_plan_container) as ConstraintLayout?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.wts_plan_container)}")
                ViewUtils2.findViewOrNull(view, R.id.wts_plan_info_container) as ConstraintLayout?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.wts_plan_info_container)}")
                val section = SectionComponent(
                    card,
                    chevron,
                    dropdownMenu,
                    gradientBackground,
                    additionalPriceText,
                    badgeText,
                    benefitsList,
                    ctaButton,
                    footnoteText,
                    periodText,
                    priceText,
                    secondaryCtaButton,
                    secondaryCtaButtonAsPrimary,
                    titleText,
                    secondaryCtaContainer,
                    card,
                    7
                )
                // ConstraintLayout.LayoutParams extends MarginLayoutParams. render relies on this
                // when it casts the card's params to set the plan margins, and plain
                // ViewGroup.LayoutParams here would make that cast fail.
                card.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                holder = section
            }
            16 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.section_header_with_navigation, null, false)
                val container = view as ConstraintLayout
                val button = ViewUtils2.findViewOrNull(view, R.id.see_all_button) as Button?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.see_all_button)}")
                val title = ViewUtils2.findViewOrNull(view, R.id.title) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.title)}")
                // The header holder keeps the root, the see-all button and the title. onEvent
                // wires the button, and render sets the title and button texts.
                val header = HeaderRowHolder(26, container, button, title)
                container.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                holder = header
            }
            17 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.see_all_button_profile_layout, null, false)
                val button = ViewUtils2.findViewOrNull(view, R.id.encore_button) as EncoreButton?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.encore_button)}")
                val rootView = view as ConstraintLayout
                // The see-all holder keeps only the root and the button. render sets the button
                // text, and onEvent attaches its click listener.
                val seeAll = SeeAllHolder(rootView, button, 1)
                // Sets MATCH_PARENT width (-1) and WRAP_CONTENT height (-2).
                LayoutUtils.setLayoutSize(-1, -2, rootView)
                holder = seeAll
            }
            18 -> {
                // This layout is not searched for children. Type 18 looks up its inner views with
                // findViewById on every onEvent and render call instead, so those IDs are not
                // checked at construction.
                val view = LayoutInflater.from(context).inflate(R.layout.single_user_plan_change_card, null, false)
                    ?: throw NullPointerException("rootView")
                holder = PlanChangeHolder(view as LinearLayout, 13)
            }
            19 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.talk_row_layout, null, false)
                val micIcon = ViewUtils2.findViewOrNull(view, R.id.mic_icon) as ImageView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.mic_icon)}")
                val name = ViewUtils2.findViewOrNull(view, R.id.name) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.name)}")
                val playingAnimation = ViewUtils2.findViewOrNull(view, R.id.playing_animation) as PlayIndicatorView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.playing_animation)}")
                val root = view as ConstraintLayout
                // The holder keeps the root, the mic icon, the name and the play indicator. render
                // reaches the name as title, the mic icon as image and the play indicator as
                // indicator.
                val tf = SharePromoPresenter(root, micIcon, name, playingAnimation, 26)
                root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // Only the name is registered, as a primary view. The helper's enabled flag is set
                // to false before attach() is called.
                val helper = AccessibilityDelegateFactory.forRow(root)
                Collections.addAll(helper.primaryViews as ArrayList<View>, name)
                helper.enabled = false
                helper.attach()
                holder = tf
            }
            20 -> {
                // The handle and title are checked but not kept, because render sets only the
                // description and the button text for this sheet.
                val view = LayoutInflater.from(context).inflate(R.layout.unavailable_content_bottom_sheet, null, false)
                val description = ViewUtils2.findViewOrNull(view, R.id.descriptionTextView) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.descriptionTextView)}")
                // The handle image is verified only.
                ViewUtils2.findViewOrNull(view, R.id.handle) as ImageView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.handle)}")
                val primaryButton = ViewUtils2.findViewOrNull(view, R.id.primaryButton) as EncoreButton?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.primaryButton)}")
                ViewUtils2.findViewOrNull(view, R.id.titleTextView) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.titleTextView)}")
                val layout = view as ConstraintLayout
                val sheet = UnavailableContentHolder(layout, description, primaryButton)
                LayoutUtils.setLayoutSize(-1, -2, layout)
                holder = sheet
            }
            21 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.weblink_row, null, false)
                    ?: throw NullPointerException("rootView")
                // The weblink row's root is the TextView itself.
                val textView = view as TextView
                // The same TextView is passed as both references. onEvent attaches the click to
                // one of them and render writes text through the other, so the click target and
                // the text target are the same view.
                holder = TextViewBinder(25, textView, textView)
            }
            else -> {
                // Any number without its own branch, 0 included, builds an add-to button in code
                // rather than from a layout.
                val attach = AddToButtonView(context)
                // The padding comes from a dimension resource in pixels and is applied equally on
                // all four sides.
                val pad = DimenResolver.getDimenPixelSize(context, R.dimen.np_btn_padding)
                attach.setPadding(pad, pad, pad, pad)
                holder = attach
            }
        }
    }

    /**
     * Builds a shimmer placeholder row and always uses viewType 10. The style is tested in this
     * order: circular, circular dense, then row dense. Any other style falls back to the normal
     * row. The dense flag only changes the artwork size chosen in the companion builders.
     */
    constructor(context: Context, style: PlaceholderStyle) {
        viewType = 10
        val controller: ComponentDispatcher3
        if (style is CircularStyle) {
            controller = createCircularPlaceholder(context, false)
        } else if (style is CircularDenseStyle) {
            controller = createCircularPlaceholder(context, true)
        } else if (style is RowDenseStyle) {
            controller = createPlaceholderRow(context, true)
        } else {
            controller = createPlaceholderRow(context, false)
        }
        // Placeholder roots fill the width and wrap their height, like the other rows.
        controller.getRoot().setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        holder = controller
    }

    /**
     * Builds the types whose image views need the loader factory so they can load artwork. Types
     * 6, 7, 8, 11 and 14 have their own branches, and every other value builds the artist pick
     * card.
     */
    constructor(context: Context, imageLoaderFactory: MessageImageLoaderFactory, type: Int) {
        viewType = type
        when (type) {
            6 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.email_upsell_dialog_course_layout, null, false)
                val creatorImage = ViewUtils2.findViewOrNull(view, R.id.creator_image) as CoverArtImageView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.creator_image)}")
                val primaryButton = ViewUtils2.findViewOrNull(view, R.id.primary_button) as EncoreButton?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.primary_button)}")
                val subtitle = ViewUtils2.findViewOrNull(view, R.id.subtitle) as EncoreTextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.subtitle)}")
                val tertiaryButton = ViewUtils2.findViewOrNull(view, R.id.tertiary_button) as EncoreButton?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.tertiary_button)}")
                val title = ViewUtils2.findViewOrNull(view, R.id.title) as EncoreTextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.title)}")
                val layout = view as ConstraintLayout
                val row = TrackRowHolder(layout, creatorImage, primaryButton, subtitle, tertiaryButton, title, 22)
                layout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // The cover-art view receives the factory directly. The artwork views in the
                // branches below wrap it in ContentEngagementContext instead.
                creatorImage.setViewContext(imageLoaderFactory)
                holder = row
            }
            7 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.gated_content_engagement_dialog_layout, null, false)
                val bookArtwork = ViewUtils2.findViewOrNull(view, R.id.bookArtwork) as ArtworkView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.bookArtwork)}")
                val descriptionSecondary = ViewUtils2.findViewOrNull(view, R.id.descriptionSecondaryTextView) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.descriptionSecondaryTextView)}")
                val description = ViewUtils2.findViewOrNull(view, R.id.descriptionTextView) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.descriptionTextView)}")
                val dismissButton = ViewUtils2.findViewOrNull(view, R.id.dismissButton) as TertiaryButtonView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.dismissButton)}")
                ViewUtils2.findViewOrNull(view, R.id.end_guideline) as Guideline?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.end_guideline)}")
                val okButton = ViewUtils2.findViewOrNull(view, R.id.okButton) as PrimaryButtonView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.okButton)}")
                // The root here is a ScrollView, so getView returns a scroll container for type 7.
                val scroll = view as ScrollView
                ViewUtils2.findViewOrNull(view, R.id.start_guideline) as Guideline?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.start_guideline)}")
                val title = ViewUtils2.findViewOrNull(view, R.id.titleTextView) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.titleTextView)}")
                ViewUtils2.findViewOrNull(view, R.id.top_guideline) as Guideline?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.top_guideline)}")
                // The start, end and top guidelines are verified only. The holder keeps the
                // artwork, the two descriptions, the dismiss and OK buttons and the title.
                val badge = FeedViewHolder(scroll, bookArtwork, descriptionSecondary, description, dismissButton, okButton, title, 2)
                scroll.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                bookArtwork.setViewContext(ContentEngagementContext(imageLoaderFactory))
                holder = badge
            }
            8 -> {
                // Uses a generated binding instead of manual lookups. MemberRowBinder.bind
                // prepares the binding with the image factory before it is stored as holder.
                val binding = MemberRowBinding.inflate(LayoutInflater.from(context))
                MemberRowBinder.bind(binding, imageLoaderFactory)
                holder = binding
            }
            11 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.default_playlist_ux_platform_consumers_empty_view, null, false)
                val actionButton = ViewUtils2.findViewOrNull(view, R.id.action_button) as EncoreButton?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.action_button)}")
                val artwork = ViewUtils2.findViewOrNull(view, R.id.artwork) as ArtworkView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.artwork)}")
                val emptyView = view as ConstraintLayout
                val description = ViewUtils2.findViewOrNull(view, R.id.description) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.description)}")
                ViewUtils2.findViewOrNull(view, R.id.guideline) as Guideline?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.guideline)}")
                val subtitle = ViewUtils2.findViewOrNull(view, R.id.subtitle) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.subtitle)}")
                val title = ViewUtils2.findViewOrNull(view, R.id.title) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.title)}")
                val emptyState = TrackRowHolder(emptyView, actionButton, artwork, description, subtitle, title, 14)
                // Receives -1 (MATCH_PARENT) and -2 (WRAP_CONTENT) together with the root, the
                // image factory and the artwork in one call. Other branches set layout params and
                // the view context separately. Type 14 below uses the same call.
                StringBuilders.setupArtworkLayout(-1, -2, emptyView, imageLoaderFactory, artwork)
                holder = emptyState
            }
            14 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.rate_podcast_card, null, false)
                val artwork = ViewUtils2.findViewOrNull(view, R.id.artwork) as ArtworkView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.artwork)}")
                ViewUtils2.findViewOrNull(view, R.id.end_guideline) as Guideline?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.end_guideline)}")
                val rateDescription = ViewUtils2.findViewOrNull(view, R.id.rateDescriptionTextView) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.rateDescriptionTextView)}")
                val rateTitle = ViewUtils2.findViewOrNull(view, R.id.rateTitleTextView) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.rateTitleTextView)}")
                val ratingBar = ViewUtils2.findViewOrNull(view, R.id.ratingBar) as AppCompatRatingBar?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.ratingBar)}")
                ViewUtils2.findViewOrNull(view, R.id.start_guideline) as Guideline?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.start_guideline)}")
                ViewUtils2.findViewOrNull(view, R.id.top_guideline) as Guideline?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.top_guideline)}")
                val card = view as ConstraintLayout
                val vh = ComponentHolder11(card, artwork, rateDescription, rateTitle, ratingBar)
                StringBuilders.setupArtworkLayout(-1, -2, card, imageLoaderFactory, artwork)
                holder = vh
            }
            else -> {
                // Builds the artist pick card. The date icon, pick image, background image,
                // comment bubble and list row are kept. The card root, left guide and play button
                // are verified only.
                val view = LayoutInflater.from(context).inflate(R.layout.artist_pick_main_card, null, false)
                val date = ViewUtils2.findViewOrNull(view, R.id.artist_pick_date) as DateIconView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.artist_pick_date)}")
                val artistPickImage = ViewUtils2.findViewOrNull(view, R.id.artist_pick_image) as ArtworkView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.artist_pick_image)}")
                val backgroundImage = ViewUtils2.findViewOrNull(view, R.id.background_image) as ArtworkView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.background_image)}")
                ViewUtils2.findViewOrNull(view, R.id.card_root) as ConstraintLayout?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.card_root)}")
                val comment = ViewUtils2.findViewOrNull(view, R.id.comment) as CommentBubbleView?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.comment)}")
                val listRow = ViewUtils2.findViewOrNull(view, R.id.encore_list_row) as EncoreListRow?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.encore_list_row)}")
                ViewUtils2.findViewOrNull(view, R.id.left_guide) as Guideline?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.left_guide)}")
                ViewUtils2.findViewOrNull(view, R.id.play_button) as IconPlay?
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.play_button)}")
                val root = view as FrameLayout
                // render reads these fields as first for the date icon, second for the pick image,
                // third for the background, fourth for the comment and fifth for the list row.
                val artistPick = ServiceDeps(root, date, artistPickImage, backgroundImage, comment, listRow, 11)
                root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // Each of the three image views gets its own ContentEngagementContext wrapping the
                // same factory. This includes the image inside the comment bubble.
                comment.getCommentImage().setViewContext(ContentEngagementContext(imageLoaderFactory))
                artistPickImage.setViewContext(ContentEngagementContext(imageLoaderFactory))
                backgroundImage.setViewContext(ContentEngagementContext(imageLoaderFactory))
                // The three image views go into the secondary list before attach() is called.
                val helper = AccessibilityDelegateFactory.forContent(root)
                Collections.addAll(helper.secondaryViews as ArrayList<View>, comment.getCommentImage(), artistPickImage, backgroundImage)
                helper.attach()
                holder = artistPick
            }
        }
    }

    /**
     * Builds the section heading and always uses viewType 15. When condensed is true it uses the
     * smaller image size and the TitleSmall text appearance; otherwise it uses the larger size and
     * TitleMedium.
     */
    constructor(context: Context, imageLoaderFactory: MessageImageLoaderFactory, condensed: Boolean) {
        viewType = 15
        val view = LayoutInflater.from(context).inflate(R.layout.recsplanation_sectionheading_layout, null, false)
        val icon = ViewUtils2.findViewOrNull(view, R.id.icon) as EncoreIconView?
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.icon)}")
        val image = ViewUtils2.findViewOrNull(view, R.id.image) as ArtworkView?
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.image)}")
        val subtitle = ViewUtils2.findViewOrNull(view, R.id.subtitle) as TextView?
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.subtitle)}")
        ViewUtils2.findViewOrNull(view, R.id.text_container) as LinearLayout?
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.text_container)}")
        val title = ViewUtils2.findViewOrNull(view, R.id.title) as TextView?
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.title)}")
        val card = view as ConstraintLayout
        val vh = ComponentHolder11(card, icon, image, subtitle, title, 5)
        // The top and bottom spacing come from dimension resources and become vertical margins,
        // while the horizontal margins stay 0.
        val top = card.resources.getDimensionPixelSize(R.dimen.home_section_header_top_spacing)
        val bottom = card.resources.getDimensionPixelSize(R.dimen.home_section_header_bottom_spacing)
        // Declared as MarginLayoutParams so that setMargins is available. The concrete object is
        // ConstraintLayout.LayoutParams.
        val lp: ViewGroup.MarginLayoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        lp.setMargins(0, top, 0, bottom)
        card.layoutParams = lp
        // The image is added to the secondary list and the title and subtitle to the primary list,
        // before attach().
        val helper = AccessibilityDelegateFactory.forRow(card)
        Collections.addAll(helper.secondaryViews as ArrayList<View>, image)
        Collections.addAll(helper.primaryViews as ArrayList<View>, title, subtitle)
        helper.attach()
        image.setViewContext(ContentEngagementContext(imageLoaderFactory))
        // Marks the whole heading row as an accessibility heading.
        AccessibilityUtils.setHeading(card, true)
        val imageSizeDim = if (condensed) R.dimen.home_section_header_condensed_image_size else R.dimen.home_section_header_image_size
        val imageSize = context.resources.getDimensionPixelSize(imageSizeDim)
        val appearance = if (condensed) R.style.TextAppearance_Encore_TitleSmall else R.style.TextAppearance_Encore_TitleMedium
        // The image's width and height get the same pixel size, so it is square. The params object
        // is assigned back so the change takes effect.
        val lpImage = image.layoutParams as ViewGroup.LayoutParams
        lpImage.height = imageSize
        lpImage.width = imageSize
        image.layoutParams = lpImage
        title.setTextAppearance(appearance)
        holder = vh
    }

    private fun onRowEventA(event: ComponentEventCallback) {}

    private fun onRowEventB(event: ComponentEventCallback) {}

    private fun onRowEventC(event: ComponentEventCallback) {}

    private fun onRowEventD(event: ComponentEventCallback) {}

    /**
     * Connects the callback to the views of the current viewType. Each view gets a small forwarder
     * built from an integer argument and the callback. Calling this again replaces the earlier
     * listeners, because an Android view keeps only one listener of each kind. Types 2, 8, 9 and
     * 10 attach nothing.
     */
    override fun onEvent(callback: ComponentEventCallback) {
        when (viewType) {
            // The add button delivers its events through its own onEvent rather than a click
            // listener.
            0 -> (holder as AddToButtonView).onEvent(EventForwarder3(20, callback))
            1 -> {
                // For type 1, both the whole card and its button are clickable, each with its own
                // forwarder.
                val binding = holder as SnapchatShareTarget2
                (binding.host as ConstraintLayout).setOnClickListener(ClickForwarder(6, callback))
                (binding.source as PrimaryButtonView).setOnClickListener(ClickForwarder(7, callback))
            }
            2 -> {}
            3 -> ((holder as ServiceDeps).root as FrameLayout).setOnClickListener(TapForwarder(24, callback))
            4 -> {
                // The dismiss icon and the tip button get separate forwarders.
                val binding = holder as ServiceDeps
                (binding.second as SpotifyIconView).setOnClickListener(ActionForwarder2(22, callback))
                (binding.first as Button).setOnClickListener(ActionForwarder2(23, callback))
            }
            5 -> (holder as ListRowHolder).root.setOnClickListener(RowClickForwarder(1, callback))
            6 -> {
                // The two buttons found for type 6 get forwarders with different integer
                // arguments.
                val binding = holder as TrackRowHolder
                (binding.policy as EncoreButton).setOnClickListener(RowClickForwarder(10, callback))
                (binding.presenter as EncoreButton).setOnClickListener(RowClickForwarder(11, callback))
            }
            7 -> {
                val binding = holder as FeedViewHolder2
                (binding.primary as PrimaryButtonView).setOnClickListener(EventClickListener(15, callback))
                (binding.tertiary as TertiaryButtonView).setOnClickListener(EventClickListener(16, callback))
            }
            11 -> ((holder as TrackRowHolder).source as EncoreButton).setOnClickListener(ClickListener(23, callback))
            8, 9, 10 -> {}
            // The switch reports through a checked-change listener rather than a click listener.
            // Any change in checked state reaches the callback, whether it comes from a touch or
            // from code such as render setting isChecked.
            12 -> ((holder as ComponentHolder4).secondary as SwitchCompat).setOnCheckedChangeListener(CheckedChangeForwarder(1, callback))
            13 -> {
                // Each of the three plan buttons gets its own forwarder. render decides which of
                // the two secondary buttons is visible.
                val binding = holder as SectionComponent2
                (binding.ctaButton as EncoreButton).setOnClickListener(ButtonClickForwarder(4, callback))
                (binding.secondaryCtaButton as EncoreButton).setOnClickListener(ButtonClickForwarder(5, callback))
                (binding.secondaryCtaButtonAsPrimary as EncoreButton).setOnClickListener(ButtonClickForwarder(6, callback))
            }
            // The rating bar reports through a rating-change listener.
            14 -> ((holder as ComponentHolder11).extra as AppCompatRatingBar).setOnRatingBarChangeListener(RatingChangeForwarder(callback))
            15 -> ((holder as ComponentHolder11).primary as ConstraintLayout).setOnClickListener(ItemClickForwarder(2, callback))
            16 -> ((holder as HeaderRowHolder).button as Button).setOnClickListener(ItemClickForwarder(8, callback))
            17 -> (holder as SeeAllHolder).button.setOnClickListener(ItemClickForwarder(11, callback))
            18 -> {
                // Type 18 makes the whole card, its primary button and the entry point clickable.
                // The two inner views are found by ID on each call, so they must exist in the
                // layout.
                val binding = holder as PlanChangeHolder
                (binding.root as LinearLayout).setOnClickListener(ItemClickForwarder(23, callback))
                (binding.root as LinearLayout).findViewById<Button>(R.id.primary_button).setOnClickListener(ItemClickForwarder(24, callback))
                (binding.root as LinearLayout).findViewById<ConstraintLayout>(R.id.abt_entry_point).setOnClickListener(ItemClickForwarder(25, callback))
            }
            19 -> ((holder as SharePromoPresenter).root as ConstraintLayout).setOnClickListener(ViewClickForwarder(12, callback))
            20 -> ((holder as UnavailableContentHolder).button as EncoreButton).setOnClickListener(ViewClickForwarder(28, callback))
            else -> ((holder as TextViewBinder).primary as TextView).setOnClickListener(TextClickForwarder(6, callback))
        }
    }

    /**
     * Returns the root view to place in the list. The cast chain for each type must match what the
     * constructors stored in holder. For types 2 and 21 the returned view is the TextView itself.
     */
    override fun getView(): View {
        return when (viewType) {
            0 -> holder as AddToButtonView
            1 -> (holder as SnapchatShareTarget2).host as ConstraintLayout
            2 -> holder as TextView
            3 -> (holder as ServiceDeps).root as FrameLayout
            4 -> (holder as ServiceDeps).root as FrameLayout
            5 -> (holder as ListRowHolder).root
            6 -> (holder as TrackRowHolder).host as ConstraintLayout
            7 -> (holder as FeedViewHolder2).root as ScrollView
            8 -> (holder as MemberRowBinding2).host as ConstraintLayout
            9 -> (holder as ListRowHolder).root
            10 -> (holder as ComponentDispatcher3).getRoot()
            11 -> (holder as TrackRowHolder).host as ConstraintLayout
            12 -> (holder as ComponentHolder4).primary as ConstraintLayout
            13 -> (holder as SectionComponent2).card as MaterialCardView
            14 -> (holder as ComponentHolder11).primary as ConstraintLayout
            15 -> (holder as ComponentHolder11).primary as ConstraintLayout
            16 -> (holder as HeaderRowHolder).root as ConstraintLayout
            17 -> (holder as SeeAllHolder).root
            18 -> (holder as PlanChangeHolder).root as LinearLayout
            19 -> (holder as SharePromoPresenter).root as ConstraintLayout
            20 -> (holder as UnavailableContentHolder).root as ConstraintLayout
            else -> (holder as TextViewBinder).primary as TextView
        }
    }

    /**
     * Binds one model to the views of the current viewType. The model is cast to the class
     * expected for that type, so a model of another class fails with ClassCastException. Because
     * one holder may be rendered again with other data, most branches set visibility in both
     * directions instead of only showing views.
     */
    override fun render(model: Any) {
        val vh = holder
        when (viewType) {
            0 -> {
                val addModel = model as AddToButtonModel
                // The button is enabled only when the model is both enabled and visible. For
                // example, added true, enabled true and visible false gives status ADDED, enabled
                // false and visibility GONE.
                val status = if (addModel.added) AddToButtonStatus.ADDED else AddToButtonStatus.ADD
                val enabled = addModel.enabled
                val visible = addModel.visible
                val state = AddToButtonState(status, enabled && visible, null, null, AddToButtonVariant.DEFAULT)
                val button = vh as AddToButtonView
                button.bind(state)
                button.visibility = if (visible) View.VISIBLE else View.GONE
            }
            1 -> {
                val promo = model as PromoModel
                val binding = vh as SnapchatShareTarget2
                (binding.state as TextView).text = promo.title
                // When the secondary subtitle is not blank, it is shown and the subtitle is
                // limited to one line. When it is blank, the secondary view is GONE and the
                // subtitle may use two lines. For example, an empty secondary subtitle gives the
                // subtitle maxLines 2.
                val subtitle = promo.subtitle
                val subtitleView = binding.store as TextView
                subtitleView.text = subtitle
                val secondarySubtitle = promo.secondarySubtitle
                val hasSecondary = !StringChecks.isBlankText(secondarySubtitle)
                val secondaryView = binding.sink as TextView
                if (hasSecondary) {
                    secondaryView.text = secondarySubtitle
                    secondaryView.visibility = View.VISIBLE
                    subtitleView.maxLines = 1
                } else {
                    secondaryView.visibility = View.GONE
                    subtitleView.maxLines = 2
                }
                val buttonText = promo.buttonText
                (binding.source as PrimaryButtonView).setText(buttonText)
            }
            2 -> {
                val style = model as TextStyleModel
                val text = style.text
                val header = vh as TextView
                header.text = text
                // emphasized picks BodySmallBold, and otherwise MarginalBold is used. Setting the
                // appearance after the text restyles the existing text.
                header.setTextAppearance(if (style.emphasized) R.style.TextAppearance_Encore_BodySmallBold else R.style.TextAppearance_Encore_MarginalBold)
            }
            3 -> {
                val row = model as ArtworkRowModel
                val artistPick = vh as ServiceDeps
                ((artistPick.fifth as EncoreListRow).binding.container.findViewById<View>(R.id.title_slot) as TextView).text = row.title
                // The title is written into the view found by title_slot inside the list row's
                // container. The subtitle is written through the binding's subtitle view.
                val listRow = artistPick.fifth as EncoreListRow
                (listRow.binding.subtitleView() as TextView).text = row.subtitle
                (artistPick.root as FrameLayout).context.resources.getDimensionPixelOffset(R.dimen.encore_spacer_base)
                // The background artwork is always set from the background URI, whatever the date
                // branch below decides.
                val backgroundUrl = ArtworkUrlHolder(row.backgroundImageUri, 0)
                val request = ArtworkRequest(backgroundUrl, true)
                (artistPick.third as ArtworkView).setArtwork(request)
                val day = row.day
                val dateIcon = artistPick.first as DateIconView
                val artwork = artistPick.second as ArtworkView
                val dateLabel = row.dateLabel
                // Date mode needs both a day other than -1 and a non-empty label. If either is
                // missing, the pick artwork is shown and the date icon hidden. For example, day 5
                // with an empty label still shows the artwork.
                if (day == -1 || dateLabel == null || dateLabel.length == 0) {
                    artwork.visibility = View.VISIBLE
                    dateIcon.visibility = View.GONE
                    val imageUrl = ArtworkUrlHolder(row.imageUri, ArtworkFallbacks.DEFAULT)
                    artwork.setArtwork(AdvertisingPolicy.resolveUrl(row.artworkType, imageUrl))
                } else {
                    // INVISIBLE, unlike GONE, keeps the artwork's layout space while the date icon
                    // is shown in its place.
                    artwork.visibility = View.INVISIBLE
                    dateIcon.visibility = View.VISIBLE
                    // The label and the day fill the icon's two text views. The day is shown as
                    // decimal text, so 5 becomes "5".
                    dateIcon.labelView.text = dateLabel
                    dateIcon.numberView.text = day.toString()
                }
                // The list row's accessory is shown or hidden on every render according to
                // showAccessory.
                if (row.showAccessory) {
                    listRow.binding.accessoryView().visibility = View.VISIBLE
                } else {
                    listRow.binding.accessoryView().visibility = View.GONE
                }
                // The comment text, image URI and image flag are packed into one CommentData,
                // which the bubble receives in a single call.
                val comment = CommentData(row.commentText, row.commentImageUri, row.commentHasImage)
                (artistPick.fourth as CommentBubbleView).setComment(comment)
            }
            4 -> {
                // The tip box sets three texts, subtitle, title and tips, through the third, fifth
                // and fourth holder fields.
                val tip = model as TitleSubtitleModel2
                val tipBox = vh as ServiceDeps
                (tipBox.third as TextView).text = tip.subtitle
                (tipBox.fifth as TextView).text = tip.title
                (tipBox.fourth as TextView).text = tip.tips
            }
            5 -> {
                val countRow = model as CountRowModel
                val row = vh as ListRowHolder
                row.title.setText(countRow.title)
                // The count is an integer and is converted with toString(), so 12 becomes "12".
                row.count.setText(countRow.count.toString())
            }
            6 -> {
                val coverArt = model as CoverArtModel
                val row = vh as TrackRowHolder
                (row.state as EncoreTextView).setText(R.string.email_upsell_dialog_title)
                (row.tabs as EncoreTextView).setText(R.string.email_upsell_dialog_description)
                (row.policy as EncoreButton).setText(R.string.email_upsell_dialog_get_email_button)
                (row.presenter as EncoreButton).setText(R.string.email_upsell_dialog_dismiss)
                val borderColor = coverArt.borderColor
                val binding = (row.source as CoverArtImageView).binding
                // Uri.parse does not validate its input. The parsed URI is wrapped as the image
                // source either way.
                val imageSource = UriImageSource(Uri.parse(coverArt.imageUri))
                (binding.helper as EncoreImageView).setSource(imageSource)
                // The border drawable is tinted with the model's color and used as the background
                // only if it loads. A null drawable leaves the previous background in place.
                val drawable = ColorMatrices.loadDrawable((binding.payload as View).context, R.drawable.cover_art_border_background)
                if (drawable != null) {
                    DrawableTint.setTint(drawable, borderColor)
                    (binding.extra as ConstraintLayout).background = drawable
                }
            }
            7 -> {
                val content = model as CardContent2
                val dialog = vh as FeedViewHolder2
                val artwork = dialog.binding as ArtworkView
                val artworkUri = content.artworkUri
                // A null artworkUri passes a null URL string to the artwork holder.
                val url = ArtworkUrlHolder(artworkUri?.toString(), 0)
                artwork.setArtwork(UrlArtwork(url))
                (dialog.fourth as TextView).text = content.title
                (dialog.third as TextView).text = content.description
                (dialog.second as TextView).text = content.secondaryDescription
                (dialog.primary as PrimaryButtonView).setText(content.okButtonText)
                val dismiss = dialog.tertiary as TertiaryButtonView
                dismiss.setText(content.dismissButtonText)
                // The dismiss button text is always white, whatever the theme.
                dismiss.setTextColor(EncoreColor.WHITE)
            }
            8 -> {
                val subtitled = model as SubtitledModel
                val binding = vh as MemberRowBinding2
                (binding.scheduler as TextView).text = subtitled.title
                // The title is recolored with the row-subtitle color resource, and the second text
                // view is always hidden, so only the title text appears beside the artwork.
                val color = ColorResolver.resolve((binding.host as ConstraintLayout).context, R.color.encore_row_subtitle)
                (binding.scheduler as TextView).setTextColor(color)
                (binding.resources as TextView).visibility = View.GONE
                val url = ArtworkUrlHolder(subtitled.imageUri, 0)
                (binding.stateFactory as ArtworkView).setArtwork(FallbackArtwork(url))
            }
            9 -> {
                val titled = model as TitledModel3
                val row = vh as ListRowHolder
                row.title.setText(titled.title)
                // Type 9 writes the model's subtitle into the holder's count field.
                row.count.setText(titled.subtitle)
            }
            10 -> {
                // Placeholders have nothing to bind. The model is only cast, so a model of another
                // class still throws.
                model as DefaultHolder4
            }
            11 -> {
                val stateModel = model as StateModel3
                val row = vh as TrackRowHolder
                (row.state as TextView).text = stateModel.title
                (row.presenter as TextView).text = stateModel.subtitle
                val description = row.tabs as TextView
                val descriptionText = stateModel.description
                description.text = descriptionText
                val actionButton = row.source as EncoreButton
                val buttonText = stateModel.buttonText
                actionButton.setText(buttonText)
                // An empty description or empty button text hides that view. For example, an empty
                // button text with a non-empty description shows only the description.
                description.visibility = if (descriptionText.length > 0) View.VISIBLE else View.GONE
                actionButton.visibility = if (buttonText.length > 0) View.VISIBLE else View.GONE
                val artworkVisibility = stateModel.artworkVisibility
                // The artwork is hidden only for ContentVisibility.Hidden and shown for every
                // other value.
                val hidden = artworkVisibility == ContentVisibility.Hidden
                (row.policy as ArtworkView).visibility = if (hidden) View.GONE else View.VISIBLE
                if (artworkVisibility is ContentVisibility) return
                throw NoWhenBranchMatchedException()
            }
            12 -> {
                val toggle = model as ToggleModel
                val row = vh as ComponentHolder4
                val title = toggle.title
                (row.auxiliary as TextView).text = title
                val subtitle = toggle.subtitle
                val subtitleView = row.tertiary as TextView
                subtitleView.text = subtitle
                // A null or blank subtitle hides the subtitle view. The text is still assigned
                // first, so it is in place if a later render shows the view.
                val hideSubtitle = subtitle == null || StringChecks.isBlankText(subtitle)
                subtitleView.visibility = if (hideSubtitle) View.GONE else View.VISIBLE
                val checked = toggle.checked
                val switchView = row.secondary as SwitchCompat
                switchView.isChecked = checked
                // The switch's content description is set to the title, so accessibility services
                // announce the row title for the switch.
                switchView.contentDescription = title
                // One enabled flag is applied to the root, title, subtitle and switch together.
                val enabled = toggle.enabled
                (row.primary as ConstraintLayout).isEnabled = enabled
                (row.auxiliary as TextView).isEnabled = enabled
                subtitleView.isEnabled = enabled
                switchView.isEnabled = enabled
            }
            13 -> {
                val plan = model as PlanModel2
                val section = vh as SectionComponent2
                val resources = (section.card as MaterialCardView).resources
                val colors = plan.colors
                // The plan's primary color is resolved once and reused for the badge, the main
                // button, the secondary-as-primary button and the title.
                val accentColor = ThemeColors8.resolveColor(resources, colors.primaryColor, null)
                // The badge's background must be a GradientDrawable, or the cast on the next line
                // fails.
                val badge = section.badgeText as TextView
                (badge.background as GradientDrawable).setColor(accentColor)
                val ctaButton = section.ctaButton as EncoreButton
                ctaButton.setBackgroundColor(accentColor)
                val secondaryAsPrimary = section.secondaryCtaButtonAsPrimary as EncoreButton
                secondaryAsPrimary.setBackgroundColor(accentColor)
                val titleView = section.titleText as TextView
                titleView.setTextColor(accentColor)
                val cardView = section.card as MaterialCardView
                // This cast works because the constructor gave the card
                // ConstraintLayout.LayoutParams, which extends MarginLayoutParams.
                val layoutParams = cardView.layoutParams as ViewGroup.MarginLayoutParams
                val displayMetrics = cardView.context.resources.displayMetrics
                // The margin converts from dp to px. For example, 16 dp at density 2.0 gives 32 px.
                // toInt() drops any fraction.
                val horizontalMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, plan.horizontalMargin, displayMetrics).toInt()
                val verticalMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, plan.verticalMargin, displayMetrics).toInt()
                // The horizontal margin is applied on the left and right, and the vertical margin
                // on the top and bottom.
                layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin)
                // Assigning layoutParams back makes the new margins take effect.
                cardView.layoutParams = layoutParams
                val badgeText = plan.badge
                // The badge is shown with its text only when it is non-null and non-empty;
                // otherwise it is GONE.
                if (badgeText != null && badgeText.length != 0) {
                    badge.text = badgeText
                    badge.visibility = View.VISIBLE
                } else {
                    badge.visibility = View.GONE
                }
                titleView.text = plan.title
                (section.priceText as TextView).text = plan.price
                val periodView = section.periodText as TextView
                val period = plan.period
                periodView.text = period
                // The period, additional price and main button are each hidden when their text is
                // null or empty.
                periodView.visibility = if (period != null && period.length != 0) View.VISIBLE else View.GONE
                val additionalPrice = plan.additionalPrice
                val additionalPriceView = section.additionalPriceText as TextView
                additionalPriceView.visibility = if (additionalPrice != null && additionalPrice.length != 0) View.VISIBLE else View.GONE
                additionalPriceView.text = additionalPrice
                val ctaText = plan.ctaText
                ctaButton.visibility = if (ctaText != null && ctaText.length != 0) View.VISIBLE else View.GONE
                ctaButton.setText(ctaText)
                val secondaryContainer = section.secondaryCtaContainer as FrameLayout
                val options = plan.planOptions
                // The secondary call to action is hidden only when there are neither plan options nor a link.
                if ((options == null || options.items.isEmpty()) && plan.secondaryCtaUri.isNullOrEmpty()) {
                    secondaryContainer.visibility = View.GONE
                } else {
                    val secondaryText = plan.secondaryCtaText
                    // Even in this branch, the container is hidden when the secondary text is null
                    // or empty.
                    secondaryContainer.visibility = if (secondaryText != null && secondaryText.length != 0) View.VISIBLE else View.GONE
                    val asPrimary = plan.secondaryCtaAsPrimary
                    val secondaryButton = section.secondaryCtaButton as EncoreButton
                    // Exactly one of the two secondary buttons is visible. When asPrimary is true,
                    // the primary-styled button shows the text and the other gets null text. When
                    // it is false, the reverse happens.
                    secondaryButton.visibility = if (asPrimary) View.GONE else View.VISIBLE
                    secondaryAsPrimary.visibility = if (!asPrimary) View.GONE else View.VISIBLE
                    secondaryButton.setText(if (asPrimary) null else secondaryText)
                    secondaryAsPrimary.setText(if (!asPrimary) null else secondaryText)
                }
                val footnoteView = section.footnoteText as TextView
                val footnote = plan.footnote
                if (footnote != null && footnote.length != 0) {
                    // LinkMovementMethod makes the links in the HTML footnote clickable. Flag 0 is
                    // the legacy mode of Html.fromHtml.
                    footnoteView.movementMethod = LinkMovementMethod.getInstance()
                    footnoteView.text = Html.fromHtml(footnote, 0) as Spannable
                    footnoteView.visibility = View.VISIBLE
                } else {
                    footnoteView.visibility = View.GONE
                }
                val dropdownMenu = section.dropdownMenu as LinearLayout
                // The dropdown and gradient are reset to GONE on every render. They are shown
                // again below only for an expandable list, because the holder may be reused for
                // another plan.
                dropdownMenu.visibility = View.GONE
                val gradientBackground = section.gradientBackground as View
                gradientBackground.visibility = View.GONE
                val benefitsList = section.benefitsList as RecyclerViewCC
                benefitsList.context
                // A new layout manager and a new adapter are set on each render.
                benefitsList.layoutManager = LinearLayoutManagerCC()
                val benefits = plan.benefits
                // Look for the first benefit that carries text.
                var firstWithText: Any? = null
                val iterator = benefits.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val text = (item as BenefitItem).text
                    if (!(text == null || text.length == 0)) {
                        firstWithText = item
                        break
                    }
                }
                // hasText is true when at least one benefit has non-empty text, and the adapter
                // receives it.
                val hasText = firstWithText != null
                benefitsList.adapter = BenefitsAdapter(benefits, hasText, colors)
                // More than five benefits makes the list expandable, but only when hasText is also
                // true. For example, six benefits with no text stay fully listed with no dropdown,
                // while six with text show the dropdown and the gradient.
                val hasMore = benefits.size > 5
                if (hasText && hasMore) {
                    gradientBackground.visibility = View.VISIBLE
                    // Both posted tasks run later on the view's message queue, after this render
                    // returns.
                    gradientBackground.post(PostLayout(this, 0))
                    dropdownMenu.visibility = View.VISIBLE
                    // The list's layout params object is shared with the posted measure task and
                    // the toggle listener.
                    val listLayoutParams = benefitsList.layoutParams
                    val firstHeight = MeasureRef()
                    val secondHeight = MeasureRef()
                    // The same two MeasureRef objects and layout params go to the toggle listener
                    // below, so the posted task and the listener share that state.
                    benefitsList.post(PostMeasure(4, firstHeight, this, secondHeight, listLayoutParams, false))
                    // A new ToggleRef is created on each render, so each binding starts with its
                    // own toggle state.
                    val toggleState = ToggleRef()
                    dropdownMenu.setOnClickListener(ToggleListener(toggleState, this, firstHeight, secondHeight, listLayoutParams))
                }
            }
            14 -> {
                val rating = model as RatingModel
                val card = vh as ComponentHolder11
                val artwork = card.secondary as ArtworkView
                // The artwork is wrapped with a false flag before it is set.
                artwork.setArtwork(ArtworkWithBorder(rating.artwork, false))
                val currentRating = rating.rating
                val hasPreviousRating = rating.hasPreviousRating
                val canRate = rating.canRate
                val isAudiobook = rating.isAudiobook
                // There are three cases. If the user can rate and has rated before, the
                // description and the bar, set to the current value, are shown. If the user can
                // rate but has not rated before, the description is hidden and the first-rating
                // text goes into the title view. Otherwise both views show the cannot-rate texts.
                // A null hasPreviousRating with canRate true falls into the last case.
                if (canRate && hasPreviousRating == true) {
                    // isAudiobook is compared with true, so a null value picks the show strings.
                    val textRes = if (isAudiobook == true) R.string.rate_audiobook_text else R.string.rate_show_text
                    val descriptionView = card.tertiary as TextView
                    descriptionView.visibility = View.VISIBLE
                    descriptionView.text = descriptionView.context.resources.getString(textRes)
                    val ratingBar = card.extra as AppCompatRatingBar
                    ratingBar.visibility = View.VISIBLE
                    // The bar shows the value carried by the model's rating.
                    ratingBar.rating = currentRating.value
                } else if (canRate && hasPreviousRating == false) {
                    (card.tertiary as TextView).visibility = View.GONE
                    val ratingBar = card.extra as AppCompatRatingBar
                    ratingBar.visibility = View.VISIBLE
                    ratingBar.rating = currentRating.value
                    val textRes = if (isAudiobook == true) R.string.audiobook_first_rate_description else R.string.first_rate_description
                    val titleView = card.quaternary as TextView
                    titleView.visibility = View.VISIBLE
                    titleView.text = titleView.context.resources.getString(textRes)
                } else {
                    val titleRes = if (isAudiobook == true) R.string.user_cant_rate_audiobook_title else R.string.user_cant_rate_show_title
                    val descriptionView = card.tertiary as TextView
                    descriptionView.visibility = View.VISIBLE
                    descriptionView.text = descriptionView.context.resources.getString(titleRes)
                    val textRes = if (isAudiobook == true) R.string.user_can_not_rate_audiobook_text else R.string.user_can_not_rate_show_text
                    val titleView = card.quaternary as TextView
                    titleView.visibility = View.VISIBLE
                    titleView.text = titleView.context.resources.getString(textRes)
                }
            }
            15 -> {
                val heading = model as Model5
                val row = vh as ComponentHolder11
                (row.extra as TextView).text = heading.title
                (row.quaternary as TextView).text = heading.subtitle
                val artworkModel = heading.artwork
                val image = row.tertiary as ArtworkView
                // The artwork view is shown only when the model has artwork, and it is set only in
                // that case.
                image.visibility = if (artworkModel != null) View.VISIBLE else View.GONE
                if (artworkModel != null) {
                    image.setArtwork(artworkModel)
                }
                val iconRes = heading.iconRes
                val icon = row.secondary as EncoreIconView
                icon.visibility = if (iconRes != null) View.VISIBLE else View.GONE
                if (iconRes != null) {
                    // iconRes is converted with toInt() before it is used as a drawable resource.
                    // A null iconRes hides the icon.
                    icon.setImageResource(iconRes.toInt())
                }
            }
            16 -> {
                val seeAll = model as SeeAllModel
                val header = vh as HeaderRowHolder
                (header.title as TextView).text = seeAll.title
                (header.button as Button).text = seeAll.buttonText
            }
            17 -> {
                val buttonModel = model as ButtonModel
                (vh as SeeAllHolder).button.setText(buttonModel.text)
            }
            18 -> {
                val planChange = model as PlanChangeModel
                val card = vh as PlanChangeHolder
                ((card.root as LinearLayout).findViewById<View>(R.id.title) as TextView).text = planChange.title
                // The type 18 views are looked up with findViewById on each render, because the
                // constructor stored only the root.
                val root = card.root as LinearLayout
                (root.findViewById<View>(R.id.spotify_logo) as SpotifyIconView).setColor(planChange.logoColor)
                (root.findViewById<View>(R.id.description) as TextView).text = planChange.description
                val primaryText = planChange.primaryButtonText
                // An empty primary button text hides the button.
                if (primaryText.length > 0) {
                    val button = root.findViewById<View>(R.id.primary_button) as Button
                    button.visibility = View.VISIBLE
                    button.text = primaryText
                } else {
                    (root.findViewById<View>(R.id.primary_button) as Button).visibility = View.GONE
                }
                val entryTitle = planChange.entryPointTitle
                // A non-empty entry point title shows the entry point with its icon, arrow,
                // background, title and subtitle. An empty title hides all six.
                if (entryTitle.length > 0 || entryTitle != "") {
                    (root.findViewById<View>(R.id.abt_entry_point) as ConstraintLayout).visibility = View.VISIBLE
                    (root.findViewById<View>(R.id.abt_entry_point_icon) as SpotifyIconView).visibility = View.VISIBLE
                    (root.findViewById<View>(R.id.abt_entry_point_arrow_icon) as SpotifyIconView).visibility = View.VISIBLE
                    root.findViewById<View>(R.id.abt_home_background).visibility = View.VISIBLE
                    val entryTitleView = root.findViewById<View>(R.id.abt_entry_point_title) as TextView
                    entryTitleView.visibility = View.VISIBLE
                    entryTitleView.text = entryTitle
                    val entrySubtitleView = root.findViewById<View>(R.id.abt_entry_point_subtitle) as TextView
                    entrySubtitleView.visibility = View.VISIBLE
                    entrySubtitleView.text = planChange.entryPointSubtitle
                } else {
                    (root.findViewById<View>(R.id.abt_entry_point) as ConstraintLayout).visibility = View.GONE
                    (root.findViewById<View>(R.id.abt_entry_point_icon) as SpotifyIconView).visibility = View.GONE
                    (root.findViewById<View>(R.id.abt_entry_point_arrow_icon) as SpotifyIconView).visibility = View.GONE
                    (root.findViewById<View>(R.id.abt_entry_point_title) as TextView).visibility = View.GONE
                    (root.findViewById<View>(R.id.abt_entry_point_subtitle) as TextView).visibility = View.GONE
                    root.findViewById<View>(R.id.abt_home_background).visibility = View.GONE
                }
            }
            19 -> {
                val playback = model as PlaybackModel4
                val row = vh as SharePromoPresenter
                (row.title as TextView).text = playback.name
                val playState = playback.playState
                // playState 1 and 2 both mark the name and icon as selected. 1 sets the indicator
                // to PLAYING, 2 to PAUSED, and any other value clears it to NONE.
                val selected = playState == 1 || playState == 2
                (row.title as TextView).isSelected = selected
                (row.image as ImageView).isSelected = selected
                val indicator = row.indicator as PlayIndicatorView
                // The order of these checks matters, because selected is also true for 1. Testing
                // 1 first keeps it from being shown as PAUSED.
                if (playState == 1) {
                    indicator.setState(PlaybackStateEvent(PlayIndicatorState.PLAYING))
                } else if (selected) {
                    indicator.setState(PlaybackStateEvent(PlayIndicatorState.PAUSED))
                } else {
                    indicator.setState(PlaybackStateEvent(PlayIndicatorState.NONE))
                }
            }
            20 -> {
                val label = model as ButtonLabelModel
                val sheet = vh as UnavailableContentHolder
                (sheet.description as TextView).text = label.description
                (sheet.button as EncoreButton).setText(label.buttonTextRes)
            }
            else -> {
                // The text goes through the binder's second reference, which the first constructor
                // set to the same TextView as the click target.
                val textModel = model as TextModel
                ((vh as TextViewBinder).secondary as TextView).text = textModel.text
            }
        }
    }

    /**
     * Static helpers that build the placeholder bindings used by the placeholder constructor and
     * that measure the plan card's benefit rows.
     */
    companion object {

        @JvmStatic
        fun createCircularPlaceholder(context: Context, dense: Boolean): LibraryPlaceholderRowCircularLayoutBinding {
            // The circular placeholder's root must be a ShimmerFrameLayout and its image's params
            // ConstraintLayout.LayoutParams, or the casts below fail.
            val view = LayoutInflater.from(context).inflate(R.layout.library_placeholder_row_circular_layout, null, false)
            val image = ViewUtils2.findViewOrNull(view, R.id.image)
                ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.image)}")
            // The title is verified only. The binding keeps the root and the image.
            ViewUtils2.findViewOrNull(view, R.id.title)
                ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.title)}")
            val binding = LibraryPlaceholderRowCircularLayoutBinding(view as ShimmerFrameLayout, image)
            // dense picks the denser artwork size. The size is applied to both width and height,
            // so the image stays square.
            val artworkSize = context.resources.getDimensionPixelSize(
                if (dense) R.dimen.library_row_denser_rows_cover_artwork_size
                else R.dimen.library_row_cover_art_size
            )
            val lp = image.layoutParams as ConstraintLayout.LayoutParams
            lp.width = artworkSize
            lp.height = artworkSize
            image.layoutParams = lp
            return binding
        }

        @JvmStatic
        fun createPlaceholderRow(context: Context, dense: Boolean): LibraryPlaceholderRowLayoutBinding {
            // This works like the circular builder but uses the plain row layout, which must also
            // contain a subtitle.
            val view = LayoutInflater.from(context).inflate(R.layout.library_placeholder_row_layout, null, false)
            val image = ViewUtils2.findViewOrNull(view, R.id.image)
                ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.image)}")
            ViewUtils2.findViewOrNull(view, R.id.subtitle)
                ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.subtitle)}")
            ViewUtils2.findViewOrNull(view, R.id.title)
                ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.title)}")
            // The root cast requires a ShimmerFrameLayout, and the image's params are then cast to
            // ConstraintLayout.LayoutParams.
            val binding = LibraryPlaceholderRowLayoutBinding(view as ShimmerFrameLayout, image)
            val artworkSize = context.resources.getDimensionPixelSize(
                if (dense) R.dimen.library_row_denser_rows_cover_artwork_size
                else R.dimen.library_row_cover_art_size
            )
            val lp = image.layoutParams as ConstraintLayout.LayoutParams
            lp.width = artworkSize
            lp.height = artworkSize
            image.layoutParams = lp
            return binding
        }

        /** Sums the measured heights of the first [count] children of the benefits list. */
        @JvmStatic
        fun sumChildHeights(holder: CardViewHolder2, count: Int): Int {
            // The holder must be a plan card, because holder is cast to the section type whatever
            // its viewType.
            val section = holder.holder as SectionComponent2
            // The bound is the smaller of count and the list's childCount. For example, count 5
            // with 3 children gives 3.
            val childCount = (section.benefitsList as RecyclerViewCC).childCount

            var totalHeight = 0
            // The progression is built from 0 and the clamped bound. The direction check below
            // skips the loop when the progression is empty, and 0 is returned.
            val progression = IterableUtil.toProgression(IterableUtil.rangeOf(0, count.coerceAtMost(childCount)))
            var idx = progression.first
            val last = progression.last
            val step = progression.step
            if (step > 0 && idx <= last || step < 0 && last <= idx) {
                while (true) {
                    val child = (section.benefitsList as RecyclerViewCC).getChildAt(idx)
                    // A null child adds nothing to the total.
                    if (child != null) {
                        // measuredHeight reflects the last measure pass, so the sum means
                        // something only after the list has been measured. This is why callers run
                        // from posted tasks.
                        totalHeight += child.measuredHeight
                    }
                    // Kotlin computes a progression's last value so that stepping from first
                    // reaches it exactly, so this equality ends the loop.
                    if (idx == last) {
                        return totalHeight
                    }
                    idx += step
                }
            }
            return totalHeight
        }
    }
}
