/*
 * Accessibility delegate that runs the default node setup and then overrides the reported class
 * name, either with a role description the caller gives or with the platform Button class name.
 */
package app.core;

import android.view.View;

public final class ButtonAccessibilityDelegate2 extends AccessibilityDelegateBase {

    public final int roleType;
    public final CharSequence className;

    public ButtonAccessibilityDelegate2(String roleDescription) {
        this.roleType = 0;
        this.className = roleDescription;
    }

    public ButtonAccessibilityDelegate2() {
        this.roleType = 1;
        this.className = "android.widget.Button";
    }

    @Override
    public final void populateAccessibilityNode(View hostView, NodeInfoCompat infoCompat) {
        // Every roleType takes the same path; the field only records which constructor ran.
        switch (roleType) {
            case 0:
            default:
                this.originalDelegate.onInitializeAccessibilityNodeInfo(hostView, infoCompat.info);
                infoCompat.setClassName(this.className);
                return;
        }
    }
}
