/*
 * Zero-argument supplier that returns either the owner's current navigator value or its logger,
 * depending on kind, and reads it fresh on every call.
 */
package app.core;

public final class SessionSupplier extends AbstractFunction implements ComponentsProvider {
    public final int kind;
    public final ServiceModule owner;

    public SessionSupplier(ServiceModule serviceModule, int kind) {
        super(0);
        this.kind = kind;
        this.owner = serviceModule;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.navigator.current();
            // Any kind other than 0 returns the logger.
            default:
                return this.owner.logger.get();
        }
    }
}
