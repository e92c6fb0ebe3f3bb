/*
 * Continuation for SuspendingStateMachine2.resume: invokeSuspend keeps the result, sets the top
 * bit of label and calls resume(null, this) again.
 */
package app.core;

public final class SuspendingContinuation8
extends SuspendContinuation36
{
	public Object result;
	public int label;
	public final SuspendingStateMachine2 owner;

	public SuspendingContinuation8(SuspendingStateMachine2 owner, Continuation3 completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		label |= Integer.MIN_VALUE;
		return owner.resume(null, this);
	}
}
