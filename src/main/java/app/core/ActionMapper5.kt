/*
 * Maps one untyped argument to a result through one of thirty branches, with the branch picked by
 * kind. Each branch first casts value to the type it expects, so a value of any other type fails
 * with ClassCastException. The companion object holds one shared instance for each kind from 0 to
 * 29; kind 29 and any unmatched number take the else branch. Branches 23 and 24 work as a pair:
 * the first writes a scroll position into a Bundle under "scrollIndex" and the second reads it
 * back. Branch 19 registers the companion's kind-18 instance on an event bus.
 */
package app.core

import android.os.Bundle
import java.util.Locale

/**
 * Kind is fixed at construction, so one class serves every mapping; arity goes to LambdaBase
 * unchanged.
 */
class ActionMapper5(arity: Int, val kind: Int) : LambdaBase(arity), Function13 {

    // kind selects which of the lambda bodies below runs.
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val record = (value as WrappedValue3).wrapped.inner.state.record
            record.value
        }

        1 -> {
            val pageState = value as PageState
            PageStateWrapper(false, pageState)
        }

        // The cast still throws if value has another type, but the result is always Unit; kinds 3,
        // 4, 15, 16, 25 and 28 follow the same pattern.
        2 -> {
            val fieldValue = value as TextFieldValue
            Unit
        }

        3 -> {
            val list = value as List<*>
            Unit
        }

        4 -> {
            val number = (value as IntHolder).value
            Unit
        }

        // A null string yields null rather than an OptionalValue wrapping empty text.
        5 -> {
            val text = value as String?
            var result: Any? = null
            if (text != null) {
                val source = StringSource(text)
                result = OptionalValue(source)
            }
            result
        }

        6 -> {
            val request = value as ItemRequest
            EmptyItem
        }

        7 -> {
            val loadState = value as LoadState
            val emptyMap = EmptyMap.INSTANCE
            // Only the isLoading flag is carried over from loadState, and it is paired with the
            // shared EmptyMap instance.
            val isLoading = loadState.isLoading
            LoadResult8(emptyMap, isLoading)
        }

        8 -> {
            val text = value as String
            // "play" becomes "Play". The empty string is returned unchanged because text[0] would
            // throw on it. Locale.ROOT keeps the result the same whatever the device locale.
            if (text.length > 0) {
                text[0].toString().uppercase(Locale.ROOT) + text.substring(1)
            } else {
                text
            }
        }

        9 -> {
            val event = value as TriggerEvent
            TupleMaker.create(FirstValue, SecondValues.DEFAULT)
        }

        10 -> {
            val action = value as SourceAction
            // Each known SourceAction subtype maps to its own result. A subtype not listed here
            // throws NoWhenBranchMatchedException, so a new subtype needs a branch added.
            if (action is NoneAction) {
                NoneResult
            } else if (action is EmptyAction) {
                EmptyFactory.INSTANCE
            } else if (action is TextAction) {
                TextResult(action.text)
            } else if (action is CloseAction) {
                CloseResult
            } else if (action is FlagAction) {
                FlagResult(action.enabled)
            } else if (action is ExpandedStateChanged) {
                ExpandedResult(action.expanded)
            } else {
                throw NoWhenBranchMatchedException()
            }
        }

        11 -> {
            val content = (value as WrapperState).content
            WrappedResult(content)
        }

        12 -> {
            val sortMode = value as SortMode
            // The mapping uses ordinal, not the constant, so reordering SortMode changes it.
            // Ordinal 1 gives SECONDARY, 2 gives PRIMARY, 8 gives DEFAULT, and 0 or 3 to 7 give
            // null. Any ordinal above 8 throws.
            when (sortMode.ordinal) {
                1 -> SortOption.SECONDARY
                2 -> SortOption.PRIMARY
                8 -> DefaultOption2.DEFAULT
                3, 4, 5, 6, 7, 0 -> null
                else -> throw NoWhenBranchMatchedException()
            }
        }

        13 -> {
            val listState = value as ListState
            Comparator2.EMPTY
        }

        14 -> {
            val host = value as ThemeHost
            val theme = PlayerTheme.current
            // The colour comes from ConfigHolder7.current cast to Config9, and the 12 is converted
            // through host.toPx before drawing.
            ThemeRenderer.draw(host, (ConfigHolder7.current.value as Config9).color, host.toPx(12))
            Unit
        }

        15 -> {
            val event = value as ResultEvent
            Unit
        }

        16 -> {
            val event = value as UiEvent
            Unit
        }

        17 -> {
            val flag = (value as StateFlag).value
            StateResult(null, flag)
        }

        18 -> {
            val state = value as StateResult
            // Wraps the StateResult under the single key "state" before FlowMerger.toMap builds
            // the map.
            val pairs = arrayOf(Pair2("state", state))
            FlowMerger.toMap(pairs)
        }

        19 -> {
            val eventBus = value as EventBus3
            // Registers the companion's kind-18 instance under CART_STATE_FN on the given bus.
            eventBus.register(SAVE_STATE, StateTransitionFn.CART_STATE_FN)
            Unit
        }

        20 -> {
            val item = value as PlaylistItem
            PlaylistItemWrapper(item)
        }

        21 -> {
            val pairState = value as PairState
            val first = pairState.first
            val second = pairState.second
            PairResult(first, second)
        }

        22 -> {
            // Any value that is not a SimpleAction throws NoWhenBranchMatchedException, not
            // ClassCastException.
            if (value !is SimpleAction) throw NoWhenBranchMatchedException()
            SimpleResult
        }

        23 -> {
            val marker = value as ViewMarker
            val bundle = Bundle()
            var scrollIndex: String? = null
            var found: Any? = null
            if (marker is ScrollStateHolder) {
                val position = marker.position
                // A ScrollIndex contributes its index and a ScrollKey its key. NoScroll leaves the
                // bundle empty, and any other position type throws.
                if (position is ScrollIndex) {
                    scrollIndex = position.index
                    found = scrollIndex
                } else if (!Objects2.equal(position, NoScroll)) {
                    if (position !is ScrollKey) throw NoWhenBranchMatchedException()
                    scrollIndex = position.key
                    found = scrollIndex
                }
                // The key is written only when a non-null index or key was found, so branch 24
                // never reads a null.
                if (found != null) {
                    bundle.putString("scrollIndex", scrollIndex)
                }
            } else if (marker is IndexMarker) {
                // Stores the id of the item at marker.index as text; an index outside
                // section.items throws.
                bundle.putString("scrollIndex", (marker.section.items[marker.index] as ItemHolder5).id.toString())
            }
            bundle
        }

        24 -> {
            val bundle = value as Bundle
            // A missing key restores NoScrollState. A stored value is always rebuilt as a
            // ScrollKey, even if it was saved from a ScrollIndex.
            if (bundle.containsKey("scrollIndex")) {
                val string = bundle.getString("scrollIndex") as String
                ScrollWrapper(ScrollKey(string))
            } else {
                NoScrollState
            }
        }

        25 -> {
            val number = value as Number
            number.toInt()
            Unit
        }

        26 -> {
            val row = value as PlaylistRow
            val playlistType = PlaylistType.PLAYLIST
            // True only for rows whose type is PlaylistType.PLAYLIST.
            row.type == playlistType
        }

        27 -> {
            val row = value as PlaylistRow
            var extraInfo: PlaylistExtraInfo? = null
            // Extra info is used only when the class registered for row.type is PlaylistExtraInfo.
            // The row then counts only if it is both enabled and available; otherwise the result
            // is false.
            if (Objects2.equal(row.extraInfoTypes[row.type], PlaylistExtraInfo::class.java)) {
                extraInfo = row.extraInfo as PlaylistExtraInfo
            }
            extraInfo != null && extraInfo.isEnabled && extraInfo.isAvailable
        }

        28 -> {
            val list = value as List<*>
            Unit
        }

        else -> {
            // Copies each item's value into a list in iteration order. The capacity comes from
            // CollectionSizeKt.sizeOrDefault, with 10 passed as the default.
            val items = (value as ItemSource).items
            val size = CollectionSizeKt.sizeOrDefault(items, 10)
            val list = ArrayList<Any?>(size)
            for (item in items) {
                list.add(item.value)
            }
            list
        }
    }

    companion object {
        @JvmField val RECORD_VALUE = ActionMapper5(1, 0)
        @JvmField val WRAP_PAGE_STATE = ActionMapper5(1, 1)
        @JvmField val IGNORE_TEXT_FIELD_VALUE = ActionMapper5(1, 2)
        @JvmField val IGNORE_LIST = ActionMapper5(1, 3)
        @JvmField val IGNORE_INT_HOLDER = ActionMapper5(1, 4)
        @JvmField val TO_OPTIONAL_SOURCE = ActionMapper5(1, 5)
        @JvmField val TO_EMPTY_ITEM = ActionMapper5(1, 6)
        @JvmField val TO_LOAD_RESULT = ActionMapper5(1, 7)
        @JvmField val CAPITALIZE = ActionMapper5(1, 8)
        @JvmField val CREATE_TUPLE = ActionMapper5(1, 9)
        @JvmField val MAP_SOURCE_ACTION = ActionMapper5(1, 10)
        @JvmField val TO_WRAPPED_RESULT = ActionMapper5(1, 11)
        @JvmField val TO_SORT_OPTION = ActionMapper5(1, 12)
        @JvmField val TO_EMPTY = ActionMapper5(1, 13)
        @JvmField val DRAW_THEME = ActionMapper5(1, 14)
        @JvmField val IGNORE_RESULT_EVENT = ActionMapper5(1, 15)
        @JvmField val IGNORE_UI_EVENT = ActionMapper5(1, 16)
        @JvmField val TO_STATE_RESULT = ActionMapper5(1, 17)
        @JvmField val SAVE_STATE = ActionMapper5(1, 18)
        @JvmField val REGISTER_STATE = ActionMapper5(1, 19)
        @JvmField val WRAP_PLAYLIST_ITEM = ActionMapper5(1, 20)
        @JvmField val TO_PAIR_RESULT = ActionMapper5(1, 21)
        @JvmField val TO_SIMPLE_RESULT = ActionMapper5(1, 22)
        @JvmField val SAVE_SCROLL_INDEX = ActionMapper5(1, 23)
        @JvmField val RESTORE_SCROLL_INDEX = ActionMapper5(1, 24)
        @JvmField val IGNORE_NUMBER = ActionMapper5(1, 25)
        @JvmField val IS_PLAYLIST = ActionMapper5(1, 26)
        @JvmField val IS_AVAILABLE_PLAYLIST = ActionMapper5(1, 27)
        @JvmField val IGNORE_LIST_CHANGE = ActionMapper5(1, 28)
        @JvmField val ITEM_VALUES = ActionMapper5(1, 29)
    }
}
