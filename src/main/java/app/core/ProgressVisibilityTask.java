/*
 * Runnable that either shows or hides a progress indicator, chosen by kind.
 */
package app.core;

import android.os.SystemClock;

public final class ProgressVisibilityTask implements Runnable {
    public final int kind;
    public final ProgressIndicator view;

    public ProgressVisibilityTask(ProgressIndicator view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ProgressIndicator iv = this.view;
                long st = iv.startTime;
                if (st > 0) {
                    long tick = SystemClock.uptimeMillis();
                }
                // Kind 0 makes the indicator visible; View.VISIBLE is 0.
                iv.setVisibility(0);
                return;
            }
            default: {
                ProgressIndicator iv2 = this.view;
                ProgressBarDrawable cur = iv2.getCurrentDrawable();
                // Any other kind hides the current drawable first. It then sets the view to
                // INVISIBLE (4) only when neither the progress drawable nor the indeterminate
                // drawable is still visible; a missing drawable counts as not visible.
                cur.hide(false, false, true);
                if ((iv2.getProgressDrawable() == null || !iv2.getProgressDrawable().isVisible())
                        && (iv2.getIndeterminateDrawable() == null || !iv2.getIndeterminateDrawable().isVisible())) {
                    iv2.setVisibility(4);
                }
                iv2.getClass();
                return;
            }
        }
    }
}
