/*
 * Four-argument function that combines an enabled flag, a premium flag and PresaveData. Each
 * invoke builds a fresh combiner holding those values, so calls share no state. invokeSuspend then
 * returns a PresaveStateValue built from the repository and the stored values.
 */
package app.core;

public final class PresaveStateCombiner extends ArityContinuation implements QuadFunction {
    public boolean isEnabled;
    public boolean isPremium;
    public PresaveData state;
    public final ProfileOptions repository;

    public PresaveStateCombiner(ProfileOptions repository, Continuation3 continuation) {
        super(4, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object enabled, Object premium, Object data, Object continuation) {
        boolean enabledValue = (Boolean) enabled;
        boolean premiumValue = (Boolean) premium;
        PresaveData presaveData = (PresaveData) data;
        Continuation3 completion = (Continuation3) continuation;
        // The new instance receives the completion, and the receiver's own fields stay untouched.
        PresaveStateCombiner combiner = new PresaveStateCombiner(repository, completion);
        combiner.isEnabled = enabledValue;
        combiner.isPremium = premiumValue;
        combiner.state = presaveData;
        return combiner.invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws if result carries a failure; invoke always passes Unit2.INSTANCE.
        Results.throwOnFailure(result);
        boolean enabledValue = this.isEnabled;
        boolean premiumValue = this.isPremium;
        PresaveData presaveData = this.state;
        // The premium flag is passed before the enabled flag.
        return new PresaveStateValue(repository, premiumValue, enabledValue, presaveData);
    }
}
