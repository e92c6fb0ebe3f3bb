/*
 * Watches children being attached to a RecyclerView and hooks each into drawing callbacks bound to
 * viewDrawingStarted and viewDrawingFinished on this tracker. A child that holds its own
 * RecyclerView gets a nested tracker whose callbacks point back here, so drawing in nested lists
 * reports to the outer tracker. Any other child gets a draw listener on its view tree observer,
 * built with a main-looper handler.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerViewCC;

public final class ViewDrawingTracker implements ChildAttachListener {
   public final RecyclerViewCC recyclerView;
   public final Supplier2 onStart;
   public final Supplier2 onFinish;
   public boolean drawn;
   public int attachCount;

   public ViewDrawingTracker(RecyclerViewCC recyclerView, Supplier2 onStart, Supplier2 onFinish) {
      this.recyclerView = recyclerView;
      this.onStart = onStart;
      this.onFinish = onFinish;
   }

   public final void onChildDetached(View view) {
      this.recyclerView.w0(this);
   }

   public final void onChildAttached(View view) {
      // Once drawn is set, later attachments are ignored.
      if (this.drawn) {
         return;
      }

      RecyclerViewCC nestedRecyclerView = ComposeStateUtils.findRecyclerView(view);
      // The nested tracker is registered on the inner list, not on the child view itself.
      if (nestedRecyclerView != null) {
         DispatchingFunction4 started = new DispatchingFunction4(0, this, ViewDrawingTracker.class, "viewDrawingStarted", "viewDrawingStarted()V", 0, 25);
         DispatchingFunction4 finished = new DispatchingFunction4(0, this, ViewDrawingTracker.class, "viewDrawingFinished", "viewDrawingFinished()V", 0, 26);
         ViewDrawingTracker nestedTracker = new ViewDrawingTracker(nestedRecyclerView, started, finished);
         nestedRecyclerView.q(nestedTracker);
      } else {
         DispatchingFunction4 started = new DispatchingFunction4(0, this, ViewDrawingTracker.class, "viewDrawingStarted", "viewDrawingStarted()V", 0, 27);
         DispatchingFunction4 finished = new DispatchingFunction4(0, this, ViewDrawingTracker.class, "viewDrawingFinished", "viewDrawingFinished()V", 0, 28);
         Handler handler = new Handler(Looper.getMainLooper());
         DrawingState drawingState = new DrawingState();
         DrawingListener drawListener = new DrawingListener(drawingState, started, handler, finished, view);
         // Adds the listener directly only when the view's observer is alive and the view is in a
         // window, because a dead observer rejects new listeners.
         if (view.getViewTreeObserver().isAlive() && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnDrawListener(drawListener);
         } else {
            // Register the draw listener once the view is attached.
            AttachStateListener attachListener = new AttachStateListener(14, view, drawListener);
            view.addOnAttachStateChangeListener(attachListener);
         }
      }

   }
}
