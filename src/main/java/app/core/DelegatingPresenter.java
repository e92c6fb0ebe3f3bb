/*
 * Forwards each PresenterContract call unchanged to the wrapped PresenterDelegate, adding only a
 * type check when state is saved.
 */
package app.core;

import android.os.Bundle;

public final class DelegatingPresenter implements PresenterContract {

    public final PresenterDelegate delegate;

    public DelegatingPresenter(PresenterDelegate presenterDelegate) {
        this.delegate = presenterDelegate;
    }

    @Override
    public void setActive(boolean z) {
        this.delegate.setActive(z);
    }

    @Override
    public Object getView() {
        return this.delegate.getView();
    }

    @Override
    public Bundle serialize() {
        // Only a delegate that is also a StatefulPresenter can supply saved state; for any other
        // delegate serialize returns null, so callers must accept a null Bundle.
        StatefulPresenter statefulPresenter;
        PresenterDelegate presenterDelegate = this.delegate;
        if (presenterDelegate instanceof StatefulPresenter) {
            statefulPresenter = (StatefulPresenter) presenterDelegate;
        } else {
            statefulPresenter = null;
        }
        if (statefulPresenter != null) {
            return statefulPresenter.saveState();
        }
        return null;
    }

    @Override
    public void start() {
        this.delegate.start();
    }

    @Override
    public void stop() {
        this.delegate.stop();
    }
}
