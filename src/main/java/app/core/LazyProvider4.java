/*
 * Supplier whose kind picks between returning the host's screen state and building a view for the
 * host.
 */
package app.core;

public final class LazyProvider4 implements Supplier2 {
    public final int kind;
    public final ScreenHost owner;

    public LazyProvider4(ScreenHost screenHost, int i) {
        this.kind = i;
        this.owner = screenHost;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScreenHostBase screenHostBase = this.owner;
                ScreenState screenState = screenHostBase.getDependencies().getStateHolder().getCurrent();
                // With no current state yet, the state holder resolves one using
                // MultiFunction3.VARIANT_4.
                if (screenState == null) {
                    return StateHolders.resolve(screenHostBase.getDependencies().getStateHolder(), MultiFunction3.VARIANT_4);
                }
                return screenState;
            default:
                ScreenHost screenHost = this.owner;
                // Every kind other than 0 lands here.
                return AbstractView.build(screenHost, false);
        }
    }
}
