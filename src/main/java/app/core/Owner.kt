/*
 * Builds one of several screen components and picks which by the integer kind that each
 * constructor fixes: library and find headers, search headers, an episode card, member, track and
 * list rows, error and player Compose content, a swipe-up hint, a mute button, hashtag, heading
 * and carousel rows. The four untyped fields binding, aux, controller and holder hold different
 * objects per kind, so each branch of the view getter, onEvent and render casts them back to what
 * its constructor stored. A caller builds the component, reads view to attach it, calls onEvent
 * with the event callback to wire listeners, then calls render with each new model. Some kinds
 * keep state between renders: the last member, row or hint model, the running hint animation, and
 * Compose mutable state read by hosted Compose content.
 */
package app.core

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.animation.PathInterpolator
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManagerCC
import androidx.recyclerview.widget.RecyclerViewCC

import com.mivivio.delegate.LibraryAllHeaderLayoutDelegate
import com.spoti.plus.R
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView
import com.spotify.encoreconsumermobile.elements.badge.freshness.FreshnessBadgeView
import com.spotify.encoreconsumermobile.elements.camerabutton.CameraButtonView
import com.spotify.encoreconsumermobile.elements.clearbutton.ClearButtonView
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
import com.spotify.encoreconsumermobile.elements.microphonebutton.MicrophoneButtonView
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.icons.IconArrowUp
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton

import java.util.ArrayList
import java.util.Collections

import kotlin.NoWhenBranchMatchedException

class Owner : Component4 {
    // Selects which of the header, row or button components this instance builds and renders.
    val kind: Int
    /**
     * Per-kind slot: the event callback for kinds 0, 2 and 4 and the fallback kind, the Context
     * for kinds 7, 10, 11 and 12, a view binding for 1, 5, 9 and 15, the inflated root for 8, the
     * header view for 6, the target item holder for 3, the QuickActionView for 13 and the mute
     * button for 14.
     */
    var binding: Any? = null
    /**
     * Per-kind slot: the base HeaderModel for kinds 0 and 4, the episode text binding for 1,
     * Compose mutable state for 2, the carousel binding for 3, a list that render clears for 5,
     * the action row binding for 6, the last member model for 7, the clear button for 9 and 15,
     * the title view for 10, the ListRowView for 11, the running hint animation or null for 12, a
     * lazy view for 13 and the VOLUME icon for 14.
     */
    var aux: Any? = null
    /**
     * Per-kind slot: the HeaderPresenter for kinds 0 and 4, the action bar binding for 1, the
     * ErrorSource for 2, the second item holder for 3, a listener holder set by onEvent for 5, the
     * content binding for 6, the member row binding for 7, the play indicator for 8, the query
     * field for 9 and 15, the root view for 10, the RowActions for 11, the hint binding for 12,
     * the RowFactory for 13, the VOLUME_OFF icon for 14 and the player's mutable state for the
     * fallback kind.
     */
    var controller: Any? = null
    /**
     * Per-kind slot: the library header binding for kind 0, a combined ElementList for 1 and 6,
     * the ComposeView for 2 and the fallback kind, the adapter for 3, the face header binding for
     * 4, the root layout for 5 and 7, the button for 8, the back button for 9 and 15, the subtitle
     * view for 10, the last model for 11 and 12, a lazy row component for 13 and the mute button
     * for 14.
     */
    var holder: Any? = null

    private fun onFirstEvent(event: EventCallback) = Unit

    private fun onSecondEvent(event: EventCallback) = Unit

    /**
     * Casts the root view out of whichever slot the constructor filled for this kind. If a slot
     * holds a different type, the cast throws ClassCastException. For kind 13 the view is the
     * value of the lazy held in aux, and for kind 11 it is the ListRowView's root.
     */
    override val view: View
        get() = when (kind) {
            0 ->
                (holder as LibraryAllHeaderBinding).root as ConstraintLayout
            1 ->
                (binding as CardActionsHolder).seventh as ConstraintLayout
            2 -> holder as ComposeView
            3 ->
                (aux as CarouselBinding2).recyclerView as RecyclerViewCC
            4 ->
                (holder as FaceHeaderBinding).root as ConstraintLayout
            5 -> holder as ConstraintLayout
            6 ->
                (binding as MiniHeaderView).appBarLayout
            7 -> holder as ConstraintLayout
            8 ->
                binding as View
            9 ->
                (binding as SearchHeaderBinding).root
            10 ->
                controller as View
            11 -> (aux as ListRowView).rootView
            12 ->
                (controller as SwipeUpHintBinding).root as ConstraintLayout
            13 ->
                (aux as Lazy2<*>).value as View
            14 -> holder as StateListAnimatorImageButton
            15 -> (binding as ModernSearchHeaderBinding).root
            else -> holder as ComposeView
        }

    /**
     * Connects the callback b to this kind's listeners. Kinds 0, 2 and 4 and the fallback kind
     * keep b in binding, which replaces the no-op callbacks or the mapping function that their
     * constructors put there. Kinds 10 and 12 register nothing.
     */
    override fun onEvent(b: EventCallback) {
        when (kind) {
            0 -> {
                // Replaces the no-op callbacks object that the constructor put in binding.
                binding = b
                val e = holder as LibraryAllHeaderBinding
                (e.searchButton as EncoreButton).setOnClickListener(ClickHandler(18, b))
                (e.createButton as EncoreButton).setOnClickListener(ClickHandler(19, b))
                (e.recentsButton as EncoreButton).setOnClickListener(ClickHandler(20, b))
            }
            1 -> {
                // binding and controller are two different CardActionsHolder objects. binding is
                // the medium card, whose seventh view (the root) gets the click and long-click
                // listeners. controller is the action bar, which holds the play, add and
                // context-menu buttons.
                val b1 = binding as CardActionsHolder
                (b1.seventh as ConstraintLayout).setOnClickListener(CardClickListener(19, b))
                (b1.seventh as ConstraintLayout).setOnLongClickListener(CardLongClickListener(8, b))
                val c = controller as CardActionsHolder
                (c.eighth as PlayButtonView).onEvent(EventForwarder3(14, b))
                (c.second as AddToButtonView).onEvent(EventForwarder3(15, b))
                (c.third as ContextMenuButton).onEvent(EventForwarder3(16, b))
            }
            2 -> {
                binding = b
            }
            3 -> {
                (binding as ItemHolder5).target = b
                (controller as ItemHolder5).target = b
            }
            4 -> {
                val e = holder as FaceHeaderBinding
                (e.cameraButton as CameraButtonView).onEvent(EventForwarder3(22, b))
                (e.microphoneButton as MicrophoneButtonView).onEvent(EventForwarder3(23, b))
                (e.indicatorText as TextView).setOnClickListener(IndicatorClickListener(13, b))
                binding = b
            }
            5 -> {
                // No listener is attached here. The holder that wraps b is only stored in
                // controller.
                controller = ListenerHolder2(5, b)
            }
            6 -> {
                (binding as MiniHeaderView).backButton.onEvent(HeaderEventForwarder(0, b))
            }
            7 -> {
                ((controller as MemberRowBinding).root as ConstraintLayout).setOnClickListener(MemberRowClickListener(14, this, b))
            }
            8 -> {
                // The nudge's button is its only wired control; the text and play indicator get no
                // listener.
                val zch1 = ClickListener(0, b)
                (holder as EncoreButton).setOnClickListener(zch1)
            }
            9 -> {
                // The two ClearClickListener instances differ only in their last argument: 0 for
                // the clear button and 1 for the back button.
                val gmh1 = ClearClickListener(b, this, 0)
                (aux as ClearButtonView).setOnClickListener(gmh1)
                val gmh2 = ClearClickListener(b, this, 1)
                (holder as BackButtonView).setOnClickListener(gmh2)
                // The touch listener and the focus-change listener share one FocusState object, so
                // both read and write the same state.
                val kj = FocusState()
                val hmh1 = TouchListener(kj, b, this, 0)
                val c = controller as AppCompatEditText
                c.setOnTouchListener(hmh1)
                // Text changes, the editor's submit action and focus changes on the query field
                // all forward to b through separate listener objects.
                c.addTextChangedListener(TextWatcherHandler(0, this, b))
                c.setOnEditorActionListener(SubmitListener(0, b))
                c.setOnFocusChangeListener(FocusListener(0, kj, b))
            }
            10 -> return
            11 -> {
                // The row forwards its own events through a wrapper that holds both b and this.
                val ezg1 = RowEventForwarder(11, b, this)
                (aux as ListRowView).onEvent(ezg1)
            }
            13 -> {
                // The QuickActionView's click action is b wrapped in ActionRunnable4, then in
                // Runnable2, then in DebouncedAction built with 500. The row component read from
                // the lazy in holder gets its own ActionRunnable4 around b.
                val kmh1 = ActionRunnable4(25, b)
                val p0i = DebouncedAction(500, Runnable2(16, kmh1))
                (binding as QuickActionView).clickAction = p0i
                ((holder as Lazy2<*>).value as Component).onEvent(ActionRunnable4(26, b))
            }
            12 -> {
            }
            14 -> {
                (holder as StateListAnimatorImageButton).setOnClickListener(MuteClickListener(5, b))
            }
            15 -> {
                // Wires the same controls as kind 9. Clear and back use ModernHeaderClickListener
                // instead, and the shared listener classes get the variant arguments 1 or 7.
                val i = ModernHeaderClickListener(b, this, 0)
                (aux as ClearButtonView).setOnClickListener(i)
                val i1 = ModernHeaderClickListener(b, this, 1)
                (holder as BackButtonView).setOnClickListener(i1)
                val kj = FocusState()
                val hmh1 = TouchListener(kj, b, this, 1)
                val c = controller as AppCompatEditText
                c.setOnTouchListener(hmh1)
                c.addTextChangedListener(TextWatcherHandler(7, this, b))
                c.setOnEditorActionListener(SubmitListener(1, b))
                c.setOnFocusChangeListener(FocusListener(1, kj, b))
            }
            else -> {
                // For the fallback kind (the player Compose component), b replaces the mapping
                // function the constructor stored.
                binding = b
            }
        }
    }

    /**
     * Casts o to this kind's model type and pushes it into the views. A model of another type
     * throws ClassCastException, and a model subtype that a branch does not handle throws
     * NoWhenBranchMatchedException.
     */
    override fun render(o: Any?) {
        when (kind) {
            // LibraryState is either WithData or Folder; any other subtype throws.
            0 -> {
                val tr = o as LibraryState
                val z = tr is LibraryStateWithData
                val c = controller as HeaderPresenter
                val i = View.GONE
                val e = holder as LibraryAllHeaderBinding
                // Uses the data state when present. Otherwise the state must be a folder, and any
                // other subtype throws.
                if (z) {
                    val rr = tr as LibraryStateWithData
                    val c1 = rr.profile
                    val b = rr.disabled
                    val kqn1: HeaderModel
                    // When there is a profile, copyWith receives the profile description (or a
                    // fallback string when it is null) and !disabled. When there is no profile, it
                    // receives no description and false. Both copies start from the same base
                    // model in aux, which is never reassigned.
                    if (c1 != null) {
                        val string = (e.root as ConstraintLayout).context.getString(R.string.library_all_header_title)
                        val b1 = e.root as ConstraintLayout
                        val string1 =
                            b1.context.getString(R.string.library_all_header_title_content_description)
                        val e1 = c1.profileDescription
                        val s = e1 ?: b1.context.getString(R.string.library_all_header_profile_button_content_description)
                        val z1 = !b
                        kqn1 = HeaderModel.copyWith(aux as HeaderModel, string, 1, s, string1, z1, 8)
                    } else {
                        val string = (e.root as ConstraintLayout).context.getString(R.string.library_all_header_title)
                        val string1 =
                            (e.root as ConstraintLayout).context.getString(R.string.library_all_header_title_content_description)
                        kqn1 = HeaderModel.copyWith(aux as HeaderModel, string, 3, null, string1, false, 44)
                    }
                    c.render(kqn1, HeaderExtras(null), null)
                    (e.createButton as EncoreButton).setContentDescription(
                        (e.root as ConstraintLayout).context.getString(R.string.library_all_header_create_playlist_icon_content_description)
                    )
                    // Search and recents visibility follow showSearch and showRecents. Create,
                    // search and recents are enabled only when the state is not disabled. For
                    // example, showSearch=true, showRecents=false and disabled=true give a visible
                    // but disabled search button and a hidden recents button.
                    val i1 = if (rr.showSearch) View.VISIBLE else View.GONE
                    val e1 = e.searchButton as EncoreButton
                    e1.setVisibility(i1)
                    val z1 = !b
                    (e.createButton as EncoreButton).setEnabled(z1)
                    e1.setEnabled(z1)
                    val i2 = if (rr.showRecents) View.VISIBLE else i
                    val d1 = e.recentsButton as EncoreButton
                    d1.setVisibility(i2)
                    d1.setEnabled(z1)
                } else {
                    // In a folder the header title is the folder name, and its content description
                    // is the folder string formatted with that name. Search and recents are
                    // hidden, and their enabled flags keep whatever the last data render set.
                    if (tr !is LibraryStateFolder) {
                        throw NoWhenBranchMatchedException()
                    }
                    val os = arrayOfNulls<Any>(1)
                    val sr = tr as LibraryStateFolder
                    val context = (e.root as ConstraintLayout).context
                    os[0] = sr.folderName
                    // os holds the single format argument for the string resource.
                    val string = context.getString(R.string.library_all_header_folder_name_content_description, *os)
                    c.render(HeaderModel.copyWith(aux as HeaderModel, sr.folderName, 2, null, string, false, 44), HeaderExtras(null), null)
                    val string1 =
                        (e.root as ConstraintLayout).context.getString(R.string.library_all_header_create_playlist_in_folder_icon_content_description)
                    (e.createButton as EncoreButton).setContentDescription(string1)
                    (e.searchButton as EncoreButton).setVisibility(View.GONE)
                    (e.recentsButton as EncoreButton).setVisibility(View.GONE)
                }
                // Runs after both branches, once the header and buttons are updated.
                ComposeStateUtils.applyState(e.root as ConstraintLayout, tr)
            }
            1 -> {
                val oxl1 = o as EpisodeCardModel
                (holder as ElementList).update(oxl1)
            }
            2 -> {
                // The model reaches the Compose content only through the mutable state in aux.
                // That state is set at the end of this branch, after the analytics event is
                // logged.
                val dbm1 = o as ErrorModel
                // ordinalOf turns the error type into 0 or 1: 0 logs a something-went-wrong event,
                // 1 logs an offline event, and any other value throws. Placement 1 picks the
                // fullscreen identifier and any other placement the inline one, so four event
                // names are possible.
                val r = ActionMapper6.ordinalOf(dbm1.type())
                val c = controller as ErrorSource
                if (r != 0) {
                    if (r != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                    val c1 = c.repository as ErrorRepository
                    val a = c.placement
                    val b = c.sink as ErrorSink
                    if (a == 1) {
                        // All four branches build the same event. Its location has one request
                        // item naming the error and placement, it uses the default category and
                        // the current time, and the sink logs it.
                        val mpj = c1.locationFactory.builder()
                        val opj = RequestItem("error_message_fullscreen_offline", null, null, null, null)
                        mpj.elements.add(opj)
                        mpj.changed = true
                        val npj = mpj.build()
                        val xnk1: EventBuilder = AnalyticsEvent(0)
                        xnk1.location = npj
                        xnk1.category = CreativeWorkCategoriesFilters.DEFAULT
                        xnk1.timestamp = System.currentTimeMillis()
                        b.log(xnk1.build() as Event2)
                    } else {
                        val mpj = c1.locationFactory.builder()
                        val opj = RequestItem("error_message_inline_offline", null, null, null, null)
                        mpj.elements.add(opj)
                        mpj.changed = true
                        val npj = mpj.build()
                        val xnk1: EventBuilder = AnalyticsEvent(0)
                        xnk1.location = npj
                        xnk1.category = CreativeWorkCategoriesFilters.DEFAULT
                        xnk1.timestamp = System.currentTimeMillis()
                        b.log(xnk1.build() as Event2)
                    }
                } else {
                    val c1 = c.repository as ErrorRepository
                    val a = c.placement
                    val b = c.sink as ErrorSink
                    if (a == 1) {
                        val mpj = c1.locationFactory.builder()
                        val opj = RequestItem("error_message_fullscreen_something_went_wrong", null, null, null, null)
                        mpj.elements.add(opj)
                        mpj.changed = true
                        val npj = mpj.build()
                        val xnk1: EventBuilder = AnalyticsEvent(0)
                        xnk1.location = npj
                        xnk1.category = CreativeWorkCategoriesFilters.DEFAULT
                        xnk1.timestamp = System.currentTimeMillis()
                        b.log(xnk1.build() as Event2)
                    } else {
                        val mpj = c1.locationFactory.builder()
                        val opj = RequestItem("error_message_inline_something_went_wrong", null, null, null, null)
                        mpj.elements.add(opj)
                        mpj.changed = true
                        val npj = mpj.build()
                        val xnk1: EventBuilder = AnalyticsEvent(0)
                        xnk1.location = npj
                        xnk1.category = CreativeWorkCategoriesFilters.DEFAULT
                        xnk1.timestamp = System.currentTimeMillis()
                        b.log(xnk1.build() as Event2)
                    }
                }
                (aux as ObservableState5<Any?>).setValue(dbm1)
            }
            3 -> {
                val m0n1 = o as ModelList
                // The model list is wrapped in a listener holder, turned into items by ListOpsKt,
                // and handed to the adapter.
                val listOpsKt = ListOpsKt.buildItems(ListenerHolder2(m0n1, 11))
                (holder as ItemAdapter).submitItems(listOpsKt)
            }
            4 -> {
                val odo1 = o as UserProfileModel2
                (((holder as FaceHeaderBinding).microphoneButton) as MicrophoneButtonView).setVisibility(
                    if (odo1.showMicrophone) 0 else 8
                )
                // Only the profile description is carried from the model into the copied header
                // model. The copy goes to the presenter and aux keeps the base model.
                val kqn1 = HeaderModel.copyWith(aux as HeaderModel, null, 0, odo1.profileDescription, null, false, 59)
                val vcg = HeaderExtras(null)
                (controller as HeaderPresenter).render(kqn1, vcg, null)
            }
            5 -> {
                val hgq1 = o as HashtagModel
                // The previous hashtag views are removed and the list in aux is emptied before
                // anything else. A stale entry from the last model therefore cannot survive into
                // the new one.
                val b = binding as HashtagCloudBinding
                (b.title as TextView).setText(hgq1.title)
                (b.container as LinearLayout).removeAllViews()
                (aux as ArrayList<*>).clear()
                val c = b.scrollView as HorizontalScrollView
                // The hashtags are built later by HashtagLayoutRunnable, which receives the scroll
                // view, this and the model through ScrollHelper.runWhenLaidOut.
                ScrollHelper.runWhenLaidOut(c, HashtagLayoutRunnable(c, this, hgq1, 18))
            }
            6 -> {
                // holder is the ElementList that the constructor built from two onChange entries,
                // one for metadata and one for actions. update passes the whole model to it.
                val p1v1 = o as MiniHeaderModel
                (holder as ElementList).update(p1v1)
            }
            7 -> {
                val mly1 = o as MemberModel
                // The model is stored in aux before binding, so it stays available to other code
                // on this object after render returns.
                aux = mly1
                val z = mly1 is MemberModelWithName
                val i = View.GONE
                val s = ""
                val c = controller as MemberRowBinding
                // A named member shows its subtitle only when the subtitle is non-null; otherwise
                // the view is hidden with an empty string. The artwork is a remote image built
                // from imageUri, the name and an ImageUrlHolder of the initials, with a fixed
                // accessibility string read through the Context in binding.
                if (z) {
                    val lly1 = mly1 as MemberModelWithName
                    (c.title as TextView).setText(lly1.name)
                    val c1 = lly1.subtitle
                    val s1 = c1 ?: s
                    val h = c.subtitle as TextView
                    h.setText(s1)
                    h.setVisibility(if (c1 != null) View.VISIBLE else i)
                    val d1 = lly1.initials
                    val it = ImageUrlHolder(d1, 0)
                    val b = lly1.imageUri
                    val a = lly1.name
                    val pu = RemoteImage2(b, a, it)
                    val view = c.artwork as ArtworkView
                    view.render(pu)
                    view.contentDescription = (binding as Context).resources.getString(
                        R.string.member_row_image_view_accessibility
                    )
                } else {
                    // Any subtype other than named or plain throws. A plain member has no subtitle
                    // and gets the placeholder artwork, and its name also serves as the artwork's
                    // content description.
                    if (mly1 !is MemberModelPlain) {
                        throw NoWhenBranchMatchedException()
                    }
                    val hly1 = mly1 as MemberModelPlain
                    val i1 = c.title as TextView
                    val a = hly1.name
                    i1.setText(a)
                    val h = c.subtitle as TextView
                    h.setText("")
                    h.setVisibility(View.GONE)
                    val a1 = ArtworkPlaceholder
                    val view = c.artwork as ArtworkView
                    view.render(a1)
                    view.contentDescription = a
                }
            }
            8 -> {
                bindSubtitle(o as SubtitleModel2)
            }
            9 -> {
                val kwb = o as TextFieldState
                // A maxLines of 2 or more lets the field wrap up to that many lines. 1, 0 or a
                // negative value forces a single line that scrolls horizontally. This is applied
                // on every render, unlike the text below.
                val b = kwb.maxLines
                var i = View.VISIBLE
                val c = controller as AppCompatEditText
                if (b > 1) {
                    c.setMaxLines(b)
                    c.setHorizontallyScrolling(false)
                } else {
                    c.setMaxLines(1)
                    c.setHorizontallyScrolling(true)
                }
                // The query is written back only when it differs from the current text, so a
                // render that echoes what the user just typed leaves the cursor alone. A rewrite
                // moves the cursor to the end and applies the text appearance again.
                val s = java.lang.String.valueOf(c.getText())
                val a = kwb.query
                if (s != a) {
                    c.setText(a)
                    c.setSelection(c.length())
                    TextAppearance.setAppearance(c, R.style.TextAppearance_Encore_BodyMedium)
                    val text = c.getText()
                    // While the query is empty the clear button is INVISIBLE and keeps its space.
                    // It is only updated when the text was rewritten.
                    val i1 = if (text == null || text.length == 0) View.INVISIBLE else i
                    (aux as ClearButtonView).setVisibility(i1)
                }
            }
            10 -> {
                val b4c = o as ModelItem
                val a = b4c.title
                val d_2 = aux as TextView
                d_2.setText(a)
                var i = View.VISIBLE
                // iconDrawable is used as a drawable resource id through toInt. With an icon, the
                // start compound drawable is tinted white, using the Context in binding, and
                // padded 8 dp. Without one, the text view's drawables and tint are not touched.
                val c = b4c.iconDrawable
                if (c != null) {
                    TextViewTints.setCompoundDrawableTint(
                        d_2,
                        ColorStateList.valueOf(
                            ColorResolver.resolve(binding as Context, R.color.white)
                        )
                    )
                    d_2.setCompoundDrawablesWithIntrinsicBounds(c.toInt(), 0, 0, 0)
                    d_2.setCompoundDrawablePadding(
                        Dimensions.dpToPx(8.0f, d_2.getResources())
                    )
                }
                val b = b4c.subtitle
                // i1 is 1 when the subtitle is non-null and non-empty, and 0 otherwise. For "Top
                // picks" the inner value is 0, and 1 xor 0 is 1. For "" or null it is 1, and 1 xor
                // 1 is 0.
                val i1 = 1 xor (if (b != null && b.length != 0) 0 else 1)
                val e = holder as TextView
                // An empty or null subtitle leaves the old text in place and only hides the view.
                if (i1 != 0) {
                    e.setText(b)
                }
                e.setVisibility(if (i1 == 0) View.GONE else i)
            }
            11 -> {
                val mbc = o as ContentModel6
                // The row model is kept in holder.
                holder = mbc
                val i = mbc.state
                // State ordinal 0 maps to 1, 1 to 3, and 2 and 3 both to 4. Any other ordinal
                // throws. The result goes into the row model as its state value.
                val r = ActionMapper6.ordinalOf(i)
                val i1: Int
                if (r != 0) {
                    if (r != 1) {
                        if (r != 2 && r != 3) {
                            throw NoWhenBranchMatchedException()
                        } else {
                            i1 = 4
                        }
                    } else {
                        i1 = 3
                    }
                } else {
                    i1 = 1
                }
                // A separate table lookup on the same ordinal picks the description. 3 gives the
                // disabled content description and any other value gives none.
                val i2 = RowWhenMappings.STATE[ActionMapper6.ordinalOf(i)]
                var i3 = 0
                val zll: ContentDescription = when (i2) {
                    3 -> {
                        val os = arrayOfNulls<Any>(0)
                        val tll1 = StringResText(R.string.content_description_for_disabled, os)
                        TextResDescription(tll1)
                    }
                    else ->
                        NoDescription.INSTANCE
                }
                val a = mbc.title
                val cnl1 = RowTitle(a, 14, false)
                val h = mbc.subtitle
                val bnl1 = RowSubtitle(h, 1)
                val j = mbc.artwork
                var a1 = j.imageUrl
                // A null image URL becomes an empty string, so the blank check below covers both
                // cases.
                if (a1 == null) {
                    a1 = ""
                }
                val kml1 = IconRes(R.drawable.talk_mic_icon)
                val c = j.isTalk
                var fnl1: SingleAction? = null
                val vml1: RowArtwork?
                if (c) {
                    val mml1 = ImageUrl(a1)
                    val rml1 = ArtworkShape(2)
                    vml1 = RowArtwork(mml1, rml1, kml1, null, null, 24)
                } else if (!Splitter.isBlank(a1)) {
                    val mml1 = ImageUrl(a1)
                    val rml1 = ArtworkShape(1)
                    vml1 = RowArtwork(mml1, rml1, null, null, null, 28)
                } else {
                    vml1 = null
                }
                // i3 = 1 suppresses the context menu. This happens only when restrictMenuToTracks
                // is set and the URI is non-null and does not start with the track prefix. A null
                // URI keeps the menu.
                if (mbc.restrictMenuToTracks) {
                    val e = mbc.uri
                    if (e != null && !StringPrefixes.startsWith(e, "spotify:track:", false)) {
                        i3 = 1
                    }
                }
                // The menu needs showContextMenu as well. Its content description is the chapter
                // string formatted with the row title.
                if (mbc.showContextMenu && i3 == 0) {
                    val a2 = ContextMenuIcon
                    val os = arrayOf<Any?>(a)
                    val tll1 = StringResText(R.string.podcast_chapter_context_menu_content_description, os)
                    val kll1 = ContextMenuAction2(a2, tll1, null, 4)
                    fnl1 = SingleAction(kll1, 1)
                }
                val xml1 = RowModel6(cnl1, vml1, null, bnl1, fnl1, null, null, i1, null, null, 0, zll, 7908)
                val d_2 = aux as ListRowView
                d_2.bind(xml1)
            }
            12 -> {
                val h9h = o as SwipeUpHintModel
                // The model is stored in holder first, and the non-animating branch reads it back
                // from there.
                holder = h9h
                val c = controller as SwipeUpHintBinding2
                (c.label as TextView).setText(h9h.label)
                val d_2 = c.label as TextView
                val c1 = c.icon as IconArrowUp
                val e = h9h.color
                // A null color keeps the current tint and text color. Otherwise the same color is
                // applied to both the icon and the label.
                if (e != null) {
                    val intValue = e.toInt()
                    ImageTints.setImageTint(c1, ColorStateList.valueOf(intValue))
                    d_2.setTextColor(intValue)
                }
                // When animating, the hint sequence starts unless one is already held in aux. When
                // not animating, any running sequence is cancelled and aux is cleared. With
                // hideWhenIdle, the label and icon also become fully transparent.
                if (h9h.animate) {
                    startHintAnimation(h9h.delayMillis)
                } else {
                    val d_21 = aux as Animator?
                    d_21?.cancel()
                    aux = null
                    val e1 = holder as SwipeUpHintModel?
                    if (e1 == null) {
                        ObjectsUtil.throwUninitialized("model")
                        throw NullPointerException()
                    }
                    if (e1.hideWhenIdle) {
                        d_2.setAlpha(0.0f)
                        c1.setAlpha(0.0f)
                    }
                }
            }
            13 -> {
                val zxi = o as PlayerTrackModel
                // The row component is read from the lazy in holder, the same object that onEvent
                // wired.
                val value = ((holder as Lazy2<*>).value as Component)
                val a = TrackUnavailable
                val g = zxi.availability
                val i: Int
                // Unavailable maps to 4, restricted to 3 and available to 1. Any other
                // availability throws.
                if (ObjectsUtil.areEqual(g, a)) {
                    i = 4
                } else if (ObjectsUtil.areEqual(g, TrackRestricted)) {
                    i = 3
                } else {
                    if (!ObjectsUtil.areEqual(g, TrackAvailable)) {
                        throw NoWhenBranchMatchedException()
                    }
                    i = 1
                }
                val a1 = zxi.title
                val cnl1 = RowTitle(a1, 14, false)
                val j = zxi.isRestricted
                val mml1: ImageUrl?
                val a2: String? = if (!j) zxi.artwork.imageUrl else null
                if (a2 != null) {
                    mml1 = ImageUrl(a2)
                } else {
                    mml1 = null
                }
                val kml1 = IconRes(R.drawable.encore_icon_track)
                val vml1 = RowArtwork(mml1, null, kml1, null, null, 26)
                // Badge ordinals 0, 1 and 2 map to a one-item badge group holding BadgeItem 1, 2
                // and 3. Ordinal 3 means no badge, and other ordinals throw.
                val ordinal = zxi.badge.ordinal
                val lll1: BadgeGroupModel?
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw NoWhenBranchMatchedException()
                            }
                            lll1 = null
                        } else {
                            val set = Collections.singleton(BadgeItem(3))
                            lll1 = BadgeGroupModel(set)
                        }
                    } else {
                        val set = Collections.singleton(BadgeItem(2))
                        lll1 = BadgeGroupModel(set)
                    }
                } else {
                    val set = Collections.singleton(BadgeItem(1))
                    lll1 = BadgeGroupModel(set)
                }
                // The description is NoDescription only for a track that is unrestricted, enabled
                // and not blocked. Any one of restricted, disabled or blocked gives an empty-text
                // description instead.
                val a3: ContentDescription = if (!j && zxi.isEnabled && !zxi.isBlocked) {
                    NoDescription.INSTANCE
                } else {
                    val ull1 = PlainText("")
                    TextDescription(ull1)
                }
                // A restricted track shows no add button. Other tracks show it as ADDED or ADD,
                // together with the added flag, the title, the URI and the default style.
                val a4: AddState
                if (j) {
                    a4 = AddStateNone
                } else {
                    val i1 = AddButtonStyle.DEFAULT
                    if (zxi.isAdded) {
                        val uk = AddButtonState.ADDED
                        val k = zxi.uri
                        val a5 = zxi.title
                        val tk = AddButtonModel(uk, true, a5, k, i1)
                        a4 = AddStateButton(tk)
                    } else {
                        val uk = AddButtonState.ADD
                        val k = zxi.uri
                        val a5 = zxi.title
                        val tk = AddButtonModel(uk, false, a5, k, i1)
                        a4 = AddStateButton(tk)
                    }
                }
                // The add state is set on the QuickActionView itself, which then fills the row's
                // quick action slot. The subtitle is formatted with the view's resources.
                val b = binding as QuickActionView
                b.setAddState(a4)
                val dnl1 = QuickActionSlot(b)
                val s = SubtitleFormatter2.format(b.context.resources, zxi.subtitle, null)
                val bnl1 = RowSubtitle(s, 1)
                value.render(RowModel6(cnl1, vml1, null, bnl1, dnl1, null, null, i, lll1, null, 0, a3, 7396))
            }
            14 -> {
                val ltl = o as ToggleState
                val a = ltl.isMuted
                // A muted state shows the VOLUME_OFF icon from controller with the unmute
                // description. An unmuted state shows the VOLUME icon from aux with the mute
                // description.
                val vyf1 = (if (a) controller else aux) as IconDrawable
                val b = binding as StateListAnimatorImageButton
                b.setImageDrawable(vyf1)
                b.setContentDescription(if (a) ltl.unmuteDescription else ltl.muteDescription)
            }
            15 -> {
                val kwb = o as TextFieldState
                val c = controller as AppCompatEditText
                val s = java.lang.String.valueOf(c.getText())
                val a = kwb.query
                // Unlike kind 9, max lines are left to the layout here. The clear button shows for
                // a non-empty query and is INVISIBLE otherwise.
                if (s != a) {
                    c.setText(a)
                    c.setSelection(c.length())
                    TextAppearance.setAppearance(c, R.style.TextAppearance_Encore_BodyMedium)
                    val text = c.getText()
                    val i = if (text != null && text.length != 0) View.VISIBLE else View.INVISIBLE
                    (aux as ClearButtonView).setVisibility(i)
                }
            }
            else -> {
                // For the fallback kind, the player state goes into the mutable state in
                // controller. The constructor created that state before setting the ComposeView
                // content.
                val tue = o as PlayerState
                (controller as ObservableState5<Any?>).setValue(tue)
            }
        }
    }

    /**
     * Builds the nudge text from v.text split around v.subtitle: the first part, then the subtitle
     * in bold small text with the inverted text color, then the second part or nothing. With parts
     * ["Listen on ", " now"] and subtitle "Phone", the text reads "Listen on Phone now" and only
     * "Phone" is styled. Parts beyond the second are not used.
     */
    fun bindSubtitle(v: SubtitleModel2) {
        val ss = arrayOf<String?>(v.subtitle)
        val s = ss[0]
        val list = Splitter.split(v.text, ss, 0, 6)
        val builder = SpannableStringBuilder()
        builder.append(list[0])
        val d_2 = aux as EncoreTextView
        val u = AppUtils.getViewThemeValue(d_2, R.attr.invertedTextBase)
        val span = ForegroundColorSpan(u)
        val length = builder.length
        val span1 = TextAppearanceSpan(
            d_2.context, R.style.TextAppearance_Encore_BodySmallBold
        )
        val length1 = builder.length
        builder.append(s)
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE. Both spans start at the same offset, because
        // nothing is appended between the two length reads.
        builder.setSpan(span1, length1, builder.length, 17)
        builder.setSpan(span, length, builder.length, 17)
        val s1 = list.getOrNull(1)
        builder.append(s1 ?: "")
        d_2.setText(SpannedString(builder))
        (holder as EncoreButton).setText(v.buttonText)
        // The play indicator is always rendered as playing in black, whatever the model holds.
        val ko = PlayIndicatorState(
            PlayStatus.PLAYING, TintColor.BLACK
        )
        (controller as PlayIndicatorView).render(ko)
    }

    /**
     * Builds a 500 ms set that fades the view from transparent to opaque while moving its
     * translationY from the swipe_up_hint_translation_y dimension to 0. The dimension is read
     * through the Context stored in binding for kind 12.
     */
    fun createSwipeHintAnimator(view: View): AnimatorSet {
        val dimension = (binding as Context).getResources().getDimension(R.dimen.swipe_up_hint_translation_y)
        val set = AnimatorSet()
        set.setDuration(500L)
        set.playTogether(
            ObjectAnimator.ofFloat(view, "alpha", *floatArrayOf(0.0f, 1.0f)),
            ObjectAnimator.ofFloat(view, "translationY", *floatArrayOf(dimension, 0f))
        )
        return set
    }

    /**
     * Returns early when a sequence is already in aux, so repeated renders do not stack
     * animations. For l = 2000, the icon and label fade out over 300 ms from 1500 ms, the icon
     * slides in from 2000 to 2500 ms, and the label slides in from 2100 to 2600 ms.
     */
    fun startHintAnimation(l: Long) {
        if (aux != null) {
            return
        }
        val set = AnimatorSet()
        val c = controller as SwipeUpHintBinding2
        // Both playTogether calls add to the same set, so the icon and label fade out together.
        // ofFloat with a single value animates from the current alpha to 0.
        set.playTogether(ObjectAnimator.ofFloat(c.icon as IconArrowUp, "alpha", *floatArrayOf(0.0f)))
        val fs = floatArrayOf(0.0f)
        val d_2 = c.label as TextView
        set.playTogether(ObjectAnimator.ofFloat(d_2, "alpha", *fs))
        set.setDuration(300L)
        set.setStartDelay(l - 500)
        val set2 = AnimatorSet()
        set2.setInterpolator(PathInterpolator(0.3f, 0.0f, 0.4f, 1.0f))
        // The slide-in set uses the PathInterpolator, and the label's copy starts 100 ms after the
        // icon's.
        val set3 = createSwipeHintAnimator(c.icon as IconArrowUp)
        val animator: Animator = createSwipeHintAnimator(d_2)
        animator.setStartDelay(100L)
        set2.playTogether(set3, animator)
        set2.setStartDelay(l)
        val set4 = AnimatorSet()
        set4.playTogether(set, set2)
        set4.addListener(FadeListener(this, 1))
        set4.start()
        // The sequence is kept so that a render with animate false can cancel it and clear aux.
        // Clearing aux lets a later render start the sequence again.
        aux = set4
    }

    /**
     * Builds kinds 9, 10, 12, 14 and 15 from a Context. Any other value builds the hashtag cloud
     * row, which the getter and render handle as kind 5. Each inflated layout is checked for its
     * required children, and a missing child throws NullPointerException naming its resource.
     */
    constructor(b: Context, i: Int) {
        this.kind = i
        when (i) {
            9 -> {
                val view = LayoutInflater.from(b).inflate(R.layout.search_header, null, false)
                // i1 follows the id currently being looked up, so the message names the first
                // missing view. For example, with the back button present but no clear button, it
                // names clear_query_button.
                var i1 = R.id.back_button
                val view1 = ViewBindings.findChildViewById(view, R.id.back_button) as BackButtonView?
                if (view1 != null) {
                    i1 = R.id.clear_query_button
                    val view2 = ViewBindings.findChildViewById(view, R.id.clear_query_button) as ClearButtonView?
                    if (view2 != null) {
                        i1 = R.id.query
                        val text = ViewBindings.findChildViewById(view, R.id.query) as AppCompatEditText?
                        if (text != null) {
                            val layout = view as LinearLayout
                            // binding gets the search binding, controller the query field, aux the
                            // clear button and holder the back button. onEvent and render for kind
                            // 9 rely on exactly this mapping.
                            val qh = SearchHeaderBinding(layout, view1, view2, text)
                            layout.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                            binding = qh
                            controller = text
                            aux = view2
                            holder = view1
                            view1.setContentDescription(
                                b.getResources().getString(R.string.search_query_cancel_button_accessibility)
                            )
                            view2.setContentDescription(
                                b.getResources().getString(R.string.search_clear_query_accessibility)
                            )
                            return
                        }
                    }
                }
                val s = "Missing required view with ID: " + view.getResources().getResourceName(i1)
                throw NullPointerException(s)
            }
            10 -> {
                // Section heading: binding keeps the Context used for the white tint in render,
                // controller is the root, aux is the title and holder is the subtitle. The title
                // gets the heading accessibility delegate.
                binding = b
                val view = LayoutInflater.from(b).inflate(R.layout.section_heading_assistedcuration_layout, null)
                controller = view
                view.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                val view1 = view.findViewById<TextView>(R.id.section_heading_title)
                aux = view1
                holder = view.findViewById<TextView>(R.id.section_heading_subtitle)
                ViewCompatUtils.setAccessibilityDelegate(view1, HeadingDelegate)
                return
            }
            12 -> {
                // The Context is kept in binding for the hint translation dimension. The icon and
                // label are only checked and stored in the binding held by controller.
                binding = b
                val view = LayoutInflater.from(b).inflate(R.layout.swipeuphint_row_layout, null, false)
                var i1 = R.id.icon
                val up = ViewBindings.findChildViewById(view, R.id.icon) as IconArrowUp?
                if (up != null) {
                    i1 = R.id.label
                    val view1 = ViewBindings.findChildViewById(view, R.id.label) as TextView?
                    if (view1 != null) {
                        val layout = view as ConstraintLayout
                        val layout1 = layout
                        controller = SwipeUpHintBinding(layout, up, view1, layout1, 18)
                        return
                    }
                }
                val s = "Missing required view with ID: " + view.getResources().getResourceName(i1)
                throw NullPointerException(s)
            }
            14 -> {
                // A mute button with no background. controller holds the VOLUME_OFF icon and aux
                // holds the VOLUME icon, both white and sized from wf_mute_icon_size, and render
                // switches between them.
                val button = StateListAnimatorImageButton(b)
                button.setScaleType(ImageView.ScaleType.CENTER_INSIDE)
                button.setBackground(null)
                button.setId(R.id.mute_button)
                binding = button
                controller = IconDrawables.create(
                    b, IconType.VOLUME_OFF, android.R.color.white,
                    b.getResources().getDimensionPixelSize(R.dimen.wf_mute_icon_size)
                )
                aux = IconDrawables.create(
                    b, IconType.VOLUME, android.R.color.white,
                    b.getResources().getDimensionPixelSize(R.dimen.wf_mute_icon_size)
                )
                holder = button
                return
            }
            15 -> {
                // Same lookup order and field mapping as kind 9, using the modern layout with a
                // ConstraintLayout root. The root is sized with -1 and -2, the match_parent and
                // wrap_content values.
                val view = LayoutInflater.from(b).inflate(R.layout.modern_search_header, null, false)
                var i1 = R.id.back_button
                val view1: View? = ViewBindings.findChildViewById(view, R.id.back_button) as BackButtonView?
                if (view1 != null) {
                    i1 = R.id.clear_query_button
                    val view2: View? = ViewBindings.findChildViewById(view, R.id.clear_query_button) as ClearButtonView?
                    if (view2 != null) {
                        i1 = R.id.query
                        val text = ViewBindings.findChildViewById(view, R.id.query) as AppCompatEditText?
                        if (text != null) {
                            val layout = view as ConstraintLayout
                            val va = ModernSearchHeaderBinding(3, view1, view2, text, layout)
                            ViewUtils.setSize(-1, -2, layout)
                            binding = va
                            controller = text
                            aux = view2
                            holder = view1
                            view1.setContentDescription(
                                b.getResources().getString(R.string.search_query_cancel_button_accessibility)
                            )
                            view2.setContentDescription(
                                b.getResources().getString(R.string.search_clear_query_accessibility)
                            )
                            return
                        }
                    }
                }
                val s = "Missing required view with ID: " + view.getResources().getResourceName(i1)
                throw NullPointerException(s)
            }
            else -> {
                val view = LayoutInflater.from(b).inflate(R.layout.hashtagcloud_row_watchfeed_layout, null, false)
                var i1 = R.id.hashtags_scrollview
                // The scroll view, the vertical container and the title are required, and are
                // looked up in that order.
                val view1 = ViewBindings.findChildViewById(view, R.id.hashtags_scrollview) as HorizontalScrollView?
                if (view1 != null) {
                    i1 = R.id.hashtags_vertical_container
                    val layout = ViewBindings.findChildViewById(view, R.id.hashtags_vertical_container) as LinearLayout?
                    if (layout != null) {
                        i1 = R.id.title
                        val view2 = ViewBindings.findChildViewById(view, R.id.title) as TextView?
                        if (view2 != null) {
                            val layout1 = view as ConstraintLayout
                            val layout2 = layout1
                            binding = HashtagCloudBinding(layout1, view1, layout, view2, 13)
                            // aux starts as an empty list that render clears. holder is the root
                            // layout that the view getter returns.
                            aux = ArrayList<Any>()
                            holder = layout2
                            return
                        }
                    }
                }
                val s = "Missing required view with ID: " + view.getResources().getResourceName(i1)
                throw NullPointerException(s)
            }
        }
    }

    /**
     * Builds the find header (kind 4). binding holds a no-op callbacks object until onEvent. aux
     * holds the base header model with the find header title, which render copies.
     */
    constructor(context: Context, s: String, mnf1: HeaderFactory) {
        this.kind = 4
        binding = FindHeaderCallbacks.NO_OP
        val kqn1 = HeaderModel(context.getString(R.string.find_header_title), null, 62, null)
        aux = kqn1
        val view = LayoutInflater.from(context).inflate(R.layout.find_header_profile, null, false)
        var i = R.id.camera_button
        val view1 = ViewBindings.findChildViewById(view, R.id.camera_button) as CameraButtonView?
        if (view1 != null) {
            i = R.id.face_header_container
            val group: ViewGroup? = ViewBindings.findChildViewById(view, R.id.face_header_container) as FrameLayout?
            if (group != null) {
                i = R.id.indicator_textview
                val view2 = ViewBindings.findChildViewById(view, R.id.indicator_textview) as TextView?
                if (view2 != null) {
                    i = R.id.microphone_button
                    val view3 = ViewBindings.findChildViewById(view, R.id.microphone_button) as MicrophoneButtonView?
                    if (view3 != null) {
                        val layout = view as ConstraintLayout
                        val pyf1 = FaceHeaderBinding(layout, view1, group, view2, view3, 16)
                        // The factory creates the header with a listener holder around this. The
                        // presenter's header view is then added into the face header container.
                        val pqn = mnf1.create(s, null, ListenerHolder2(this, 15))
                        val jrh1 = HeaderStyle(null, null, null)
                        val z7k1 = HeaderPresenter(context, layout, pqn, kqn1, jrh1)
                        ViewUtils.setSize(-1, -2, layout)
                        group.addView(z7k1.headerView)
                        controller = z7k1
                        holder = pyf1
                        return
                    }
                }
            }
        }
        val resourceName = view.getResources().getResourceName(i)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Builds the library header (kind 0). The base header model has an empty title and the folder
     * back button content description, and render copies it with the real title each time.
     */
    constructor(context: Context, s: String, mnf1: HeaderFactory, hpj: CreativeWorkCategoriesFilters?) {
        this.kind = 0
        binding = LibraryHeaderCallbacks.NO_OP
        val kqn1 = HeaderModel(
            "", null, 54,
            context.getString(R.string.library_all_header_folder_back_button_content_description)
        )
        aux = kqn1
        val view = LayoutInflater.from(context).inflate(R.layout.library_all_header_layout, null, false)
        LibraryAllHeaderLayoutDelegate.onContentViewSet(view)
        var i = R.id.button_container
        // button_container is only checked for presence; it is not kept.
        if ((ViewBindings.findChildViewById(view, R.id.button_container) as ConstraintLayout?) != null) {
            i = R.id.button_create
            val button = ViewBindings.findChildViewById(view, R.id.button_create) as EncoreButton?
            if (button != null) {
                i = R.id.button_recents
                val button1 = ViewBindings.findChildViewById(view, R.id.button_recents) as EncoreButton?
                if (button1 != null) {
                    i = R.id.button_search
                    val button2 = ViewBindings.findChildViewById(view, R.id.button_search) as EncoreButton?
                    if (button2 != null) {
                        i = R.id.face_header
                        val view1 = ViewBindings.findChildViewById(view, R.id.face_header)
                        if (view1 != null) {
                            val layout = view as ConstraintLayout
                            val vyf1 = LibraryAllHeaderBinding(layout, button, button1, button2, view1)
                            layout.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                            // The presenter's header view replaces the face_header placeholder in
                            // the layout.
                            val pqn = mnf1.create(s, hpj, ListenerHolder2(this, 6))
                            val jrh1 = HeaderStyle(null, null, null)
                            val z7k1 = HeaderPresenter(context, layout, pqn, kqn1, jrh1)
                            controller = z7k1
                            ViewReplacer.replace(view1, z7k1.headerView)
                            holder = vyf1
                            return
                        }
                    }
                }
            }
        }
        val resourceName = view.getResources().getResourceName(i)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Builds the player Compose component (the fallback kind). controller holds a mutable player
     * state seeded with empty strings, binding holds a mapping function until onEvent, aux holds a
     * lazy default provider, and holder is the ComposeView whose content receives this.
     */
    constructor(context: Context, contentSource: StateProvider) {
        this.kind = 16
        val mze = PlaybackOrder.LINEAR
        controller = ComposeStateUtils.mutableStateOf(
            PlayerState("", "", true, Flag5(false), RequestInput(mze, mze, PlaybackOrder.SHUFFLE)),
            StatePolicies.DEFAULT
        )
        binding = MappingFunction4.OP_11
        val d1 = ProviderHolder10.DEFAULT
        aux = Lazy2(d1)
        val view = ComposeView(context)
        val cyc = ContentRenderer9(5, contentSource, context, this)
        view.setContent(ComposableLambda2(cyc, true, 1393937656))
        holder = view
    }

    /**
     * Builds the mini header (kind 6). The content stub is given the action row layout before
     * inflate, because a ViewStub's layout must be set before it is inflated and it can be
     * inflated only once.
     */
    constructor(context: Context, nap: ComposableContent?, nap1: ComposableContent?) {
        this.kind = 6
        val tmq1 = ViewUtils.createHeader(context, null, false)
        this.binding = tmq1
        val z8c1 = ContentBinding.bind(HeaderLayouts.inflateContent(tmq1, R.layout.content))
        this.controller = z8c1
        val b: ViewStub = z8c1.contentStub
        b.setLayoutResource(R.layout.premium_mini_playlist_action_row)
        val view = b.inflate()
        val layout = view as ConstraintLayout
        var i = R.id.actions_slot
        val view1 = ViewBindings.findChildViewById(view, R.id.actions_slot) as ComposeView?
        if (view1 != null) {
            i = R.id.barrier
            // The barrier and the three guidelines are required but not kept; only actions_slot
            // and metadata go into the binding.
            if ((ViewBindings.findChildViewById(view, R.id.barrier) as Barrier?) != null) {
                i = R.id.guide_action_row_bottom
                if ((ViewBindings.findChildViewById(view, R.id.guide_action_row_bottom) as Guideline?) != null) {
                    i = R.id.guide_action_row_end
                    if ((ViewBindings.findChildViewById(view, R.id.guide_action_row_end) as Guideline?) != null) {
                        i = R.id.guide_action_row_start
                        if ((ViewBindings.findChildViewById(view, R.id.guide_action_row_start) as Guideline?) != null) {
                            i = R.id.metadata
                            val view2 = ViewBindings.findChildViewById(view, R.id.metadata) as TextView?
                            if (view2 != null) {
                                aux = ActionRowBinding(layout, layout, view1, view2, 1)
                                val a: BehaviorRetainingAppBarLayout = tmq1.appBarLayout
                                val a1 = ColorResolver.resolve(a.getContext(), R.color.premium_mini_header_color)
                                // holder combines two watchers, one for the metadata property and
                                // one for the actions property, each bound to a binder on this.
                                // render hands each model to this combined list.
                                val liis = arrayOfNulls<ElementList>(2)
                                val a2 = HeaderMetadataProperty
                                liis[0] = ElementList.onChange(PropertySelector2(2, a2), ElementList.action(ModelBinder(this, 2)))
                                val a3 = HeaderActionsProperty
                                liis[1] = ElementList.onChange(PropertySelector2(2, a3), ElementList.action(StateBinder(this, 4)))
                                holder = ElementList.combine(liis)
                                HeaderLayouts.setInsetHandler(
                                    tmq1,
                                    InsetFunctionReference(
                                        1, z8c1, ContentBindingExtensions::class.java, "applySystemWindowInsetTop",
                                        "applySystemWindowInsetTop(Lcom/spotify/encoreconsumermobile/layout/headers/databinding/ContentBinding;I)V",
                                        1, 8
                                    )
                                )
                                val a4 = z8c1.root
                                val view3 = z8c1.title
                                HeaderLayouts.bindContent(tmq1, a4, view3)
                                HeaderLayouts.setTitleView(tmq1, view3)
                                a.a(OffsetListener3(this, 11))
                                HeaderLayouts.setBackgroundColor(tmq1, a1)
                                ContentBindingExtensions.initialize(z8c1)
                                val okg1 = ActionsSlotProvider(this, 18)
                                val a5 = DefaultModifier
                                val c: FillElement = androidx.compose.foundation.layout.d.c
                                val view4: ComposeView?
                                if (nap != null) {
                                    view4 = okg1.invoke() as ComposeView
                                    val mdn1 = SlotContent(view4, c, nap, 8)
                                    view4.setContent(ComposableLambda2(mdn1, true, 1351609927))
                                } else {
                                    view4 = null
                                }
                                if (view4 != null) {
                                    val layoutParams = view2.getLayoutParams()
                                    val k2c1 = layoutParams as ConstraintLayout.LayoutParams
                                    k2c1.bottomToTop = R.id.actions_slot
                                    view2.setLayoutParams(k2c1)
                                }
                                val kdn1 = HeaderSlotProvider(tmq1, 2)
                                // nap1, when present, is hosted in the header slot view that
                                // HeaderSlotProvider returns.
                                if (nap1 != null) {
                                    val view5 = kdn1.invoke() as ComposeView
                                    val mdn1 = SlotContent(view5, a5, nap1, 8)
                                    view5.setContent(ComposableLambda2(mdn1, true, 1351609927))
                                }
                                return
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.getResources().getResourceName(i)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Kind 7 builds the member row. Any other kind builds the medium episode card, which the view
     * getter and render handle as kind 1.
     */
    constructor(b: Context, svr: ImageLoader, i: Int) {
        this.kind = i
        when (i) {
            7 -> {
                binding = b
                val x7f1 = MemberRowBinding.inflate(LayoutInflater.from(b))
                val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                val view: View = x7f1.root as ConstraintLayout
                view.setLayoutParams(params)
                val vw = ArtworkViewContext(svr)
                val view1 = x7f1.artwork as ArtworkView
                view1.setViewContext(vw)
                // Touch feedback is set up on the root, with the title and subtitle registered as
                // text views and the artwork as an image view. commit is called after both lists
                // are filled.
                val yp = TouchFeedback.forView(view)
                val views = arrayOf<View>(x7f1.title as TextView, x7f1.subtitle as TextView)
                Collections.addAll(yp.textViews as ArrayList<View>, *views)
                val views1 = arrayOf<View>(view1)
                Collections.addAll(yp.imageViews as ArrayList<View>, *views1)
                yp.commit()
                controller = x7f1
                holder = view
                return
            }
            else -> {
                // The card comes from three inflations: the medium card in binding, the action bar
                // in controller and the text container in aux. Each inflation checks its views in
                // order, and i1 or i2 names the first one that is missing.
                val pv1 = CardActionsHolder.inflateMediumCard(LayoutInflater.from(b))
                binding = pv1
                val view = LayoutInflater.from(b).inflate(R.layout.actions_medium_card_episode_bar, null, false)
                var i1 = R.id.add_to_button
                val view1 = ViewBindings.findChildViewById(view, R.id.add_to_button) as AddToButtonView?
                if (view1 != null) {
                    val layout = view as ConstraintLayout
                    i1 = R.id.context_menu_button
                    val button = ViewBindings.findChildViewById(view, R.id.context_menu_button) as ContextMenuButton?
                    if (button != null) {
                        i1 = R.id.duration
                        val view2 = ViewBindings.findChildViewById(view, R.id.duration) as TextView?
                        if (view2 != null) {
                            i1 = R.id.duration_progress_bar
                            val bar = ViewBindings.findChildViewById(view, R.id.duration_progress_bar) as ProgressBar?
                            if (bar != null) {
                                i1 = R.id.duration_progress_bar_container
                                val layout1 = ViewBindings.findChildViewById(
                                    view,
                                    R.id.duration_progress_bar_container
                                ) as FrameLayout?
                                if (layout1 != null) {
                                    i1 = R.id.freshness_badge
                                    val view3 = ViewBindings.findChildViewById(
                                        view,
                                        R.id.freshness_badge
                                    ) as FreshnessBadgeView?
                                    if (view3 != null) {
                                        i1 = R.id.play_button
                                        val view4 = ViewBindings.findChildViewById(view, R.id.play_button) as PlayButtonView?
                                        if (view4 != null) {
                                            val pv2 = CardActionsHolder(
                                                layout, view1, button, view2, bar, layout1, view3,
                                                view4, 1
                                            )
                                            ViewUtils.setSize(-1, -2, layout)
                                            controller = pv2
                                            val view5 = LayoutInflater.from(b)
                                                .inflate(R.layout.actions_medium_card_text_container_episode, null, false)
                                            var i2 = R.id.content_type
                                            val view6 = ViewBindings.findChildViewById(view5, R.id.content_type) as TextView?
                                            if (view6 != null) {
                                                i2 = R.id.description
                                                val view7 = ViewBindings.findChildViewById(view5, R.id.description) as TextView?
                                                if (view7 != null) {
                                                    i2 = R.id.subtitle
                                                    val view8 = ViewBindings.findChildViewById(view5, R.id.subtitle) as TextView?
                                                    if (view8 != null) {
                                                        i2 = R.id.title
                                                        val view9 = ViewBindings.findChildViewById(view5, R.id.title) as TextView?
                                                        if (view9 != null) {
                                                            val layout2 = view5 as ConstraintLayout
                                                            val layout3 = layout2
                                                            // views is ordered title, subtitle, description. It
                                                            // is passed to the card layout setup together with
                                                            // the artwork, the third view and the shadow.
                                                            val views = arrayOfNulls<TextView>(3)
                                                            views[0] = view9
                                                            views[1] = view8
                                                            views[2] = view7
                                                            aux = EpisodeTextBinding(layout2, view6, view7, view8, view9, 0)
                                                            val views1 = arrayOf(pv1.second as ArtworkView)
                                                            val d1 = pv1.third as ConstraintLayout
                                                            CardLayouts2.setUp(
                                                                pv1.seventh as ConstraintLayout, views1, d1,
                                                                pv1.fourth as ArtworkShadow, svr, views
                                                            )
                                                            // The title is set to 14 sp after the setup.
                                                            view9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f)
                                                            // The card's fifth container is emptied and then
                                                            // receives the action bar; the eighth receives the
                                                            // text container.
                                                            val f: ViewGroup = pv1.fifth as ConstraintLayout
                                                            f.removeAllViews()
                                                            f.addView(layout)
                                                            (pv1.eighth as FrameLayout).addView(layout3)
                                                            // Eight watchers, in order title, subtitle,
                                                            // description, artwork, play state, metadata, added
                                                            // state and progress, each call a binder on this.
                                                            // render passes every episode model to the combined
                                                            // list in holder.
                                                            val liis = arrayOfNulls<ElementList>(8)
                                                            val a = TitleProperty.titleProperty
                                                            liis[0] = ElementList.onChange(PropertySelector2(1, a), ElementList.action(TitleBinder(this, 23)))
                                                            val a1 = SubtitleProperty.INSTANCE
                                                            liis[1] = ElementList.onChange(
                                                                PropertySelector2(1, a1),
                                                                ElementList.action(SubtitleBinder(this, 29))
                                                            )
                                                            val a2 = DescriptionProperty
                                                            liis[2] = ElementList.onChange(PropertySelector2(1, a2), ElementList.action(ModelBinder(this, 0)))
                                                            val a3 = ArtworkProperty.INSTANCE
                                                            liis[3] = ElementList.onChange(PropertySelector2(1, a3), ElementList.action(StateBinder(this, 2)))
                                                            val a4 = PlayStateProperty
                                                            liis[4] = ElementList.onChange(
                                                                PropertySelector2(1, a4),
                                                                ElementList.action(PlayStateBinder(this, 26))
                                                            )
                                                            liis[5] = ElementList.onChange(MetadataSelector.INSTANCE, ElementList.action(MetadataBinder(this, 0)))
                                                            val a5 = AddedStateProperty
                                                            liis[6] = ElementList.onChange(PropertySelector2(1, a5), ElementList.action(AddedStateBinder(this, 0)))
                                                            liis[7] = ElementList.onChange(ProgressSelector.INSTANCE, ElementList.action(ProgressBinder(this, 1)))
                                                            holder = ElementList.combine(liis)
                                                            return
                                                        }
                                                    }
                                                }
                                            }
                                            val s = "Missing required view with ID: " +
                                                view5.getResources().getResourceName(i2)
                                            throw NullPointerException(s)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                val s = "Missing required view with ID: " + view.getResources().getResourceName(i1)
                throw NullPointerException(s)
            }
        }
    }

    /**
     * Builds the list row (kind 11). binding is the Context, controller the row actions, and aux
     * the ListRowView whose root view is this component's view.
     */
    constructor(b: Context, svr: ImageLoader, c: RowActions) {
        this.kind = 11
        binding = b
        controller = c
        aux = ListRowView(b, svr, 4, false, false, false, 56)
    }

    /**
     * Builds the error Compose component (kind 2). The mutable state in aux holds null until the
     * first render, and binding stays unset until onEvent.
     */
    constructor(context: Context, c: ErrorSource) {
        this.kind = 2
        controller = c
        aux = ComposeStateUtils.mutableStateOf(null, StatePolicies.DEFAULT)
        val view = ComposeView(context)
        val vxg1 = ErrorContent(this, 1)
        view.setContent(ComposableLambda2(vxg1, true, -1730460028))
        holder = view
    }

    /**
     * Builds the events carousel (kind 3). The adapter's action handler gets both item holders,
     * and onEvent later points both at the callback.
     */
    constructor(context: Context, target: ItemHolder, controllerHolder: ItemHolder, tagged: TaggedHolder) {
        this.kind = 3
        binding = target
        controller = controllerHolder
        val view = LayoutInflater.from(context).inflate(R.layout.events_carousel_layout, null, false)
            ?: throw NullPointerException("rootView")
        val cc = view as RecyclerViewCC
        aux = CarouselBinding(cc, cc)
        val gka1 = AdapterFactory.create(ActionHandler6(22, target, tagged, controllerHolder))
        holder = gka1
        cc.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        cc.setLayoutManager(LinearLayoutManagerCC(0, false))
        // The adapter is created before the layout manager is set and attached after it.
        cc.setAdapter(gka1)
        cc.setNestedScrollingEnabled(false)
        cc.p(
            SpacingItemDecoration(
                context.getResources().getDimensionPixelOffset(R.dimen.events_carousel_item_side_margin),
                9
            )
        )
    }

    /**
     * Builds the off-network nudge (kind 8). requireViewById fails during construction if the play
     * indicator, text or button is missing.
     */
    constructor(inflater: LayoutInflater) {
        this.kind = 8
        val view = inflater.inflate(R.layout.off_network_nudge, null)
        binding = view
        controller = ViewCompatUtils.requireViewById(view, R.id.play_indicator) as PlayIndicatorView
        aux = ViewCompatUtils.requireViewById(view, R.id.text) as EncoreTextView
        holder = ViewCompatUtils.requireViewById(view, R.id.button) as EncoreButton
    }

    /**
     * Builds the track row with a quick action (kind 13). Neither lazy is resolved here: aux
     * supplies the view the getter returns, and holder supplies the row component that onEvent and
     * render use. Both are built through LazyViewProvider with this.
     */
    constructor(b: QuickActionView, c: RowFactory) {
        this.kind = 13
        binding = b
        controller = c
        val pth1 = LazyViewProvider(this, 1)
        aux = Lazy2(pth1)
        val pth2 = LazyViewProvider(this, 0)
        holder = Lazy2(pth2)
    }

    companion object {
        @JvmStatic
        fun createHashtagItem(group: ViewGroup): HashtagItemBinding {
            val view = ViewUtils.inflate(group, R.layout.item_hashtag, group, false)
                ?: throw NullPointerException("rootView")
            val view1 = view as TextView
            val had1 = HashtagItemBinding(view1, view1, 1)
            val yp = TouchFeedback.forView(view1)
            val views = arrayOf<View>(view1)
            Collections.addAll(yp.textViews as ArrayList<View>, *views)
            yp.commit()
            return had1
        }

        @JvmStatic
        fun measureWrapContent(view: View) {
            // Any height other than wrap_content is rejected. Width is measured with an
            // unspecified spec and height with an AT_MOST spec (Int.MIN_VALUE).
            if (view.getLayoutParams().height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                throw IllegalArgumentException("Only item's height == wrap_content is currently supported")
            }
            // The height spec is built from the wrap_content constant itself, because no parent
            // size is passed in.
            view.measure(0, View.MeasureSpec.makeMeasureSpec(view.getLayoutParams().height, Int.MIN_VALUE))
        }
    }

}
