/*
 * Abstract RecyclerView view holder base that only passes its item view to the superclass.
 */
package app.core;

import android.view.View;

public abstract class BaseViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder
{
    public BaseViewHolder( View view ) {
        super( view );
    }
}
