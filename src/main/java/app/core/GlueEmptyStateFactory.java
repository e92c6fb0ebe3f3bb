/*
 * Inflates the plain and the button empty-state layouts against parent without attaching them,
 * wraps each in its view holder, and tags the root view with that holder so it can be read back
 * from the view.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spoti.plus.R;

@Deprecated
public abstract class GlueEmptyStateFactory {

    public static EmptyState6 createEmptyState(Context context, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.glue_empty_state, parent, false);
        return setViewHolderTag(new EmptyStateView(view));
    }

    public static EmptyStateButton createEmptyStateButton(Context context, ViewGroup parent) {
        View view =
                LayoutInflater.from(context)
                        .inflate(R.layout.glue_empty_state_button, parent, false);
        return setViewHolderTag(new EmptyStateButtonView(view));
    }

    /**
     * Stores the holder under glue_viewholder_tag on its own view and returns the same holder so
     * the callers can return it directly.
     */
    private static <T extends GlueViewHolder> T setViewHolderTag(T viewHolder) {
        View view = viewHolder.getView();
        view.setTag(R.id.glue_viewholder_tag, viewHolder);
        return viewHolder;
    }
}
