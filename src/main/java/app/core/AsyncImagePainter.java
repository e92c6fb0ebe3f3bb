/*
 * Paints an image request asynchronously by drawing through whatever painter the current
 * PainterState supplies. start opens a coroutine scope on the main dispatcher and either resolves
 * a placeholder preview right away or launches LoadImageAction. updateState applies each new
 * state: it runs the transform, publishes the result, chooses a FadePainter or the state's own
 * painter, and hands lifecycle calls from the old painter to the new one. draw records the canvas
 * size and paints the chosen painter with the alpha and colour filter held in snapshot state,
 * while stop and dispose cancel the scope and pass the call on to the delegate.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class AsyncImagePainter extends Painter implements Lifecycled {
   public static final int zero = 0;
   /**
    * Last state produced by the transform; updateState reads it as the previous state before
    * replacing it.
    */
   public PainterState state;
   public final FloatState alphaState;
   /**
    * Starts at IntSize(0L); every draw overwrites it with the size of that frame's draw scope.
    */
   public final StateBox sizeState = Boxes.create(new IntSize(0L));
   public final ObjectState painterState;
   /**
    * Applied to every requested state before it is stored or published; the default is
    * MappingFunction11.toProfile.
    */
   public Function12 transform;
   /**
    * Optional callback, invoked last in updateState with the transformed state once the delegate
    * and painterState are already updated.
    */
   public Function12 onStateChange;
   public Sampling sampling;
   public int filterQuality;
   public boolean usePreview;
   /**
    * Non-null only between start and stop or dispose; start returns early while it is set, and
    * updateState hands off lifecycles only while it is set.
    */
   public ScopeHolder scope;
   /**
    * Painter last chosen by updateState, possibly a FadePainter; stop and dispose pass their call
    * on to it when it is Lifecycled.
    */
   public Painter delegate;
   public final ObjectState colorFilterState;
   public final ObjectState stateHolder;
   public final ObjectState requestState;
   public final ObjectState parametersState;


   public AsyncImagePainter(ImageRequest request, ImageParams params) {
      StateMarkers policy = StateMarkers.defaultPolicy;
      this.painterState = ViewEvent.mutableStateOf(null, policy);
      this.alphaState = Snapshots.createFloat(1.0F);
      this.colorFilterState = ViewEvent.mutableStateOf(null, policy);
      EmptyPainterState empty = EmptyPainterState.instance;
      this.state = empty;
      this.transform = MappingFunction11.toProfile;
      this.sampling = SamplingDefaults.DEFAULT;
      // Passed to Painters.createPainter when a BitmapDrawable is turned into a painter.
      this.filterQuality = 1;
      // Starts from the same empty instance as state, so the field and the observable holder agree
      // before the first update.
      this.stateHolder = ViewEvent.mutableStateOf(empty, policy);
      this.requestState = ViewEvent.mutableStateOf(request, policy);
      this.parametersState = ViewEvent.mutableStateOf(params, policy);
   }

   @Override
   public final boolean setAlpha(float alpha) {
      // Returning true tells the caller the alpha is handled here; it is read from alphaState on
      // every draw.
      this.alphaState.setFloatValue(alpha);
      return true;
   }

   @Override
   public final void start() {
      // A repeated start without a stop in between does nothing, so no second scope or load is
      // created.
      if(this.scope != null) {
         return;
      }

      CoroutineContext2 context = ContextUtil.getDefault();
      Dispatcher4 mainDispatcher = MainScheduler.instance;
      // The scope is stored before the preview path calls updateState, because updateState starts
      // and disposes painters only when scope is non-null.
      ScopeHolder newScope = this.scope = IconResolver.createScope(Scopes2.withContext(context, mainDispatcher));
      Painter current = this.delegate;
      Lifecycled lifecycled;
      if(current instanceof Lifecycled) {
         lifecycled = (Lifecycled)current;
      } else {
         lifecycled = null;
      }

      if(lifecycled != null) {
         lifecycled.start();
      }

      // Preview mode launches no load: it copies the request with data replaced by the params'
      // value and scale set to 0, resolves the placeholder drawable synchronously, and publishes
      // it as a PlaceholderState4, whose painter is null when no drawable resolves.
      if(this.usePreview) {
         RequestBuilder5 builder = ImageRequest.toBuilder((ImageRequest)this.requestState.getValue());
         builder.data = ((ParamsWrapper)(ImageParams)this.parametersState.getValue()).value;
         builder.scale = 0;
         ImageRequest request = builder.build();
         Drawable placeholder = request.options.drawable;
         Drawable drawable = DrawableResolver.resolve(request, request.width, request.height, placeholder);
         Painter preview = drawable != null ? this.toPainter(drawable) : null;
         this.updateState(new PlaceholderState4(preview));
         return;
      }

      // Outside preview mode the load runs as LoadImageAction inside the new scope, so stop or
      // dispose can cancel it.
      CoroutineScopes.launch(newScope, null, 0, new LoadImageAction(this, null), 3);
   }

   @Override
   public final boolean setColorFilter(ColorFilter2 colorFilter) {
      // Stored in snapshot state and read on each draw; returning true marks the filter as handled
      // here.
      this.colorFilterState.setValue(colorFilter);
      return true;
   }

   @Override
   public final void stop() {
      ScopeHolder current = this.scope;
      if(current != null) {
         IconResolver.cancel(current, null);
      }

      // Cleared so that a later start builds a fresh scope instead of returning early.
      this.scope = null;
      Lifecycled lifecycled = null;
      if(this.delegate instanceof Lifecycled) {
         lifecycled = (Lifecycled)this.delegate;
      }

      if(lifecycled != null) {
         lifecycled.stop();
      }
   }

   @Override
   public final void dispose() {
      ScopeHolder current = this.scope;
      if(current != null) {
         IconResolver.cancel(current, null);
      }

      this.scope = null;
      // Same as stop, except the delegate receives dispose rather than stop.
      Lifecycled lifecycled = null;
      if(this.delegate instanceof Lifecycled) {
         lifecycled = (Lifecycled)this.delegate;
      }

      if(lifecycled != null) {
         lifecycled.dispose();
      }
   }

   @Override
   public final long getIntrinsicSize() {
      // The intrinsic size comes from the current painter; with no painter yet, the fixed constant
      // below is returned.
      Painter painter = (Painter)this.painterState.getValue();
      long size;
      if(painter != null) {
         size = painter.getIntrinsicSize();
      } else {
         size = 9205357640488583168L;
      }

      return size;
   }

   @Override
   public final void draw(DrawScope drawScope) {
      long size = drawScope.getSize();
      IntSize intSize = new IntSize(size);
      StateBox sizeState = this.sizeState;
      // Recorded before painting, even on frames where no painter is set yet.
      sizeState.update(null, intSize);
      Painter painter = (Painter)this.painterState.getValue();
      if(painter != null) {
         // Painted at the full draw-scope size with the current alpha and colour filter.
         painter.drawWithParams(drawScope, drawScope.getSize(), this.alphaState.getFloatValue(), (ColorFilter2)this.colorFilterState.getValue());
      }

   }

   public final Painter toPainter(Drawable drawable) {
      Painter painter;
      // Bitmap drawables become bitmap painters using filterQuality; any other drawable is wrapped
      // after mutate(), so changes made while painting are not shared with other users of the same
      // drawable state.
      if(drawable instanceof BitmapDrawable) {
         Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
         painter = Painters.createPainter(new BitmapWrapper(bitmap), this.filterQuality);
      } else {
         painter = new DrawablePainter(drawable.mutate());
      }

      return painter;
   }

   public final void updateState(PainterState requested) {
      // Captured before it is overwritten; the fade start painter and the lifecycle hand-off below
      // both depend on it.
      PainterState previous = this.state;
      PainterState next = (PainterState)this.transform.invoke(requested);
      this.state = next;
      this.stateHolder.setValue(next);
      // Only SuccessState and ErrorState11 carry an ImageResult; any other state skips the
      // transition and uses its own painter.
      boolean hasResult = next instanceof SuccessState;
      Lifecycled nextLifecycled = null;
      Painter painter;
      resolve: {
         ImageResult result;
         if(hasResult) {
            result = ((SuccessState)next).result;
         } else {
            if(!(next instanceof ErrorState11)) {
               painter = null;
               break resolve;
            }
            result = ((ErrorState11)next).result;
         }

         // The result's request supplies the transition. Only a FadeTransition produces a
         // composite painter; any other transition falls through to next.getPainter().
         Transition transition = result.getRequest().transitionFactory.create(Scopes2.transitionKey, result);
         if(transition instanceof FadeTransition) {
            Painter previousPainter = previous.getPainter();
            // The fade starts from the old painter only when the previous state was a placeholder;
            // otherwise it fades in from null.
            Painter startPainter = previous instanceof PlaceholderState4 ? previousPainter : null;
            Painter endPainter = next.getPainter();
            Sampling sampling = this.sampling;
            FadeTransition fade = (FadeTransition)transition;
            // Only fade in when the result was not served from the cache.
            boolean fadeStart = !(result instanceof CachedResult) || !((CachedResult)result).cached;
            boolean preferExactSize = fade.preferExactSize;
            int durationMillis = fade.durationMillis;
            painter = new FadePainter(startPainter, endPainter, sampling, durationMillis, fadeStart, preferExactSize);
         } else {
            painter = null;
         }
      }

      // Covers states without a result and results whose transition is not a fade.
      if(painter == null) {
         painter = next.getPainter();
      }

      this.delegate = painter;
      this.painterState.setValue(painter);
      // The hand-off runs only while started and only when the states' own painters differ. The
      // old painter is disposed before the new one is started, and a FadePainter wrapper is not
      // itself started here.
      if(this.scope != null && previous.getPainter() != next.getPainter()) {
         Painter oldPainter = previous.getPainter();
         Lifecycled oldLifecycled;
         if(oldPainter instanceof Lifecycled) {
            oldLifecycled = (Lifecycled)oldPainter;
         } else {
            oldLifecycled = null;
         }

         if(oldLifecycled != null) {
            oldLifecycled.dispose();
         }

         Painter newPainter = next.getPainter();
         if(newPainter instanceof Lifecycled) {
            nextLifecycled = (Lifecycled)newPainter;
         }

         if(nextLifecycled != null) {
            nextLifecycled.start();
         }
      }

      Function12 onStateChange = this.onStateChange;
      if(onStateChange != null) {
         onStateChange.invoke(next);
      }
   }
}
