/*
 * On each insets dispatch, reads the system bar insets into the owner's insetsState, then lets the
 * view apply the full insets itself.
 */
package app.core;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class SystemBarsInsetsListener implements InsetsListener {
    public final InsetsOwner owner;

    public SystemBarsInsetsListener(InsetsOwner insetsOwner) {
        this.owner = insetsOwner;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        Insets insets = windowInsets.getInsets(WindowInsets.Type.systemBars());
        owner.insetsState.update(insets);
        // Hands the unchanged insets to the view, so the view's normal handling still runs and
        // this listener only observes.
        return view.onApplyWindowInsets(windowInsets);
    }
}
