/*
 * Maps an integer variant to a handler supplier. Variants 0, 1 and 2 each get a HandlerLambda with
 * its own case number and count as enabled. Any other value gets a ViewFactoryLambda and is
 * reported as not enabled.
 */
package app.core;

public final class ActionConfig {
    public final int variant;
    public final Component source;

    public ActionConfig(Component source, int i) {
        this.variant = i;
        this.source = source;
    }

    public final Supplier2 createHandler() {
        int i = this.variant;
        if (i == 0) {
            return new HandlerLambda(this, 27);
        }
        if (i == 1) {
            return new HandlerLambda(this, 28);
        }
        if (i == 2) {
            return new HandlerLambda(this, 29);
        }
        return new ViewFactoryLambda(this, 10);
    }

    public final boolean isEnabled() {
        int i = this.variant;
        return i == 0 || i == 1 || i == 2;
    }
}
