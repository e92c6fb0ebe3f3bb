/*
 * Reports whether a view group clips its children to its padding.
 */
package app.core;

import android.view.ViewGroup;

public abstract class ViewGroupUtils {
    public static boolean isClipToPadding(ViewGroup group) {
        return group.getClipToPadding();
    }
}
