/*
 * Calls its callback with its fixed position when the button becomes checked.
 */
package app.core;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Function12 callback;
    public final int position;

    public CheckedChangeListener(SwitchingLambda2 switchingLambda2, int i) {
        this.callback = switchingLambda2;
        this.position = i;
    }

    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Only the change to checked fires the callback; unchecking is ignored.
        if (z) {
            this.callback.invoke(Integer.valueOf(this.position));
        }
    }
}
