/*
 * Routes RecyclerView-style adapter change callbacks to one of several unrelated targets, chosen
 * by the kind value fixed at construction. Each callback switches on kind and casts target to the
 * type that kind expects, so pairing a kind with the wrong target fails with a ClassCastException
 * on the first callback it handles. Kind 2 relays a nested adapter's changes into a concatenated
 * host adapter, shifted by the nested entry's offset. Kind 4 keeps a sticky-header layout
 * manager's header positions in step with changes. The other kinds reload a section, clear caches,
 * scroll, resync tabs or recheck a button. A kind with no case in a callback does nothing there,
 * except in onItemRangeChangedWithPayload, which passes it to the superclass.
 */
package app.core;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.nowplayingqueue.bottomsheet.view.layoutmanager.StickyHeaderLinearLayoutManager;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;

public final class AdapterUpdateObserver extends AdapterChangeObserver {
    /**
     * Selects the branch every callback takes; the cases cover values 0 to 6, and kind 3 has cases
     * only in the insert and remove callbacks.
     */
    public final int kind;
    /**
     * Untyped receiver of the updates; its runtime type must match kind, for example a
     * NestedAdapterEntry for kind 2 or a StickyHeaderLinearLayoutManager for kind 4.
     */
    public final Object target;

    private final void onItemsAfterMove(int positionStart, int itemCount) {
    }

    private final void onItemsBeforeMove(int i, int i2) {
    }

    /**
     * The argument is an index into headerPositions, not an adapter position. The value at that
     * index is removed, then reinserted at the index findHeaderIndex reports for it, or appended
     * when that is -1. The move callback calls this right after rewriting one value, so the
     * rewritten header is re-placed among the others.
     */
    public void moveSelectionToSorted(int positionStart) {
        StickyHeaderLinearLayoutManager slm = (StickyHeaderLinearLayoutManager) this.target;
        int checkedPosition = ((Number) slm.headerPositions.remove(positionStart)).intValue();
        int index = StickyHeaderLinearLayoutManager.findHeaderIndex(slm, checkedPosition);
        ArrayList<Integer> arrayList = slm.headerPositions;
        if (index != -1) {
            arrayList.add(index, Integer.valueOf(checkedPosition));
        } else {
            arrayList.add(Integer.valueOf(checkedPosition));
        }
    }

    public AdapterUpdateObserver(Object o, int i) {
        this.kind = i;
        this.target = o;
    }

    @Override
    public void onChanged() {
        switch (this.kind) {
            // Kind 0 reloads the section controller with true; every other kind-0 callback funnels
            // into this one, so any change, whatever its range, triggers the same full reload.
            case 0:
                ((SectionController) this.target).reload(true);
                return;
            // Kind 1 empties both identity maps of the share helper; range changes and removals do
            // the same, while inserts and moves leave them untouched.
            case 1: {
                ShareHelper shareHelper = ((CachingAdapter) target).shareHelper;
                ((IdentityHashMap) shareHelper.cache).clear();
                ((IdentityHashMap) shareHelper.dependency).clear();
                return;
            }
            // A whole-data change carries no counts, so the cached itemCount is re-read from the
            // nested adapter before the host is told everything changed and its restoration policy
            // is recomputed.
            case 2: {
                NestedAdapterEntry entry = (NestedAdapterEntry) target;
                entry.itemCount = entry.adapter.getItemCount();
                ConcatController controller = entry.controller;
                ((ConcatHostAdapter) controller.host).notifyDataSetChanged();
                controller.updateRestorationPolicy();
                return;
            }
            // Rebuilds headerPositions from scratch by asking isHeader about every adapter
            // position from 0 upward, so the list comes out ascending; kind 4 inserts and removals
            // also come here. Example: with 5 items where 0 and 3 are headers, the list becomes
            // [0, 3].
            case 4: {
                StickyHeaderLinearLayoutManager slm = (StickyHeaderLinearLayoutManager) this.target;
                slm.headerPositions.clear();
                int itemCount = slm.dataAdapter.getItemCount();
                for (int dependency = 0; dependency < itemCount; dependency++) {
                    if (((Boolean) slm.isHeader.invoke(Integer.valueOf(dependency))).booleanValue()) {
                        slm.headerPositions.add(Integer.valueOf(dependency));
                    }
                }
                // A pinned header whose position is no longer among the rebuilt headers is
                // unpinned; when nothing is pinned, nothing changes.
                if (slm.stickyHeader != null && !slm.headerPositions.contains(slm.stickyHeaderPosition)) {
                    slm.setStickyHeader(null);
                    return;
                }
                return;
            }
            // Kind 5 resyncs tabs with the pager on every kind of change, ignoring positions and
            // counts.
            case 5:
                ((MediaActionHandler) this.target).syncTabsWithPager();
                return;
            default:
                return;
        }
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        switch (this.kind) {
            case 0:
                onChanged();
                return;
            case 1: {
                ShareHelper shareHelper = ((CachingAdapter) target).shareHelper;
                ((IdentityHashMap) shareHelper.cache).clear();
                ((IdentityHashMap) shareHelper.dependency).clear();
                return;
            }
            // Nested positions are local, so offsetOf(entry) is added to map them into the host's
            // positions; a change at 2 in an entry with offset 10 reaches the host at 12. The
            // payload is passed as null.
            case 2: {
                NestedAdapterEntry entry = (NestedAdapterEntry) this.target;
                ConcatController controller = entry.controller;
                int offset = controller.offsetOf(entry);
                ((ConcatHostAdapter) controller.host).notifyItemRangeChanged(positionStart + offset, itemCount, null);
                return;
            }
            case 5:
                ((MediaActionHandler) this.target).syncTabsWithPager();
                return;
            // Enables the secondary button only when every term is accepted; an empty list counts
            // as all accepted, so the button is enabled then. A null termsAdapter or binding ends
            // the call with a throw.
            case 6: {
                TermsScreen termsScreen = (TermsScreen) this.target;
                TermsAdapter termsAdapter = termsScreen.termsAdapter;
                if (termsAdapter == null) {
                    Objects2.throwUninitialized("termsAdapter");
                    throw null;
                }
                List<Object> currentList = termsAdapter.getCurrentList();
                boolean z = true;
                // The scan stops at the first item whose accepted flag is false.
                if (!currentList.isEmpty()) {
                    Iterator<Object> it = currentList.iterator();
                    while (it.hasNext()) {
                        if (!((TermItem) it.next()).accepted) {
                            z = false;
                            break;
                        }
                    }
                }
                ComponentHolder4 componentHolder4 = termsScreen.binding;
                if (componentHolder4 != null) {
                    ((EncoreButton) componentHolder4.secondary).setEnabled(z);
                    return;
                } else {
                    Objects2.throwUninitialized("binding");
                    throw null;
                }
            }
            default:
                return;
        }
    }

    @Override
    public void onItemRangeChangedWithPayload(int positionStart, int itemCount, Object payload) {
        switch (this.kind) {
            case 0:
                onChanged();
                return;
            // Kind 1 ignores the payload and clears the caches through the plain range-change
            // handler.
            case 1:
                onItemRangeChanged(positionStart, itemCount);
                return;
            // Same offset shift as the plain range change, but here the payload is forwarded to
            // the host unchanged.
            case 2: {
                NestedAdapterEntry entry = (NestedAdapterEntry) this.target;
                ConcatController controller = entry.controller;
                int offset = controller.offsetOf(entry);
                ((ConcatHostAdapter) controller.host).notifyItemRangeChanged(positionStart + offset, itemCount, payload);
                return;
            }
            case 5:
                ((MediaActionHandler) this.target).syncTabsWithPager();
                return;
            // Kinds without a case here, including 4 and 6, get the superclass behaviour.
            default:
                super.onItemRangeChangedWithPayload(positionStart, itemCount, payload);
                return;
        }
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        switch (this.kind) {
            case 0:
                onChanged();
                return;
            // Kind 1 keeps its caches on insertion.
            case 1:
                return;
            // The entry's count is raised before offsetOf is asked and the host notified. The
            // restoration policy is recomputed only when the nested adapter uses
            // PREVENT_WHEN_EMPTY and now holds items.
            case 2: {
                NestedAdapterEntry entry = (NestedAdapterEntry) this.target;
                entry.itemCount += itemCount;
                ConcatController controller = entry.controller;
                int offset = controller.offsetOf(entry);
                ((ConcatHostAdapter) controller.host).notifyItemRangeInserted(positionStart + offset, itemCount);
                if (entry.itemCount > 0 && entry.adapter.getStateRestorationPolicy() == RestorationPolicy.PREVENT_WHEN_EMPTY) {
                    controller.updateRestorationPolicy();
                    return;
                }
                return;
            }
            // Only an insertion at the very top scrolls the list back to position 0; inserts
            // elsewhere leave the scroll as it is.
            case 3:
                if (positionStart == 0) {
                    ((ScrollHost) this.target).list.scrollTo(0);
                    return;
                }
                return;
            case 4:
                onChanged();
                return;
            case 5:
                ((MediaActionHandler) this.target).syncTabsWithPager();
                return;
            default:
                return;
        }
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int itemCount) {
        switch (this.kind) {
            case 0:
                onChanged();
                return;
            case 1:
                return;
            // The second argument is treated as a destination position, so both ends get the same
            // offset; a move from 1 to 4 in an entry at offset 10 reaches the host as 11 to 14.
            case 2: {
                NestedAdapterEntry entry = (NestedAdapterEntry) this.target;
                ConcatController controller = entry.controller;
                int offset = controller.offsetOf(entry);
                ((ConcatHostAdapter) controller.host).notifyItemMoved(fromPosition + offset, itemCount + offset);
                return;
            }
            // Adjusts header positions in place for a single-item move from fromPosition to
            // itemCount, which here is the destination; an empty header list needs no work.
            case 4: {
                StickyHeaderLinearLayoutManager slm = (StickyHeaderLinearLayoutManager) this.target;
                int size = slm.headerPositions.size();
                if (size <= 0) {
                    return;
                }
                ArrayList<Integer> arrayList = slm.headerPositions;
                // Moving toward higher positions: the header at fromPosition takes the destination
                // value, since (itemCount - fromPosition) + position equals itemCount when
                // position equals fromPosition. Headers above fromPosition up to the destination
                // drop by one, and the first header outside that range ends the scan. Example for
                // a move from 2 to 5: a header at 2 becomes (5 - 2) + 2 = 5, and one at 4 becomes
                // 3.
                if (fromPosition < itemCount) {
                    for (int index = StickyHeaderLinearLayoutManager.findHeaderIndex(slm, fromPosition); index != -1 && index < size; index++) {
                        int position = ((Number) arrayList.get(index)).intValue();
                        if (position >= fromPosition && position < fromPosition + 1) {
                            arrayList.set(index, Integer.valueOf((itemCount - fromPosition) + position));
                            moveSelectionToSorted(index);
                        } else {
                            if (position < fromPosition + 1 || position > itemCount) {
                                return;
                            }
                            arrayList.set(index, Integer.valueOf(position - 1));
                            moveSelectionToSorted(index);
                        }
                    }
                    return;
                }
                // Moving toward lower positions: the scan starts from the header index for the
                // destination. The header at fromPosition again takes the destination value,
                // headers from the destination up to fromPosition grow by one, and any other
                // header ends the scan. Example for a move from 5 to 2: a header at 5 becomes (2 -
                // 5) + 5 = 2, and one at 3 becomes 4.
                for (int index2 = StickyHeaderLinearLayoutManager.findHeaderIndex(slm, itemCount); index2 != -1 && index2 < size; index2++) {
                    int position2 = ((Number) arrayList.get(index2)).intValue();
                    if (position2 >= fromPosition && position2 < fromPosition + 1) {
                        arrayList.set(index2, Integer.valueOf((itemCount - fromPosition) + position2));
                        moveSelectionToSorted(index2);
                    } else {
                        if (itemCount > position2 || position2 > fromPosition) {
                            return;
                        }
                        arrayList.set(index2, Integer.valueOf(position2 + 1));
                        moveSelectionToSorted(index2);
                    }
                }
                return;
            }
            case 5:
                ((MediaActionHandler) this.target).syncTabsWithPager();
                return;
            default:
                return;
        }
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        switch (this.kind) {
            case 0:
                onChanged();
                return;
            case 1: {
                ShareHelper shareHelper = ((CachingAdapter) target).shareHelper;
                ((IdentityHashMap) shareHelper.cache).clear();
                ((IdentityHashMap) shareHelper.dependency).clear();
                return;
            }
            // The count drops before offsetOf and the host notification. The policy is recomputed
            // only for a PREVENT_WHEN_EMPTY adapter whose count has fallen below 1.
            case 2: {
                NestedAdapterEntry entry = (NestedAdapterEntry) this.target;
                entry.itemCount -= itemCount;
                ConcatController controller = entry.controller;
                int offset = controller.offsetOf(entry);
                ((ConcatHostAdapter) controller.host).notifyItemRangeRemoved(positionStart + offset, itemCount);
                if (entry.itemCount < 1 && entry.adapter.getStateRestorationPolicy() == RestorationPolicy.PREVENT_WHEN_EMPTY) {
                    controller.updateRestorationPolicy();
                    return;
                }
                return;
            }
            // As with inserts, only a removal at position 0 scrolls back to the top.
            case 3:
                if (positionStart == 0) {
                    ((ScrollHost) this.target).list.scrollTo(0);
                    return;
                }
                return;
            case 4:
                onChanged();
                return;
            case 5:
                ((MediaActionHandler) this.target).syncTabsWithPager();
                return;
            default:
                return;
        }
    }

    @Override
    public void onStateRestorationPolicyChanged() {
        switch (this.kind) {
            // Only kind 2 reacts, recomputing the host's policy through the nested entry's
            // controller.
            case 2:
                ((NestedAdapterEntry) target).controller.updateRestorationPolicy();
                return;
            default:
                return;
        }
    }
}
