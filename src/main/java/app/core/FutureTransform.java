/*
 * Transforms an input future's result once that input is done. run reads the input's value, passes
 * it with the stored function to applyFunction, and hands the outcome to setResult. A cancellation
 * or exception on the way becomes this future's cancel or failure instead. inputFuture and
 * function are cleared once used, and afterDone clears them when this future finishes, first
 * cancelling the input if this future was cancelled.
 */
package app.core;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class FutureTransform extends BaseFuture implements Runnable {
  public static final int DEFAULT_STATE;
  public InputFuture inputFuture;
  public Object function;

  static {
    DEFAULT_STATE = 0;
  }

  public FutureTransform(InputFuture inputFuture, Object function) {
    inputFuture.getClass();
    this.inputFuture = inputFuture;
    this.function = function;
  }

  @Override
  public final void run() {
    InputFuture localInputFuture = inputFuture;
    Object localFunction = function;
    // Returns without doing anything when this future is already cancelled or either field has
    // been cleared, which happens after an earlier run or after afterDone.
    if (isCancelled() | localInputFuture == null | localFunction == null) {
      return;
    }
    // Clearing inputFuture before the value is read means a later afterDone no longer cancels an
    // input that has already completed.
    this.inputFuture = null;
    if (localInputFuture.isCancelled()) {
      propagateCancel(localInputFuture);
      return;
    }
    Object value;
    try {
      value = FutureValues.getDone(localInputFuture);
    } catch (CancellationException e) {
      cancel(false);
      return;
    } catch (ExecutionException e) {
      setFailure(e.getCause());
      return;
    } catch (Exception e) {
      setFailure(e);
      return;
    } catch (Error e) {
      setFailure(e);
      return;
    }
    Object newValue;
    try {
      newValue = applyFunction(localFunction, value);
    } catch (Throwable t) {
      try {
        // Re-sets the thread's interrupt flag, which is cleared when an InterruptedException is
        // thrown, so code further up the stack still sees the interrupt.
        if (t instanceof InterruptedException) {
          Thread.currentThread().interrupt();
        }
        setFailure(t);
      } finally {
        this.function = null;
      }
      return;
    }
    this.function = null;
    setResult(newValue);
  }

  @Override
  public final void afterDone() {
    Future<?> localInputFuture = this.inputFuture;
    // Cancellation is passed on to the input only while it is still held, using the same interrupt
    // choice this future was cancelled with.
    if ((localInputFuture != null & isCancelled())) {
      boolean wasInterrupted = mayInterruptOnCancel();
      localInputFuture.cancel(wasInterrupted);
    }

    this.inputFuture = null;
    this.function = null;
  }

  public abstract Object applyFunction(Object param, Object value);

  public abstract void setResult(Object value);

  @Override
  public final String pendingToString() {
    InputFuture localInputFuture = inputFuture;
    Object localFunction = function;
    String superString = super.pendingToString();

    String resultString = "";
    if (localInputFuture != null) {
      resultString = "inputFuture=[" + localInputFuture + "], ";
    }
    if (localFunction != null) {
      return resultString + "function=[" + localFunction + "]";
    } else if (superString != null) {
      return ListFormatter.concat(resultString, superString);
    }
    return null;
  }
}
