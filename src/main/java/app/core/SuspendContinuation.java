/*
 * invokeSuspend records the result, sets the top bit of stateBits through Integer.MIN_VALUE, then
 * calls owner.handle(null, this).
 */
package app.core;

public final class SuspendContinuation extends SuspendContinuation36 {
	public Object result;
	public int stateBits;
	public final SuspendingHandler owner;

	public SuspendContinuation(SuspendingHandler owner, Continuation3 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.stateBits |= Integer.MIN_VALUE;
		return this.owner.handle(null, this);
	}
}
