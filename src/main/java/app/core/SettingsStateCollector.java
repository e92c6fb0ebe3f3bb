/*
 * Receives each SettingsState given to it and stores an Integer made from its l field in
 * observer.currentValue. invoke makes a fresh instance per value through create, which puts the
 * value in L$0, and then runs invokeSuspend at once. The observer is the only state shared across
 * values, and each value overwrites the one before it.
 */
package app.core;

import com.spotify.settings.rxsettings.SettingsState;

public final class SettingsStateCollector extends ArityContinuation implements BinaryFunction {
    /**
     * Set only by create; invokeSuspend casts it to SettingsState, so a value of another type
     * fails there.
     */
    public Object L$0;
    public final SettingsObserver observer;

    public SettingsStateCollector(SettingsObserver observer, Continuation3 completion) {
        super(2, completion);
        this.observer = observer;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 completion) {
        SettingsStateCollector collector = new SettingsStateCollector(this.observer, completion);
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((SettingsStateCollector) create((SettingsState) value, (Continuation3) continuation)).invokeSuspend(Unit2.INSTANCE);
        return Unit2.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        SettingsState settingsState = (SettingsState) this.L$0;
        // Last write wins: the field holds only the most recent value, with no comparison against
        // the previous one.
        this.observer.currentValue = new Integer(settingsState.l);
        return Unit2.INSTANCE;
    }
}
