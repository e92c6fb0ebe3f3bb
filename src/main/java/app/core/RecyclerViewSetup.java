/*
 * Sets up a list view once, at construction. It sets the adapter and a linear layout manager,
 * installs an item animator with change animations off, turns off padding clipping and applies the
 * default insets through ViewPaddingUtils.
 */
package app.core;

import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

public final class RecyclerViewSetup {
    public final ItemsAdapter adapter;

    public RecyclerViewSetup(RecyclerViewCC recyclerView, ItemsAdapter adapter) {
        this.adapter = adapter;

        recyclerView.setAdapter(adapter);
        recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManagerCC());

        ItemAnimatorBase itemAnimator = new ListItemAnimator();
        itemAnimator.supportsChangeAnimations = false;
        recyclerView.setItemAnimator(itemAnimator);

        // With clipping off, items can scroll into the padding area instead of being cut off at
        // its edge.
        recyclerView.setClipToPadding(false);

        ViewPaddingUtils.applyInsets(recyclerView, InsetModes.DEFAULT);
    }
}
