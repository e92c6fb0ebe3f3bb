/*
 * RecyclerView adapter that shows exactly one pre-built view. The view gets match-parent width and
 * wrap-content height at construction. Stable ids and the view type both come from the view's
 * hashCode. Each new holder wraps the view in a fresh FrameLayout, and binding only applies the
 * enabled flag.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class SingleItemAdapter extends RecyclerView.Adapter {
    public FrameLayout container;
    public final View view;
    public final boolean enabled;
    public final int layoutMode;

    public SingleItemAdapter(View view2, boolean z) {
        this.view = view2;
        view2.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        this.enabled = z;
        setHasStableIds(true);
        this.layoutMode = 1;
    }

    @Override
    public final int getItemCount() {
        return 1;
    }

    @Override
    public final long getItemId(int i) {
        return (long) this.view.hashCode();
    }

    @Override
    public final int getItemViewType(int i) {
        return this.view.hashCode();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        viewHolder.itemView.setEnabled(this.enabled);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        FrameLayout frameLayout = this.container;
        if (frameLayout != null) {
            // A View can have only one parent, so the previous container is emptied before the
            // same view is added to a new one; otherwise addView would throw
            // IllegalStateException.
            frameLayout.removeAllViews();
        }
        FrameLayout frameLayout2 = new FrameLayout(viewGroup.getContext());
        this.container = frameLayout2;
        int i2 = this.layoutMode;
        int i3 = -1;
        // layoutMode is always 1, so the container is -1 by -1 (MATCH_PARENT in both directions).
        // Any other mode would select -2, WRAP_CONTENT.
        int i4 = i2 == 1 ? -1 : -2;
        if (i2 != 1) {
            i3 = -2;
        }
        frameLayout2.setLayoutParams(new FrameLayout.LayoutParams(i4, i3));
        this.container.addView(this.view);
        return new ContainerViewHolder(this.container);
    }
}
