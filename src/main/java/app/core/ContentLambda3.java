/*
 * Two-argument callback whose behaviour depends on kind. Kind 0 renders the trial page scaffold
 * bound to the page view. Any other kind passes a new kind-0 ContentLambda3 for the same view into
 * a dark-theme call. Both branches return the unit value and share the same early-exit check on
 * the second argument.
 */
package app.core;

public final class ContentLambda3 extends LambdaBase implements Function22 {
    public final int kind;
    public final TrialPageView trialPageView;

    public ContentLambda3(TrialPageView trialPageView, int i) {
        super(2);
        this.kind = i;
        this.trialPageView = trialPageView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit = Unit2.INSTANCE;
        TrialPageView pageView = this.trialPageView;
        switch (this.kind) {
            case 0:
                v6b composer = (v6b) obj;
                // When the second argument masked with 11 equals 2 and y() is true, O() is called
                // and rendering is skipped. For example, 2 passes the mask test and 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    a7b composerImpl = (a7b) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                LocalKey key = LocalKeys.key;
                ScaffoldHelper.render(0, 1, composer, new ViewModelBinder(pageView, 16), null);
                return unit;
            default:
                v6b composer2 = (v6b) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    a7b composerImpl2 = (a7b) composer2;
                    if (composerImpl2.y()) {
                        composerImpl2.O();
                        return unit;
                    }
                }
                m0l.a(ComposeTheme.Dark, null, ComposableFactory.create(-782220282, composer2, new ContentLambda3(pageView, 0)), composer2, 390, 2);
                return unit;
        }
    }
}
