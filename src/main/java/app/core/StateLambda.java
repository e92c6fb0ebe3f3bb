/*
 * One-argument lambda over a StateScope. Case 0 ignores its argument and returns
 * AbstractView.observe of the owner's state. Any other case installs an ActionSuspendLambda as the
 * handler on the EventBus3 argument and returns Unit.
 */
package app.core;

public final class StateLambda extends LambdaBase implements Lambda6 {

  public final int caseIndex;
  public final StateScope owner;

  public StateLambda(StateScope owner, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object param2) {
    switch (caseIndex) {
      case 0:
        // The owner's state must be an InitialState here, or the cast throws.
        return AbstractView.observe((InitialState) this.owner.state);

      default:
        EventBus3 eventBus3 = (EventBus3) param2;
        eventBus3.handler = new ActionSuspendLambda(owner, null, 16);
        return Unit2.INSTANCE;
    }
  }
}
