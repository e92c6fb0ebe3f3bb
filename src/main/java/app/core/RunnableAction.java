/*
 * Zero-argument action that runs a stored Runnable and returns Unit2.INSTANCE.
 */
package app.core;
import kotlin.Unit;

public final class RunnableAction extends LambdaBase implements Supplier2 {
    public final int kind;
    public final Runnable runnable;

    public RunnableAction(int i, Runnable runnable) {
        super(0);
        this.kind = i;
        this.runnable = runnable;
    }

    @Override // app.core.Supplier2
    public final Object invoke() {
        // All three branches are identical, so every kind runs the runnable once; an exception
        // from run propagates with no result.
        switch (this.kind) {
            case 0:
                this.runnable.run();
                return Unit2.INSTANCE;
            case 1:
                this.runnable.run();
                return Unit2.INSTANCE;
            default:
                this.runnable.run();
                return Unit2.INSTANCE;
        }
    }
}
