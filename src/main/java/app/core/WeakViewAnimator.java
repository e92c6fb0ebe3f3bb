/*
 * Drives a View's ViewPropertyAnimator through a weak reference: each method fetches the view and
 * forwards to view.animate(), and does nothing once the view has been collected, so the wrapper
 * never keeps the view alive.
 */
package app.core;

import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

public final class WeakViewAnimator {
   public final WeakReference viewRef;

   public WeakViewAnimator(View view) {
      this.viewRef = new WeakReference<>(view);
   }

   public final void setAlpha(float alpha) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().alpha(alpha);
      }

   }

   public final void cancelAnimation() {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().cancel();
      }

   }

   public final void setDuration2(long duration) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().setDuration(duration);
      }

   }

   public final void setInterpolator2(Interpolator interpolator) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().setInterpolator(interpolator);
      }

   }

   /**
    * A non-null listener is wrapped in an AnimatorListenerBridge that also receives the view; null
    * clears any listener on the animator.
    */
   public final void setAnimationListener(ViewAnimatorListener listener) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         if (listener != null) {
            view.animate().setListener(new AnimatorListenerBridge(8, listener, view));
         } else {
            view.animate().setListener(null);
         }
      }

   }

   /**
    * Each non-null listener gets a new AnimatorUpdateDispatcher targeting it; null removes the
    * update listener.
    */
   public final void setUpdateListener2(ViewAnimatorUpdateListener listener) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         AnimatorUpdateDispatcher dispatcher;
         if (listener != null) {
            dispatcher = new AnimatorUpdateDispatcher(25);
            dispatcher.setTarget(listener);
         } else {
            dispatcher = null;
         }

         view.animate().setUpdateListener(dispatcher);
      }

   }

   /**
    * view.animate() returns the same animator each time for a given view, so alpha, translation,
    * duration, interpolator and listeners set by earlier calls apply to this start.
    */
   public final void startAnimation() {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().start();
      }

   }

   public final void setTranslationY(float translationY) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().translationY(translationY);
      }

   }
}
