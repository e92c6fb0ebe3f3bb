/*
 * Supplies a view on demand, choosing between two sources on a shared ComponentHolder7 according
 * to the index fixed at construction.
 */
package app.core;

public final class ViewLambda extends LambdaBase implements Supplier2 {
    public final int index;
    public final ComponentHolder7 host;

    public ViewLambda(ComponentHolder7 controller, int value) {
        super(0);
        this.index = value;
        this.host = controller;
    }

    @Override
    public final Object invoke() {
        // Index 0 builds a new view host from the controller and attaches an accessibility
        // delegate before returning it. Every other index returns the view of the listener that
        // the holder provides.
        switch (index) {
            case 0: {
                Object controller = host.controller;

                ViewFactory10 factory = (ViewFactory10) controller;
                ViewHost viewHost = factory.make(new NakedLayoutOptions(3));

                AccessibilityDelegateFactory.create(viewHost.getView()).attach();

                return viewHost;
            }
            default: {
                LazyValue holder = (LazyValue) host.holder;
                MapReadyListener listener = (MapReadyListener) holder.getValue();

                return listener.getView();
            }
        }
    }
}
