/*
 * Runnable that hides or shows a content-loading progress bar, depending on kind.
 */
package app.core;

import androidx.core.widget.ContentLoadingProgressBarCC;

//SHOWS OR HIDES THE BAR
public final class VisibilityRunnable implements Runnable {
    /**
     * Must be assigned before run is called; the constructor does not set it.
     */
    public ContentLoadingProgressBarCC progressBar;
    public final int kind;

    public VisibilityRunnable(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // 8 is View.GONE, so the hidden bar also stops taking layout space.
                this.progressBar.setVisibility(8);
                return;
            default:
                ContentLoadingProgressBarCC contentLoadingProgressBarCC = this.progressBar;
                contentLoadingProgressBarCC.getClass();
                System.currentTimeMillis();
                // 0 is View.VISIBLE.
                contentLoadingProgressBarCC.setVisibility(0);
                return;
        }
    }
}
