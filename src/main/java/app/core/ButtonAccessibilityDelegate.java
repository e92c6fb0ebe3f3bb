/*
 * Adds a labelled action with id 16 to a view's accessibility node and reports the view as a
 * Button. The constructor taking a View uses the label resource it is given. The constructor
 * taking an ImageView uses a fixed label resource.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;

import com.spoti.plus.R;

public final class ButtonAccessibilityDelegate extends BaseAccessibilityDelegate {
    /**
     * Set to 0 or 1 by whichever constructor ran. Both values lead to the same steps in
     * onInitializeAccessibilityNodeInfo.
     */
    public final int kind;
    public final int labelResId;
    public final View view;

    public ButtonAccessibilityDelegate(View view, int labelResId) {
        this.kind = 0;
        this.view = view;
        this.labelResId = labelResId;
    }

    public ButtonAccessibilityDelegate(ImageView imageView) {
        this.kind = 1;
        this.view = imageView;
        this.labelResId = R.string.minus_to_remove_track_accessibility_action;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        // The default node setup runs first. The custom click action and the class name are then
        // added on top of it.
        switch (this.kind) {
            case 0:
                delegate.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.nodeInfo);
                // 16 is the value of AccessibilityNodeInfo.ACTION_CLICK. The label is resolved
                // from the stored view's Context each time the node is initialised.
                nodeInfoCompat.addAction(new ActionCompat(16, this.view.getContext().getString(this.labelResId)));
                nodeInfoCompat.setClassName("android.widget.Button");
                break;
            default:
                delegate.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.nodeInfo);
                nodeInfoCompat.addAction(new ActionCompat(16, this.view.getContext().getString(this.labelResId)));
                nodeInfoCompat.setClassName("android.widget.Button");
                break;
        }
    }
}
