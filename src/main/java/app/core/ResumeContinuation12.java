/*
 * Stores the resumed result and label for MappingCollector.collect and calls collect again when
 * resumed.
 */
package app.core;

// Continuation that resumes the suspending collect call of MappingCollector.
public final class ResumeContinuation12 extends SuspendContinuation36 {

	public final MappingCollector stateMachine;
	public Object result;
	public int label;

	public ResumeContinuation12(MappingCollector stateMachine, Continuation3 completion) {
		super(completion);
		this.stateMachine = stateMachine;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks the label, so collect can tell it is resuming with this
		// continuation and not starting a new call.
		this.label |= Integer.MIN_VALUE;
		return this.stateMachine.collect(null, this);
	}
}
