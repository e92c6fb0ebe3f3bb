/*
 * Pre-draw listener with two modes chosen by the constructor. Mode 0 waits until a view result can
 * be resolved, then unregisters itself and resumes a continuation once. Mode 1 hands a view to a
 * consumer on the first pre-draw, unregisters itself, and returns done.
 */
package app.core;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int mode;
    /**
     * In mode 0 it guards against resuming the continuation twice; mode 1 never sets it, so it
     * stays false.
     */
    public boolean done;
    public final Object subject;
    public final ViewTreeObserver observer;
    public final Object payload;

    public PreDrawListener(ViewHolderSource viewHolderSource, ViewTreeObserver viewTreeObserver, ResumableContinuation continuation) {
        this.mode = 0;
        this.subject = viewHolderSource;
        this.observer = viewTreeObserver;
        this.payload = continuation;
    }

    @Override
    public final boolean onPreDraw() {
        switch (this.mode) {
            case 0:
                ViewHolderSource viewHolderSource = (ViewHolderSource) this.subject;
                ViewResult viewResult = ViewTreeHelper.resolve(viewHolderSource);
                // Null means not ready yet; the listener stays registered and tries again on the
                // next pre-draw.
                if (viewResult != null) {
                    ViewTreeObserver viewTreeObserver = this.observer;
                    // Removing from a dead observer throws IllegalStateException, so the view's
                    // current observer is used instead.
                    if (viewTreeObserver.isAlive()) {
                        viewTreeObserver.removeOnPreDrawListener(this);
                    } else {
                        viewHolderSource.view.getViewTreeObserver().removeOnPreDrawListener(this);
                    }
                    if (!this.done) {
                        this.done = true;
                        ((Continuation2) this.payload).resumeWith(viewResult);
                    }
                }
                // Always lets the draw go ahead.
                return true;
            default:
                ViewConsumer viewConsumer = (ViewConsumer) this.subject;
                View view = (View) this.payload;
                viewConsumer.accept(view);
                ViewTreeObserver viewTreeObserver2 = this.observer;
                if (viewTreeObserver2.isAlive()) {
                    viewTreeObserver2.removeOnPreDrawListener(this);
                } else {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                // Returns false here, so this frame's draw pass is cancelled after the consumer
                // has run.
                return this.done;
        }
    }

    public PreDrawListener(ViewConsumer viewConsumer, View view, ViewTreeObserver viewTreeObserver) {
        this.mode = 1;
        this.done = false;
        this.subject = viewConsumer;
        this.payload = view;
        this.observer = viewTreeObserver;
    }
}
