/*
 * Runs a stored block against a device: each call wraps the stored WiredDevice in a new
 * DeviceAction, hands it to the Function12 block and returns the shared Unit2 instance.
 */
package app.core;

public final class ActionBlockInvoker extends AbstractFunction implements Supplier2 {
    public final WiredDevice argument;
    public final Function12 block;
    public final int kind;

    public ActionBlockInvoker(final Function12 block, final WiredDevice argument, final int kind) {
        super(0);
        this.kind = kind;
        this.block = block;
        this.argument = argument;
    }
    
    @Override
    public final Object invoke() {
        // The outcome does not depend on kind, since the default branch and case 0 run the same
        // steps, each building a fresh DeviceAction per call.
        switch (this.kind) {
            default: {
                final DeviceAction action = new DeviceAction(this.argument);
                this.block.invoke(action);
                return Unit2.INSTANCE;
            }
            case 0: {
                final DeviceAction action = new DeviceAction(this.argument);
                this.block.invoke(action);
                return Unit2.INSTANCE;
            }
        }
    }
}
