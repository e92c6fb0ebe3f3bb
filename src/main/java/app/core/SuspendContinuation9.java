/*
 * Continuation for SuspendingTask.execute. When resumed, it stores the result, sets the top bit of
 * label and calls execute again with itself as the continuation.
 */
package app.core;

public final class SuspendContinuation9 extends SuspendContinuation36
{

  public final SuspendingTask owner;
  public Object result;
  public int label;

  public SuspendContinuation9(SuspendingTask owner, Continuation3 completion)
  {
    super(completion);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object $result)
  {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return owner.execute(null, this);
  }

}
