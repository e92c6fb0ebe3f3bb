/*
 * RecyclerView holder that places the listener's view inside the given ConstraintLayout and keeps
 * both listeners for later binding.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ComponentViewHolder2 extends androidx.recyclerview.widget.g {
    public final MapReadyListener presenter;
    public final ItemInteractionListener binder;

    public ComponentViewHolder2(ConstraintLayout constraintLayout, MapReadyListener mapReadyListener, ItemInteractionListener binder) {
        super(constraintLayout);
        // The view is attached at construction, so getView() must not already have a parent.
        // ViewGroup.addView throws IllegalStateException for such a child.
        constraintLayout.addView(mapReadyListener.getView());
        this.presenter = mapReadyListener;
        this.binder = binder;
    }
}
