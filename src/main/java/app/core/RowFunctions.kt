/*
 * One class implements many single-method interfaces, and the kind fixed at construction picks the
 * branch that apply and test run. The map-entry methods ignore kind and always build strong
 * segments and entries, casting incoming segments and entries to those strong types. The companion
 * holds shared preset instances, each differing only in kind, plus a static helper that inflates a
 * library row, looks up its required child views, sizes the artwork and returns them bundled in a
 * LibraryRowBinding.
 */
package app.core

import android.content.Context
import android.os.RemoteException
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView
import com.spotify.encoreconsumermobile.elements.badge.pin.PinBadgeView
import com.spotify.mobius.functions.Function
import com.spotify.ontour.uiusecases.elements.dateoverlay.DateOverlayView
import com.spotify.yourlibrary.uiusecases.elements.accessory.AccessoryView
import com.spotify.yourlibrary.uiusecases.elements.newreleasesbadge.NewReleaseBadgeView
import com.spotify.yourlibrary.uiusecases.elements.prereleasebadge.PreReleaseBadgeView
import com.spoti.plus.R
import io.reactivex.rxjava3.functions.Predicate
import java.util.Collections

/**
 * kind is the only field and is read only by apply and test; every other override behaves
 * identically for all kinds, so one instance can be shared freely.
 */
class RowFunctions(
    val kind: Int
): EntryHelper, RowMapper2, RowFilter, Function<Any?, Any?>, Predicate<Any>, MessageListener, LabelProvider2, CompletionListener, Filter2, PointParser2, PairPredicate, StatusDispatcher, ItemMapper10, CodecOptions2 {
    /**
     * keyStrength and valueStrength both report STRONG, consistent with newSegment creating
     * StrongMapSegment and the entry methods casting to the strong types.
     */
    override fun keyStrength() = ReferenceStrength.STRONG

    /**
     * The casts only check types; a segment or entry of another type throws ClassCastException
     * before the value is written.
     */
    override fun setValue(segment: MapSegment, entry: MapEntry, value: Any?) {
        segment as StrongMapSegment
        entry as StrongMapEntry
        entry.value = value
    }

    /**
     * Each listed kind maps its input to a different model; for example kind 14 copies
     * rowActionIcon, isExpanded and id from a ContentModel into a new ContentRowModel. Any
     * unlisted kind, including 0, unwraps a ValueHolder17, and input of the wrong type fails its
     * cast.
     */
    override fun apply(o: Any?): Any? = when(kind) {
        3 -> PageModel(o as PageSource)
        14 -> ContentRowModel(
            (o as ContentModel).rowActionIcon,
            o.isExpanded,
            o.id
        )
        // The nullable cast lets null through, but the !! then throws NullPointerException, so
        // kind 24 never builds a StateModel4 from null.
        24 -> (o as StateUpdate?).let {
            StateModel4(it!!)
        }
        // Kind 26 returns its input as is, only checking that it is a ResultValue; null fails the
        // non-null cast.
        26 -> o as ResultValue
        else -> (o as ValueHolder17).unwrap()
    }

    /**
     * Returns null for every index.
     */
    override fun labelFor(i: Int): String? = null

    /**
     * With a next entry the new entry is a LinkedStrongMapEntry chained to it; with null next it
     * is a plain StrongMapEntry, so only the last entry of a chain is unlinked.
     */
    override fun newEntry(segment: MapSegment, o: Any, i: Int, next: MapEntry?): MapEntry {
        segment as StrongMapSegment
        next as StrongMapEntry?
        return next?.let { LinkedStrongMapEntry(o, i, it) } ?: StrongMapEntry(o, i)
    }

    /**
     * True exactly when the two selections are not equal by equals; two items with the same
     * selection give false.
     */
    override fun matches2(o1: Any?, o2: Any?): Boolean {
        return (o1 as SelectionItem).selection != (o2 as SelectionItem).selection
    }

    /**
     * Rebuilds the entry with the same key and hash, linked to newNext when one is given, then
     * copies the value across; the passed entry itself is not modified here.
     */
    override fun copy(segment: MapSegment, entry: MapEntry?, newNext: MapEntry?): MapEntry {
        segment as StrongMapSegment
        entry as StrongMapEntry
        newNext as StrongMapEntry?
        return (newNext?.let { LinkedStrongMapEntry(entry.key, entry.hash, it) } ?: StrongMapEntry(entry.key, entry.hash)).apply {
            value = entry.value
        }
    }

    override fun valueStrength(): ReferenceStrength = ReferenceStrength.STRONG

    /**
     * onMessage and onComplete ignore their input and do nothing.
     */
    override fun onMessage(s: String) {}

    /**
     * Each call creates a new StrongMapSegment for the given map and int.
     */
    override fun newSegment(map: InternalMap, i: Int): MapSegment = StrongMapSegment(map, i)

    override fun onComplete() {}

    /**
     * Delegates to JsonValues.readPoint, passing the float through unchanged.
     */
    override fun parse(reader: JsonValueReader, f: Float): Any? = JsonValues.readPoint(reader, f)

    /**
     * Chooses a check by kind; for example kind 10 passes an Optional2 only when it is present and
     * its PlaybackStateCommand4 is not active, so an empty Optional2 fails. Any unlisted kind
     * treats input as a LoadState and passes only LoadedState.
     */
    override fun test(o: Any): Boolean {
        val r = o

        return when (kind) {
            10 -> {
                r as Optional2<*>
                r.isPresent() && !(r.get() as PlaybackStateCommand4).isActive()
            }
            // Kind 15 passes a String only when Splitter.isBlank returns false for it.
            15 -> !Splitter.isBlank(r as String)
            // Kind 21 passes a Duration2 only when its rawValue is not infinite by
            // Duration2.isInfinite.
            21 -> !Duration2.isInfinite((r as Duration2).rawValue)
            4 -> (r as SessionState).loggedIn()
            // Kind 5 reads success from the raw response, not from the HttpResponse wrapper.
            5 -> (r as HttpResponse<*>).raw.isSuccessful()
            6 -> {
                r as PlaylistState
                // Both PlaylistLoaded and PlaylistEmpty pass; any other PlaylistState fails.
                r is PlaylistLoaded || r is PlaylistEmpty
            }
            // Kinds 7, 12 and 19 pass a Boolean through as the result.
            7 -> r as Boolean
            9 -> (r as LookupResult).value() != null
            12 -> r as Boolean
            // Kind 25 passes a Pair whose second element is false; Pair(x, true) fails, and a
            // non-Boolean second element throws.
            25 -> !((r as kotlin.Pair<*, *>).second as Boolean)
            19 -> r as Boolean
            // Kind 27 passes only a DismissedState.
            27 -> (r as DismissState) is DismissedState
            else -> (r as LoadState) is LoadedState
        }
    }

    @Throws(RemoteException::class)
    override fun dispatch(callback: RemoteStatusCallback, i: Int) {
        callback.onStatus(i)
    }

    /**
     * Presets are plain instances that hold only kind; their behaviour follows the kind number,
     * and kinds not matched in apply or test take the else branches there.
     */
    companion object {
        @JvmField val BADGE_FILTER = RowFunctions(11)
        @JvmField val BOOLEAN_FILTER = RowFunctions(7)
        @JvmField val DATE_FILTER = RowFunctions(10)
        @JvmField val DEFAULT_MAPPER = RowFunctions(0)
        @JvmField val DISMISS_FILTER = RowFunctions(27)
        @JvmField val DOWNLOAD_FILTER = RowFunctions(9)
        @JvmField val EXPLICIT_FILTER = RowFunctions(3)
        @JvmField val FLAG_FILTER = RowFunctions(12)
        @JvmField val IDENTITY_MAPPER = RowFunctions(26)
        @JvmField val LOCKED_FILTER = RowFunctions(5)
        @JvmField val NON_EMPTY_FILTER = RowFunctions(14)
        @JvmField val PLAYLIST_FILTER = RowFunctions(6)
        @JvmField val PODCAST_MAPPER = RowFunctions(18)
        @JvmField val SAVED_FILTER = RowFunctions(29)
        @JvmField val SECTION_MAPPER = RowFunctions(17)
        @JvmField val STATE_MAPPER = RowFunctions(24)
        @JvmField val TEXT_FILTER = RowFunctions(15)
        @JvmField val ARTIST_MAPPER = RowFunctions(20)
        @JvmField val LOGGED_IN_FILTER = RowFunctions(1)
        @JvmField val PINNED_MAPPER = RowFunctions(2)
        @JvmField val SESSION_FILTER = RowFunctions(4)
        @JvmField val ALBUM_FILTER = RowFunctions(8)
        @JvmField val TOGGLE_FILTER = RowFunctions(13)
        @JvmField val PODCAST_FILTER = RowFunctions(19)
        @JvmField val USER_FILTER = RowFunctions(21)
        @JvmField val TRACK_MAPPER = RowFunctions(22)
        @JvmField val TRACK_FILTER = RowFunctions(23)
        @JvmField val COUNT_FILTER = RowFunctions(25)
        @JvmField val LOAD_STATE_FILTER = RowFunctions(28)

        /**
         * Inflates the row, resolves every required child, sizes the artwork, installs the
         * accessibility delegate and returns the views bundled together; a missing child aborts
         * with an exception naming it.
         */
        @JvmStatic
        fun inflateLibraryRow(context: Context, imageLoaderFactory: MessageImageLoaderFactory, denserRowsEnabled: Boolean): LibraryRowBinding {
            // Inflated with no parent and not attached, so no layout params come from a parent;
            // they are set explicitly below.
            val inflate = LayoutInflater.from(context).inflate(R.layout.library_row_layout, null, false)

            // Each lookup follows one pattern: a missing view throws NullPointerException whose
            // message holds the resource name of the missing ID.
            val view = ViewLookup5.findChildView(inflate, R.id.accessory) as AccessoryView? ?: throw NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(R.id.accessory))

            val view2 = ViewLookup5.findChildView(inflate, R.id.artwork) as ArtworkView? ?: throw NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(R.id.artwork))
            val view4 = ViewLookup5.findChildView(inflate, R.id.date_overlay) as DateOverlayView? ?: throw NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(R.id.date_overlay))
            val view7 = ViewLookup5.findChildView(inflate, R.id.download_badge) as DownloadBadgeView? ?: throw NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(R.id.download_badge))
            val view8 = ViewLookup5.findChildView(inflate, R.id.locked_badge) as LockedBadgeView? ?: throw NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(R.id.locked_badge))
            val view10 = ViewLookup5.findChildView(inflate, R.id.new_release_badge) as NewReleaseBadgeView? ?: throw NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(R.id.new_release_badge))
            val view11 = ViewLookup5.findChildView(inflate, R.id.pin_badge) as PinBadgeView? ?: throw NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(R.id.pin_badge))
            val view12 = ViewLookup5.findChildView(inflate, R.id.pre_release_badge) as PreReleaseBadgeView? ?: throw NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(R.id.pre_release_badge))
            // The root itself must be a ConstraintLayout, or this cast throws.
            val view13 = inflate as ConstraintLayout
            val view6 = ViewLookup5.findChildView(inflate, R.id.subtitle) as TextView? ?: throw NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(R.id.subtitle))
            val view14 = ViewLookup5.findChildView(inflate, R.id.title) as TextView? ?: throw NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(R.id.title))
            val resources = context.getResources()

            // -1 and -2 are the platform's MATCH_PARENT and WRAP_CONTENT values, given because the
            // view has no parent to supply layout params.
            LayoutUtils.setSize(-1, -2, inflate)
            // One dimension serves as both the row's minimum height and the artwork's width and
            // height, so the row is never shorter than its square artwork.
            val sizeRes = if (denserRowsEnabled) R.dimen.library_row_denser_rows_cover_artwork_size else R.dimen.library_row_cover_art_size
            val dimensionPixelSize = resources.getDimensionPixelSize(sizeRes)
            inflate.minHeight = dimensionPixelSize
            val layoutParams = view2.getLayoutParams() as ConstraintLayout.LayoutParams
            layoutParams.width = dimensionPixelSize
            layoutParams.height = dimensionPixelSize
            view2.setLayoutParams(layoutParams)
            view2.setViewContext(ViewContext3(imageLoaderFactory))
            // Title and subtitle go in the text-view list; artwork, date overlay, pin, download
            // and new-release badges go in the other list; accessory, locked and pre-release
            // badges are in neither.
            val accessibilityDelegateFactory = AccessibilityDelegateFactory.create(view13)
            val arrayOf = arrayOf(view14, view6)
            Collections.addAll(accessibilityDelegateFactory.textViews, *arrayOf)
            val arrayOf2 = arrayOf(view2, view4, view11, view7, view10)
            Collections.addAll(accessibilityDelegateFactory.otherViews, *arrayOf2)
            // enabled is set to false before install runs.
            accessibilityDelegateFactory.enabled = false
            accessibilityDelegateFactory.install()
            // Fails with the given message when the root is not a RowRootView.
            Logger5.checkState(view13 is RowRootView, "Invalid row root, %s", view13)
            // Argument order: root, accessory, artwork, title, subtitle, download, locked, pin,
            // pre-release, date overlay, new-release.
            return LibraryRowBinding(view13, view, view2, view14, view6, view7, view8, view11, view12, view4, view10)
        }
    }
}
