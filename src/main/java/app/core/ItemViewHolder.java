/*
 * RecyclerView view holder built around a component's view. It keeps the component, the callbacks
 * and the item state. It forces the view to full parent width and a fixed height, and it registers
 * one of two event listeners on the component, chosen by the int argument.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

public final class ItemViewHolder extends androidx.recyclerview.widget.g {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_PLACEHOLDER = 0;
    public final MapReadyListener component;
    public final NotificationsDeps callbacks;
    public final ItemState state;

    public ItemViewHolder(MapReadyListener mapReadyListener, NotificationsDeps notificationsDeps, ItemState itemState, int i) {
        super(mapReadyListener.getView());
        this.component = mapReadyListener;
        this.state = itemState;
        this.callbacks = notificationsDeps;
        View view = mapReadyListener.getView();
        // The height is a fixed 320dp converted to pixels for the view's resources.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Card.dpToPx(320.0f, view.getResources())));
        // Argument 1 registers an ItemEventListener built with this holder and 4. Every other
        // value registers an ActionFunction built with this holder and 1. Both are created after
        // the fields are assigned, so they receive a fully set holder.
        switch (i) {
            case 1:
                mapReadyListener.onEvent(new ItemEventListener(this, 4));
                return;
            default:
                mapReadyListener.onEvent(new ActionFunction(this, 1));
        }
    }
}
