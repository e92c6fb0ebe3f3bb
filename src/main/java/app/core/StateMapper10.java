/*
 * Two mappers for the now-playing component, chosen by mode. Mode 0 turns a model kind into a view
 * model. Any other mode builds a feature view from four search feature flags, read on each call.
 */
package app.core;

import android.view.ViewGroup;

import kotlin.NoWhenBranchMatchedException;

public final class StateMapper10 extends AbstractFunction implements UnaryFunction {
    public final NowPlayingComponent2 dependencies;
    // Selects which mapping invoke() applies.
    public final int mode;

    public StateMapper10(NowPlayingComponent2 dependencies, int mode) {
        super(1);
        this.mode = mode;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                ModelKind event = (ModelKind)o;
                ViewModelBase result;
                // Ordinal 0 gives a model stamped with the current time, and ordinals 1 and 2 give
                // shared singletons. Any other ordinal throws NoWhenBranchMatchedException.
                switch (event.ordinal()) {
                    case 0:
                        EmptyCacheConfig listener = (EmptyCacheConfig)((Listener)this.dependencies.source);
                        // getClass() dereferences the listener, so a null source fails here with
                        // NullPointerException before the timestamp is taken.
                        listener.getClass();
                        long cacheTime = System.currentTimeMillis();
                        result = new TimestampedModel(cacheTime);
                        break;
                    case 1:
                        result = PendingModel.INSTANCE;
                        break;
                    case 2:
                        result = FinalModel.INSTANCE;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return result;
            }
            default: {
                // The container argument is only cast; the view itself comes from the host
                // factory.
                ViewGroup container = (ViewGroup)o;
                ViewFactory7 extra = (ViewFactory7)this.dependencies.host;
                AndroidFeatureSearchProperties props = (AndroidFeatureSearchProperties) this.dependencies.extra;
                // All four flags are read fresh on every call and passed to the view config in
                // order.
                boolean first = props.firstEnabled();
                boolean second = props.secondEnabled();
                boolean third = props.thirdEnabled();
                boolean fourth = props.fourthEnabled();
                return extra.make(new FeatureViewConfig(first, second, third, fourth));
            }
        }
    }
}
