/*
 * Continuation that saves the resumed value in result, sets the top bit of label, and re-enters
 * owner.resume with itself.
 */
package app.core;

public final class SuspendingContinuation3 extends SuspendContinuation36 {
  public final Resumer owner;

  public int label;

  public Object result;

  public SuspendingContinuation3(Resumer owner, Continuation3 c) {
    super(c);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return owner.resume(null, this);
  }
}
