/*
 * Continuation for SuspendingWorker.run. invokeSuspend records the resume value, sets the top bit
 * of label and calls run again with itself, so run continues from the state held in this object.
 */
package app.core;

public final class SuspendDispatchContinuation extends SuspendContinuation36
{

  public final SuspendingWorker delegate;
  public Object resumeValue;
  public int label;
  public SuspendingWorker target;
  public Object result;

  public SuspendDispatchContinuation(SuspendingWorker delegate, Continuation3 completion)
  {
    super(completion);
    this.delegate = delegate;
  }

  @Override
  public Object invokeSuspend(Object $result)
  {
    this.resumeValue = $result;
    this.label |= Integer.MIN_VALUE;
    return delegate.run(null, this);
  }

}
