/*
 * Suspend action that marks a SessionState5 as closed and then closes its channel. invoke builds a
 * fresh action bound to the given continuation and runs invokeSuspend on it at once, returning
 * Unit2.instance.
 */
package app.core;
import kotlin.Unit;

public final class MarkSessionClosedAction extends ArityContinuation implements SuspendFunction2 {
  public final SessionState5 owner;

  public MarkSessionClosedAction(SessionState5 owner, Continuation3 c) {
    super(2, c);
    this.owner = owner;
  }

  @Override
  public Continuation3 create(Object value, Continuation3 c) {
    return new MarkSessionClosedAction(owner, c);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    MarkSessionClosedAction action = (MarkSessionClosedAction) create((CoroutineScope2) p1, (Continuation3) p2);
    Unit2 unit = Unit2.instance;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Object invokeSuspend(Object $result) {
    ResultUtil.throwOnFailure($result);
    // The flag is set before the channel is closed, so it already reads true when the close takes
    // effect.
    owner.closed = true;
    owner.channel.close(null);
    return Unit2.instance;
  }
}
