/*
 * Waits for a child of a RecyclerViewCC to attach, then acts according to its mode. Modes 0 and 1
 * come from the int[]-payload constructor and act only when the attached view's W value equals
 * position. Mode 0 restores the array through ScrollRestorer; mode 1 restores it through the bound
 * item's binder. The helper constructor fixes mode 2, which looks up S(position) and dispatches
 * ATTACHED to a PlayableHolder once one exists. Each path passes this callback to w0 after it has
 * acted.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerViewCC;

public final class ScrollAttachCallback implements ChildAttachListener {
    public final int mode;
    public final Object payload;
    public final int position;
    public final RecyclerViewCC recyclerView;

    /**
     * The last argument is the mode and must be 0 or 1. Any other value takes the helper branch,
     * which casts the int[] payload to ChildScrollHelper and throws ClassCastException.
     */
    public ScrollAttachCallback(int i, RecyclerViewCC recyclerViewCC, int[] iArr, int i2) {
        this.mode = i2;
        this.position = i;
        this.recyclerView = recyclerViewCC;
        this.payload = iArr;
    }

    public ScrollAttachCallback(ChildScrollHelper helper, RecyclerViewCC recyclerViewCC, int i) {
        this.mode = 2;
        this.payload = helper;
        this.recyclerView = recyclerViewCC;
        this.position = i;
    }

    private final void onBindView(View view) {
    }

    private final void onRecycleView(View view) {
    }

    private final void onScrollIdle(View view) {
    }

    @Override
    public final void onChildDetached(View view) {
        int i = this.mode;
    }

    @Override
    public final void onChildAttached(View view) {
        int i = this.mode;
        if (i == 0) {
            RecyclerViewCC recyclerViewCC = this.recyclerView;
            recyclerViewCC.getClass();
            // For views at other positions nothing happens and w0 is not called.
            if (this.position == RecyclerViewCC.W(view)) {
                int[] iArr = (int[]) this.payload;
                Objects2.checkNotNull(iArr);
                ScrollRestorer.restore(iArr, view, recyclerViewCC);
                recyclerViewCC.w0(this);
            }
        } else if (i != 1) {
            ChildScrollHelper helper = (ChildScrollHelper) this.payload;
            helper.getClass();
            int targetPosition = this.position;
            RecyclerViewCC recyclerViewCC2 = this.recyclerView;
            androidx.recyclerview.widget.g holder = recyclerViewCC2.S(targetPosition);
            // A null holder means nothing happens on this attach. w0 is called only once a holder
            // is found, and only a PlayableHolder receives the ATTACHED event.
            if (holder != null) {
                recyclerViewCC2.w0(this);
                helper.config.getClass();
                if (holder instanceof PlayableHolder) {
                    PlayableHolder playableHolder = (PlayableHolder) holder;
                    HolderEvent event = HolderEvent.ATTACHED;
                    playableHolder.events.dispatch(event);
                }
            }
        } else {
            RecyclerViewCC recyclerViewCC = this.recyclerView;
            recyclerViewCC.getClass();
            if (this.position == RecyclerViewCC.W(view)) {
                BoundItem item = ItemBinding.from(recyclerViewCC.Y(view));
                item.binder.restore(item.model, (ScrollState) item.current().value, (int[]) this.payload);
                recyclerViewCC.w0(this);
            }
        }
    }
}
