/*
 * No-argument factory that builds a new FeaturePresenter around the stored Scope2 each time invoke
 * runs.
 */
package app.core;

public final class LazyFactory extends ArityLambda implements NoArgFunction {
    public final int index;
    public final Scope2 arg;

    public LazyFactory(Scope2 presenterScope, int i) {
        super(0);
        this.index = i;
        this.arg = presenterScope;
    }

    @Override
    public final Object invoke() {
        // Every index, listed or default, builds the same FeaturePresenter from arg, so index does
        // not change the result.
        switch (this.index) {
            case 0:
                return new FeaturePresenter(this.arg);
            case 1:
                return new FeaturePresenter(this.arg);
            case 2:
                return new FeaturePresenter(this.arg);
            case 3:
                return new FeaturePresenter(this.arg);
            default:
                return new FeaturePresenter(this.arg);
        }
    }
}
