/*
 * Keeps a ComponentHolder5 binding and passes its fourth field, cast to View, to the superclass
 * constructor.
 */
package app.core;

import android.view.View;

public final class PlaylistViewHolder extends androidx.recyclerview.widget.g {
    public final ComponentHolder5 binding;

    public PlaylistViewHolder(ComponentHolder5 componentHolder5) {
        super((View) componentHolder5.fourth);
        this.binding = componentHolder5;
    }
}
