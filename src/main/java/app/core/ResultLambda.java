/*
 * One-argument function object over a shared SectionComponent, and its kind picks one of two
 * branches. Kind 0 builds a RowModel7 from a TrackInfo. Any other kind builds a view component
 * from a Provider4, and it creates a kind-0 ResultLambda over the same component to hand to its
 * view factory, so the two branches work together.
 */
package app.core;

import android.view.ViewGroup;

import app.core.aap;
import app.core.m8b0;

public final class ResultLambda extends AbstractFunction implements aap {
    public final int kind;
    public final SectionComponent host;

    public ResultLambda(SectionComponent sectionComponent, int kind) {
        super(1);
        this.kind = kind;
        host = sectionComponent;
    }

    // kind 0: map result to RowModel(trackInfo.uri, model.uri)
    // kind 1: RowFactory + ViewFactory + LayoutParams(-2,-2) lambda
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                TrackInfo trackInfo = (TrackInfo) value;
                // actionBinding must be an AccountStore; any other type throws ClassCastException.
                AccountStore model = (AccountStore) host.actionBinding;
                String modelUri = model.uri;
                String itemUri = trackInfo.uri;
                return new RowModel7(itemUri, modelUri);
            }
            default: {
                Provider4 factory = (Provider4) value;
                SectionComponent sectionComponent = host;
                Host i = (Host) sectionComponent.host;
                Host host = i;
                Object rowFactoryDefault = RowFactory2.DEFAULT;
                Provider11 provider = host.provider;
                // The owner is reached through host.provider.mediaSession.target, and each cast
                // along that chain must hold or the call throws ClassCastException.
                Object owningContext = ((BrowseSessionManager) ((MediaSessionWrapper) provider.mediaSession).target).owner;
                Checks.requireNonNull((Owner) owningContext);
                RowFactory4 rowFactory = new RowFactory4((Owner) owningContext, factory);
                // A new kind-0 lambda over the same SectionComponent goes into ViewFactory13 along
                // with the row factory.
                ResultLambda lambda = new ResultLambda(sectionComponent, 0);
                ViewFactory13 viewFactory = new ViewFactory13(0, rowFactory, lambda);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                AbstractView view = m8b0.P(viewFactory, params, null, 2);
                // The returned value is AdvertisingPolicy.toComponent applied to the view built
                // above.
                return AdvertisingPolicy.toComponent(view);
            }
        }
    }
}
