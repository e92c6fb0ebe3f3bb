package app.core;

/**
 * Continuation implementation for {@link MappingCollector#emitAll}.
 *
 * <p>This class is used by code emitted by the compiler for suspendable functions
 */
public final class ResultContinuation2 extends SuspendContinuation36 {
  public final MappingCollector owner;
  public int label;
  public Object result;

  public ResultContinuation2(MappingCollector owner, Continuation3 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit marks a resumption, so emitAll reuses this object instead of starting a
    // new call.
    this.label |= Integer.MIN_VALUE;
    return this.owner.emitAll(null, this);
  }
}
