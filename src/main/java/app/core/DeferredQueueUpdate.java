/*
 * Zero-argument callback that, when invoked, passes the source entry's key to target.handle and
 * returns Unit2.INSTANCE.
 */
package app.core;

public final class DeferredQueueUpdate extends LambdaBase implements Supplier2 {
    public final int type;
    public final NotificationsDeps target;
    public final QueueEntry source;

    public DeferredQueueUpdate(final NotificationsDeps target, final QueueEntry source, final int type) {
        super(0);
        this.type = type;
        this.target = target;
        this.source = source;
    }

    /**
     * The case 0 branch and the default branch do identical work, so every type value behaves the
     * same. The key is read at call time.
     */
    @Override
    public final Object invoke() {
        switch (this.type) {
            default: {
                final String e = this.source.key;
                this.target.handle(e);
                return Unit2.INSTANCE;
            }
            case 0: {
                final String e2 = this.source.key;
                this.target.handle(e2);
                return Unit2.INSTANCE;
            }
        }
    }
}
