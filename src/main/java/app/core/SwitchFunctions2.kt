/*
 * Puts many single-method callbacks in one class, and the kind fixed at construction picks what
 * apply(o), init and test do. The other methods do the same for every kind. The companion holds
 * one shared instance for each listed kind. It also holds selectNext, a Mobius update step that
 * adds or replaces a keyed list item, and createIconDrawable, which builds tinted icon drawables.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup

import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.mobius.First
import com.spotify.mobius.Init
import com.spotify.mobius.Next
import com.spotify.player.model.PlayerState

import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Predicate

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

import waokhttp3.ResponseBody

/**
 * kind is read only by apply(o), init and test. Any kind they do not list takes their default
 * branch.
 */
class SwitchFunctions2(val kind: Int) : TaskCallbacks, Mapper, Predicate<Any>, VisibilityListener, BodyConverter, Init<Any, Any>, IntentResolver3, Filter2, ViewTransformer, Function3<Any, Any, Any, Any>, Joiner2, Transformer2 {
    override fun run() {
        // Only reads the field so that StartupHooks gets initialized.
        val hook: Hook = StartupHooks.hook
    }

    /**
     * Kind 16 unwraps Wrapper.payload. Every other kind casts the input to Message, which throws
     * ClassCastException for any other type.
     */
    override fun apply(o: Any?): Any? {
        when (kind) {
            16 -> return (o as Wrapper).payload
            else -> {
                return o as Message
            }
        }
    }

    /**
     * The order differs from the inputs: o1 and o3 become the two lists, and o2 supplies the
     * Boolean.
     */
    override fun apply(o1: Any, o2: Any, o3: Any): Any {
        return Combined(o1 as List<*>, o3 as List<*>, o2 as Boolean)
    }

    override fun cancel() {}

    /**
     * It only casts, so an input that is not a ResponseBody throws ClassCastException.
     */
    override fun convert(o: Any): Any? {
        return o as ResponseBody
    }

    /**
     * Kind 12 starts from a PageModel with one PageItem effect for its pageId. Kind 23 starts from
     * a SessionModel, and every other kind starts from an EventModel, with no effects.
     */
    override fun init(o: Any?): First<Any, Any> {
        when (kind) {
            12 -> {
                var model: PageModel = o as PageModel
                return First.first(model, Collections.singleton(PageItem(model.pageId)))
            }
            23 -> return First.first(o as SessionModel)
            else -> return First.first(o as EventModel)
        }
    }

    /**
     * Only a change to visible does anything. A change to hidden returns at once.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        if (visible) {
            val entries: ConcurrentHashMap<*, *> = ComponentCache.entries
            FeatureFlags5.enable(Feature.DEFAULT)
        }
    }

    /**
     * Looks up the Executor registered under ExecutorQualifier and passes it to wrap.
     */
    override fun provide(componentHolder11: ComponentHolder11): Any? {
        return wrap(componentHolder11.getDependency(DependencyKey(ExecutorQualifier::class.java, Executor::class.java)) as Executor)
    }

    /**
     * Copies the top inset into the view's top margin and reassigns layoutParams so the new margin
     * takes effect. It then returns CONSUMED.
     */
    override fun onApplyWindowInsets(view: View, windowInsets2: WindowInsets2): WindowInsets2 {
        val insets = windowInsets2.impl.getInsets(7)
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = insets.top
        view.layoutParams = params
        return WindowInsets2.CONSUMED
    }

    /**
     * router and sessionState are ignored. The intent's data string, or an empty string when it is
     * absent, becomes the DeepLinkArgs.
     */
    override fun resolve(intent: Intent, router: Router?, sessionState: SessionState): Resolution {
        return ResolvedRoute(DeepLinkTarget::class.java, DeepLinkArgs(intent.getDataString() ?: ""), ResolveOptions())
    }

    /**
     * Each kind expects its own input type and throws ClassCastException on any other. Kinds 5 and
     * 11 pass when the value is present, kinds 7 and 9 return the Boolean, and kind 22 passes on a
     * non-null value. Every kind not listed, such as 0 or 1, expects a PlayerState and passes when
     * it has a track.
     */
    override fun test(o: Any): Boolean {
        when (kind) {
            // Kind 2 passes once remaining reaches zero or below: 0 gives true, and 5 gives false.
            2 -> return when ((o as Countdown).remaining <= 0L) {
                true -> true
                else -> false
            }
            5 -> return when ((o as OptionalValue).isPresent()) {
                true -> true
                else -> false
            }
            // Kind 6 inverts the flag and passes only when enabled is false.
            6 -> return when ((o as Resolver3<*>).enabled) {
                false -> true
                else -> false
            }
            7 -> return o as Boolean
            9 -> return when (o as Boolean) {
                true -> true
                else -> false
            }
            11 -> return when ((o as OptionalValue).isPresent()) {
                true -> true
                else -> false
            }
            // Kind 14 passes for every SurveyState except a SurveyLink.
            14 -> return when ((o as SurveyState) is SurveyLink) {
                false -> true
                else -> false
            }
            // Kind 15 passes only when enabled is true and items is non-empty. A disabled
            // TrackInfo3 returns false without reading items.
            15 -> {
                var bool = (o as TrackInfo3).enabled
                if (bool) {
                    bool = !o.items.isEmpty()

                    return when (bool) {
                        true -> true
                        else -> false
                    }
                }
                return false
            }
            22 -> return when ((o as Payload3).value != null) {
                true -> true
                else -> false
            }
            // Kind 28 passes whenever enabled is false, whatever items holds.
            28 -> {
                return when ((o as TrackInfo3).enabled) {
                    false -> true
                    else -> false
                }
            }
            else -> return when ((o as PlayerState).track().isPresent()) {
                true -> true
                else -> false
            }
        }
    }

    companion object {

        val KIND_0 = SwitchFunctions2(0)

        val KIND_1 = SwitchFunctions2(1)

        val KIND_2 = SwitchFunctions2(2)

        var holder: Holder? = null

        val KIND_4 = SwitchFunctions2(4)

        val KIND_5 = SwitchFunctions2(5)

        val KIND_6 = SwitchFunctions2(6)

        val KIND_7 = SwitchFunctions2(7)

        val KIND_8 = SwitchFunctions2(8)

        val KIND_9 = SwitchFunctions2(9)

        val KIND_10 = SwitchFunctions2(10)

        val KIND_11 = SwitchFunctions2(11)

        @JvmField val KIND_12 = SwitchFunctions2(12)

        val KIND_13 = SwitchFunctions2(13)

        val KIND_14 = SwitchFunctions2(14)

        val KIND_15 = SwitchFunctions2(15)

        @JvmField val KIND_16 = SwitchFunctions2(16)

        val KIND_17 = SwitchFunctions2(17)

        val KIND_19 = SwitchFunctions2(19)

        val KIND_20 = SwitchFunctions2(20)

        val KIND_21 = SwitchFunctions2(21)

        val KIND_22 = SwitchFunctions2(22)

        val KIND_23 = SwitchFunctions2(23)

        val sharedHelper = SharedHelper()

        val KIND_25 = SwitchFunctions2(25)

        val KIND_26 = SwitchFunctions2(26)

        @JvmField val KIND_27 = SwitchFunctions2(27)

        val KIND_28 = SwitchFunctions2(28)

        val KIND_29 = SwitchFunctions2(29)

        /**
         * Looks for a ListItem5 with the same key as item. With no match, item is prepended and
         * the list is re-sorted with SortKeySelector(10). With a match, the result depends on the
         * two order values.
         */
        public fun selectNext(listState: ListState, item: ListItem5): Next<ListState, Any> {
            var obj: Any? = null
            val it = listState.items.filterIsInstance<ListItem5>().iterator()

            while (true) {

                if (!it.hasNext()) {
                    break
                }

                val next = it.next()

                // The match is by key only, and if keys repeat, the first match is used.
                if (item.key == next.key) {
                    obj = next
                    break
                }

            }
            val existing = obj as ListItem5?
            return when (existing) {
                null -> {
                    Next.next(
                        listState.copy(
                            items = ListUtils3.prepend(
                                item,
                                listState.items
                            ).sortedWith(SortKeySelector(10))
                        )
                    )
                }


                else -> {
                    // Equal orders also replace. If the existing order is 3, an incoming order of
                    // 3 or 5 replaces it and re-sorts with SortKeySelector(11), while an incoming
                    // order of 2 keeps the state with noChange.
                    when ((existing.order <= item.order)) {
                        true -> {
                            Next.next(
                                listState.copy(
                                    items = ListEdits.replace(listState.items, existing, item).sortedWith(SortKeySelector(11))
                                )
                            )
                        }


                        else -> {
                            Next.noChange()
                        }

                    }
                }


            }
        }

        /**
         * Tints the icon with the theme's baseTextSubdued color. The selected case wraps it in a
         * TintDrawable whose background is the layer color. The unselected case wraps it in an
         * AlphaDrawable whose fraction comes from type. A resource that fails to load throws
         * IllegalArgumentException.
         */
        public fun createIconDrawable(context: Context, drawableResId: Int, type: Int = 5, isTopLevel: Boolean = false, isSelected: Boolean = false): Drawable {
            // Only top-level icons resolve baseBackgroundElevatedBase. Otherwise attribute id 0 is
            // passed, with 0 as the fallback color.
            var layerId = if (isTopLevel) {
                com.spoti.plus.R.attr.baseBackgroundElevatedBase
            } else {
                0
            }
            val drawable = DrawableHelper.loadDrawable(context, drawableResId)

            if (drawable == null) {
                throw IllegalArgumentException("Icon drawable resource must be valid")
            } else {
                val baseTextSubdued = AppUtils.getThemeIntOrDefault(context, com.spoti.plus.R.attr.baseTextSubdued, 0)
                val baseLayerId = AppUtils.getThemeIntOrDefault(context, layerId, 0)
                drawable.setTint(baseTextSubdued)
                // When isSelected is true, type is not read, so an unsupported type throws only
                // for unselected icons.
                var unselectedDrawable: Drawable = if (isSelected) {
                    val tintDrawable = TintDrawable(drawable)
                    tintDrawable.backgroundTintList = ColorStateList.valueOf(baseLayerId)
                    tintDrawable.paint.setColor(baseLayerId)
                    tintDrawable.backgroundColor = baseLayerId
                    tintDrawable.updateTint()
                    tintDrawable.invalidateSelf()
                    tintDrawable
                } else {
                    // Types 1 to 5 map to 0.33, 0.5, 0.66, 0.75 and 1.0. The default type 5 gives
                    // 1.0, and any other type throws NullPointerException.
                    val f = when (type) {
                        1 -> 0.33f
                        2 -> 0.5f
                        3 -> 0.66f
                        4 -> 0.75f
                        5 -> 1.0f
                        else -> throw NullPointerException()
                    }
                    AlphaDrawable(drawable, f, baseLayerId, 2)
                }
                return unselectedDrawable
            }
        }
    }
}
