/*
 * Long-click listener that wraps the bound media item in an event and passes it to the callback.
 * Variant 0 sends ItemLongClicked, and any other value sends MediaLongClicked.
 */
package app.core;

import android.view.View;

public final class ItemLongClickListener implements View.OnLongClickListener {
    // Selects which long-click event is sent to the callback.
    public final int variant;
    public final Function12 callback;
    public final MediaItemBinding binding;

    public ItemLongClickListener(Function12 function12, MediaItemBinding mediaItemBinding, int i) {
        this.variant = i;
        this.callback = function12;
        this.binding = mediaItemBinding;
    }

    @Override
    public final boolean onLongClick(View view) {
        int i = this.variant;
        MediaItemBinding mediaItemBinding = this.binding;
        Function12 function12 = this.callback;
        switch (i) {
            case 0:
                // The item is read from the binding at click time, so a view rebound to new data
                // sends its current item.
                ItemLongClicked itemLongClicked = new ItemLongClicked(mediaItemBinding.mediaItem);
                function12.invoke(itemLongClicked);
                return true;
            default:
                MediaLongClicked mediaLongClicked = new MediaLongClicked(mediaItemBinding.mediaItem);
                function12.invoke(mediaLongClicked);
                return true;
        }
    }
}
