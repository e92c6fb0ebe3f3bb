/*
 * Runs one of many unrelated UI, preference, analytics and startup actions as a Runnable, chosen
 * by the integer kind fixed at construction. The payload holds the single object that action works
 * on. Run casts the payload to the type its branch expects, so a payload that does not match the
 * kind throws ClassCastException. Any kind outside 0 to 28 falls to the last branch, which treats
 * the payload as a presenter. The payload is mutable, so it can be assigned after construction and
 * before the runnable is posted.
 */
package app.core

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.StaggeredGridLayoutManagerCC
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.spoti.plus.R
import com.spotify.allboarding.allboardingimpl.search.SearchFragment
import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity
import com.spotify.music.SpotifyApplication
import java.util.ArrayDeque
import java.util.concurrent.atomic.AtomicMarkableReference

class DispatchRunnable(
    var payload: Any?,
    val kind: Int
) : Runnable {

    /**
     * Leaves the payload null, so it must be set before run, because every branch casts it to a
     * non-null type and a null payload throws.
     */
    constructor(kind: Int) : this(null, kind)

    // The second argument is ignored.
    constructor(kind: Int, unused: Any?, payload: Any?) : this(payload, kind)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            0 -> {
                val f = payload as SearchFragment
                // Clearing the flag before scrolling makes the scroll happen once per request, so
                // a second posted run does nothing until the flag is set again.
                if (f.pendingScrollToTop) {
                    f.pendingScrollToTop = false
                    f.searchRecyclerView.D0(0)
                }
            }
            1 -> (payload as Heartbeat).pulse()
            2 -> (payload as TaskRunner3).tracer.mark("onPostExecuteInner")
            3 -> {
                // getAndSet(null) takes the pending intent and empties the slot, so a later run
                // finds null and handles nothing.
                val hs = payload as IntentHandlerService
                (hs.pending.getAndSet(null) as Intent?)?.let { hs.cachedState.handleIntent(it) }
            }
            4 -> (payload as SettingsApiWrapper).settings.destroy()
            5 -> {
                val pw = payload as PrefsWriter
                // Locking on the deque keeps out any code that also synchronizes on it while the
                // string is joined. An empty deque stores an empty string. With entries a and b
                // and separator ";", the stored value is "a;b;".
                synchronized(pw.entries as ArrayDeque<String>) {
                    val editor = (pw.prefs as SharedPreferences).edit()
                    // Every entry is followed by the separator, including the last one.
                    val builder = StringBuilder()
                    for (entry in pw.entries as ArrayDeque<String>) {
                        builder.append(entry)
                        builder.append(pw.separator as String)
                    }
                    // commit writes synchronously, and its boolean result is discarded, so a
                    // failed write goes unnoticed here.
                    editor.putString(pw.key as String, builder.toString()).commit()
                }
            }
            6 -> {
                val dh = payload as PermissionDialogLauncher
                // The dialog is shown only while the fragment is at least resumed; otherwise this
                // run is dropped, not retried.
                if ((dh.fragment as HostFragment).lifecycleRegistry.state.isAtLeast(LifecycleState4.RESUMED)) {
                    val c = dh.fragment as HostFragment
                    c.let {
                        val params = DialogParams(
                            1,
                            it.getString(R.string.prerelease_album_notification_permission_dialog_title),
                            it.getString(R.string.prerelease_album_notification_permission_dialog_subtitle),
                            it.getString(R.string.prerelease_album_notification_permission_dialog_positive_button),
                            it.getString(R.string.prerelease_album_notification_permission_dialog_negative_button)
                        )
                        ScreenLogger.showDialog(dh.navigator as DialogNavigator, it, params)
                    }
                }
            }
            7 -> {
                val s = payload as ReplyLimitPrompt
                (s.sheetHost as SheetHost).show(
                    SheetModel2(
                        TitleItem((s.context as Context).getString(R.string.reply_limit_reached_sheet_title)),
                        SubtitleItem((s.context as Context).getString(R.string.reply_limit_reached_sheet_subtitle)),
                        ButtonItem((s.context as Context).getString(R.string.reply_limit_reached_sheet_button))
                    ),
                    SheetStyles.DEFAULT,
                    SheetActionHandler(s, 12)
                )
            }
            8 -> ((payload as SocialRecsRepository).source as Animator).start()
            9 -> {
                val shimmer = (payload as ShimmerHost).shimmerLayout
                // The shimmer may be null; the stop, hide and invalidate calls run only when it
                // exists and is visible, so an absent or hidden shimmer makes this a no-op.
                if (shimmer != null && shimmer.isShimmerVisible) {
                    shimmer.stopShimmer()
                    shimmer.hideShimmer()
                    shimmer.invalidate()
                }
            }
            10 -> (payload as Refresher).refresh()
            11 -> (payload as StateHolder15).state.update(null, false)
            12 -> SpotifyApplication.runDeferredStartup(payload as SpotifyApplication)
            13 -> {
                val ckoActivity = payload as SpotifyCheckoutActivity
                // The impression is logged only on the first transition, because the root is
                // made visible right after.
                if ((ckoActivity.summaryBinding.root as ConstraintLayout).visibility != View.VISIBLE) {
                    val ubi = ckoActivity.ubiLogger
                    val ubiEventFactory = ckoActivity.ubiEventFactory
                    // The location is derived in two steps from the factory's root, appending
                    // loaded_state and then summary_content and marking pathChanged each time, so
                    // the logged path ends root, loaded_state, summary_content.
                    val builder = ubiEventFactory.root.toBuilder()
                    builder.path.add(RequestItem("loaded_state", null, null, null, null))
                    builder.pathChanged = true
                    val summaryBuilder = builder.build().toBuilder()
                    summaryBuilder.path.add(RequestItem("summary_content", null, null, null, null))
                    summaryBuilder.pathChanged = true
                    val location = summaryBuilder.build()
                    val event: EventBuilder = AnalyticsEvent(0)
                    event.location = location
                    event.interaction = CreativeWorkCategoriesFilters.DEFAULT
                    event.timestamp = System.currentTimeMillis()
                    ubi.log(event.build() as UbiEvent)
                    (ckoActivity.summaryBinding.root as ConstraintLayout).visibility = View.VISIBLE
                }
            }
            14 -> (payload as Starter).delegate.start()
            15 -> {
                val e = payload as CacheMigration
                (e.notifier.toaster as Toaster).show(R.string.cache_migration_toast_pre_final, 1)
            }
            16 -> (payload as StaggeredGridLayoutManagerCC).X0()
            17 -> {
                val pager = payload as Pager
                if (pager.isActive() && !pager.isPaused) {
                    pager.resume()
                }
            }
            18 -> run {
                val view = payload as SlideInView
                // Animates translationY from wherever the view is offset now back to 0 over 300
                // ms. For example, a view at 120 slides up to its laid-out position.
                val animator = ObjectAnimator.ofFloat(view, "translationY",
                    view.translationY, 0f)
                animator.duration = 300L
                animator.interpolator = AccelerateDecelerateInterpolator()
                animator.start()
            }
            19 -> {
                val item = payload as ListEntry
                item.host.callback.onReady(item)
            }
            20 -> {
                val t = payload as TabHolder
                val pxMargin = t.tabView.resources.getDimensionPixelSize(R.dimen.cwp_tab_margin)
                val lp = t.tabView.layoutParams
                // Missing layout params throw, with the message Kotlin gives for a failed non-null
                // cast, instead of being created. Existing params are assumed to be LinearLayout
                // params; only marginEnd changes, and reassigning them makes the view lay out
                // again.
                if (lp == null) {
                    throw NullPointerException("null cannot be cast to non-null type android.widget.LinearLayout.LayoutParams")
                } else {
                    val params = lp as LinearLayout.LayoutParams
                    params.marginEnd = pxMargin
                    t.tabView.layoutParams = params
                }
            }
            21 -> {
                val k = payload as TextInputSession
                k.pendingFrame = null
                val v = k.commands as NodeVector

                // A start or stop command decides whether the input is restarted; later
                // show/hide commands are ignored once the input has been stopped.
                var restartInput: Boolean? = null
                var showKeyboard: Boolean? = null
                val count = v.size
                if (count > 0) {
                    val array = v.content
                    var i = 0
                    // Commands are folded in queue order. Ordinal 0 sets both show and restart to
                    // true, and ordinal 1 sets both to false. Ordinals 2 and 3 set only show, and
                    // only when the last start or stop was not a stop. Example: ShowKeyboard alone
                    // gives show true and restart null. Stop followed by ShowKeyboard leaves show
                    // false and restart false.
                    do {
                        val action = array[i] as KeyboardAction
                        when (action.ordinal) {
                            0 -> {
                                showKeyboard = true
                                restartInput = true
                            }
                            1 -> {
                                showKeyboard = false
                                restartInput = false
                            }
                            2, 3 -> if (restartInput != false) {
                                showKeyboard = action == KeyboardAction.ShowKeyboard
                            }
                        }
                    } while (++i < count)
                }
                // The queue is emptied after folding, so each command is applied only once.
                v.clear()

                val frag = k.inputHost as FocusHolder
                // On a start, the input is restarted before focus is requested; when no start or
                // stop was queued, restartInput is null and neither restart happens.
                if (restartInput == true) {
                    ((frag.inputMethodManager as ServiceLocator8).getValue() as InputMethodManager)
                        .restartInput(frag.view as View)
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((frag.focus as Focus).source as KeyboardFocusSource).requestFocus()
                    } else {
                        ((frag.focus as Focus).source as KeyboardFocusSource).hideKeyboard()
                    }
                }
                // On a stop, show is false, so the keyboard is hidden first and the input is
                // restarted only afterwards.
                if (restartInput == false) {
                    ((frag.inputMethodManager as ServiceLocator8).getValue() as InputMethodManager)
                        .restartInput(frag.view as View)
                }
            }
            22 -> TextStyler.style(payload as TextView)
            23 -> {
                val mh = payload as ToolbarMenuHost
                val controller = mh.windowCallback
                val menu = mh.obtainMenu()
                run {
                    val ta = menu as? ActionMenu
                    // Updates are suspended only when the menu is an ActionMenu. The finally block
                    // resumes them even if a callback throws.
                    ta?.suspendUpdates()
                    try {
                        menu.clear()
                        // Prepare is skipped when create returns false, because of the
                        // short-circuit. Either false result clears the menu, so no partially
                        // built items remain.
                        if (controller.onCreatePanelMenu(0, menu) && controller.onPreparePanel(0, null, menu)) {
                            // menu prepared successfully
                        } else {
                            menu.clear()
                        }
                    } finally {
                        ta?.resumeUpdates()
                    }
                }
            }
            24 -> {
                val holder = payload as MenuInvalidator
                val controller = holder.target as ToolbarController
                val items = controller.callback
                val ctx = controller.toolbar.view.context
                // A new ActionMenu is built on every run. onMenuPrepared sits in finally, so the
                // controller receives the menu even when it was cleared or a callback threw; in
                // that case the exception still propagates afterwards.
                val wrapper = ActionMenu(ctx)
                wrapper.suspendUpdates()
                try {
                    wrapper.clear()
                    if (items.wrapped.onCreatePanelMenu(0, wrapper) && items.onPreparePanel(0, null, wrapper)) {
                        // ok
                    } else {
                        wrapper.clear()
                    }
                } finally {
                    wrapper.resumeUpdates()
                    controller.onMenuPrepared(ctx, wrapper)
                }
            }
            25 -> run {
                val item = payload as CarouselItemViewHolder
                val artworkContainer = item.itemView.findViewById<ConstraintLayout>(R.id.artwork_container)
                // The parent reference may be cleared or lack the barrier; the top margin then
                // falls back to 0.
                val parent = item.parentRef.get() as ViewGroup?
                val barrierTop = parent?.findViewById<androidx.constraintlayout.widget.Barrier>(R.id.carousel_item_safe_barrier_top)
                // A missing artwork_container throws here, before any layout params are changed.
                val cl = artworkContainer!!
                val params = cl.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = barrierTop?.top ?: 0
                cl.layoutParams = params

                val parent2 = item.parentRef.get() as ViewGroup?
                val barrierBottom = parent2?.findViewById<androidx.constraintlayout.widget.Barrier>(R.id.carousel_item_safe_barrier_bottom)

                if (barrierBottom != null) {
                    // If the barrier already has a valid layout, the inset is applied at once as
                    // the item height minus the barrier's top. For example, height 400 and top 340
                    // give 60. Otherwise a listener waits for the barrier's next layout.
                    if (barrierBottom.isLaidOut && !barrierBottom.isLayoutRequested) {
                        CarouselItemViewHolder.applyBottomInset(cl, item.itemView.height - barrierBottom.top)
                    } else {
                        barrierBottom.addOnLayoutChangeListener(LayoutListener(item, cl, 0))
                    }
                }

                if (barrierBottom != null) {
                    barrierBottom.addOnLayoutChangeListener(LayoutListener(item, cl, 1))
                }
            }
            26 -> {
                val holder = payload as ShimmerViewHolder
                holder.shimmerLayout.let { shimmer ->
                    if (shimmer.isShimmerVisible) {
                        shimmer.stopShimmer()
                        shimmer.hideShimmer()
                        shimmer.invalidate()
                    }
                }
            }
            27 -> run {
                val frag = payload as ExpandedSheetFragment
                // Nothing happens if the dialog is gone or has no design_bottom_sheet view.
                frag.sheetDialog?.let { dialog ->
                    dialog.findViewById<View>(R.id.design_bottom_sheet)?.let { sheet ->
                        val behavior = BottomSheetBehavior.from(sheet)
                        behavior.E(3)
                        behavior.D(0)
                        behavior.t(SheetCallback(frag, 17))
                    }
                }
            }
            28 -> {
                val notifier = payload as Notifier
                // Each run adds another listener, so running this twice registers two.
                notifier.source.listeners.add(ItemListener(notifier, 17))
            }
            else -> {
                // The mark is read and cleared under the reference's lock, so a marked value is
                // written only once even if several runs race. The store write happens outside the
                // lock. For example, marked "x" clears the mark and puts "x" under the key. An
                // unmarked reference stores nothing. A marked null writes null.
                val presenter = payload as Presenter
                val pending = presenter.pendingValue as AtomicMarkableReference<String?>
                var start = false
                var reference: String? = null
                synchronized(pending) {
                    if (pending.isMarked) {
                        start = true
                        reference = pending.reference
                        pending.set(reference, false)
                    }
                }
                if (start) {
                    (presenter.store as KeyValueStore).put(presenter.key as String, reference)
                }
            }
        }
    }
}
