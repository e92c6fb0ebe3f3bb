/*
 * Supplier bound to a ViewHost4 that, for index 0, returns the drag-and-drop icon view and, for
 * any other index, a subdued-text theme value.
 */
package app.core;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.icons.EncoreIconView;

public final class ViewLookup3 extends LambdaBase implements Supplier2 {
    public final int index;
    public final ViewHost4 host;

    public ViewLookup3(ViewHost4 host, int index) {
        super(0);
        this.index = index;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                EncoreIconView encoreIconView = host.findViewById(R.id.icon_drag_and_drop);
                // The sort drawable is set on every call, not just the first.
                encoreIconView.setImageResource(R.drawable.encore_icon_sort);
                return encoreIconView;
            default:
                return AppUtils.getViewThemeValue(host.rootView, R.attr.textSubdued);
        }
    }
}
