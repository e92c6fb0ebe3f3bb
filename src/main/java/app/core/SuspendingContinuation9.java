/*
 * Continuation that resumes StoreEffectHandler4.handle: each resumption records the incoming
 * result, marks state and calls handle again with this continuation.
 */
package app.core;

public final class SuspendingContinuation9 extends SuspendContinuation36 {
	public int state;

	public final StoreEffectHandler4 owner;
	public Object result;

	public SuspendingContinuation9(StoreEffectHandler4 storeEffectHandler2, Continuation3 continuation) {
		super(continuation);
		this.owner = storeEffectHandler2;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state
		// intact for handle to read.
		this.state |= Integer.MIN_VALUE;
		return this.owner.handle(null, this, null);
	}
}
