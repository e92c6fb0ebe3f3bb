package app.core;

/**
 * Continuation implementation for {@link MultiHolder2#requestGoogleIdToken}.
 *
 * <p>This class is used by code emitted by the compiler for suspendable functions.
 */
public final class CoroutineStateMachine extends SuspendContinuation36 {

  public final MultiHolder2 owner;

  public int label;
  public MultiHolder2 previous;
  public Object result;

  /**
   * Creates state machine for suspendable function with given receiver and continuation.
   */
  public CoroutineStateMachine(MultiHolder2 activity, Continuation3 completion) {
    super(completion);
    this.owner = activity;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit marks a resumption, so requestGoogleIdToken reuses this object instead
    // of starting a new call.
    this.label |= Integer.MIN_VALUE;
    return owner.requestGoogleIdToken(this);
  }
}
