/*
 * Coroutine lambda that receives Boolean values. Each invoke creates a fresh copy carrying the
 * captured state holders and the received value, then runs its body at once. When the value
 * differs from currentState, the callback stored in callbackState is called with it, if present,
 * and mutableState is flipped.
 */
package app.core;

public final class ToggleValueCollector extends SuspendLambdaBase implements Lambda2 {

  public final StateValue currentState;
  public final StateValue callbackState;
  public final MutableStateHolder mutableState;
  /**
   * Set only by create, on the fresh copy.
   */
  public boolean latestValue;

  public ToggleValueCollector(StateValue state, StateValue state2, MutableStateHolder state3, Continuation3 continuation) {
    super(2, continuation);
    this.currentState = state;
    this.callbackState = state2;
    this.mutableState = state3;
  }

  @Override
  public final Continuation3 create(Object obj, Continuation3 continuation) {
    ToggleValueCollector toggleValueCollector = new ToggleValueCollector(currentState, callbackState, mutableState, continuation);
    toggleValueCollector.latestValue = ((Boolean) obj).booleanValue();
    return toggleValueCollector;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Boolean value = (Boolean) obj;
    value.booleanValue();
    // A fresh collector per call keeps each received value apart instead of overwriting a shared
    // field.
    ToggleValueCollector collector = (ToggleValueCollector) create(value, (Continuation3) obj2);
    Unit2 unit = Unit2.INSTANCE;
    // invokeSuspend's result is discarded, and Unit is always returned.
    collector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // A failure result passed as the resume value is rethrown before any state is read.
    ResultUtil.throwOnFailure(obj);
    boolean z = this.latestValue;
    float defaultOffset = ToggleDefaults.offset;
    // For example, with current false and received true, the callback gets true and mutableState
    // is toggled. When the value equals current, nothing happens.
    if (((Boolean) currentState.getValue()).booleanValue() != z) {
      Lambda1 callback = (Lambda1) callbackState.getValue();
      if (callback != null) {
        callback.invoke(Boolean.valueOf(z));
      }
      MutableStateHolder stateHolder = mutableState;
      // mutableState is inverted rather than set to the received value, so its result depends on
      // its prior value.
      stateHolder.setValue(!((Boolean) stateHolder.getValue()).booleanValue());
    }
    return Unit2.INSTANCE;
  }
}
