/*
 * Wraps a ChipGroup's hierarchy callbacks. Each Chip added directly to that group gets an id if it
 * lacks one, and gets the group's internal checked-change listener. Each Chip removed from the
 * group has that listener cleared. Every event is then forwarded to an optional delegate, so a
 * caller's own listener still hears every add and remove.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class ChipGroupHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    /**
     * Optional listener called after this class has done its own work; null means nothing is
     * forwarded.
     */
    public ViewGroup.OnHierarchyChangeListener delegate;
    public final ChipGroup chipGroup;

    public ChipGroupHierarchyListener(ChipGroup chipGroup) {
        this.chipGroup = chipGroup;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // Only direct Chip children of this group are handled; other views and nested chips pass
        // straight to the delegate.
        if (parent == chipGroup && (child instanceof Chip)) {
            // A Chip with View.NO_ID (-1) gets a generated id, so the group can refer to it by id
            // from here on.
            if (child.getId() == -1) child.setId(View.generateViewId());
            Chip chip = (Chip) child;
            if (chip.isChecked()) ((ChipGroup) parent).b(chip.getId());
            chip.setOnCheckedChangeListenerInternal(chipGroup.i);
        }
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = delegate;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        if (parent == chipGroup && (child instanceof Chip)) {
            ((Chip) child).setOnCheckedChangeListenerInternal(null);
        }
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = delegate;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewRemoved(parent, child);
        }
    }
}
