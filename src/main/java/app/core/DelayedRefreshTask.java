/*
 * Runs one of two owner actions on invoke, chosen by the kind given at construction. Kind 0
 * updates the owner with null, and any other kind reschedules the owner's refresh runnable on its
 * root view after 50 ms; both return UnitResult.INSTANCE.
 */
package app.core;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class DelayedRefreshTask extends LambdaBase implements Supplier2 {
    public final int kind;
    public final RefreshOwner owner;

    public DelayedRefreshTask(RefreshOwner refreshOwner, int i) {
        super(0);
        kind = i;
        owner = refreshOwner;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        RefreshOwner owner = this.owner;
        switch (this.kind) {
            case 0:
                owner.update(null);
                return unit;
            default:
                {
                    View root = (CoordinatorLayout) owner.binding.root;
                    RefreshRunnable refreshRunnable = owner.refreshRunnable;
                    // Removing before reposting leaves at most one pending copy, so calls within
                    // 50 ms restart the wait and the runnable runs once.
                    root.removeCallbacks(refreshRunnable);
                    ((CoordinatorLayout) owner.binding.root).postDelayed(refreshRunnable, 50L);
                    return unit;
                }
        }
    }
}
