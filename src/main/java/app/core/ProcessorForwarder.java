/*
 * Consumer that relays ForwardedItem values into a PublishProcessor, so that the processor's
 * subscribers receive them.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.processors.PublishProcessor;

// Pushes every received item into the processor; both kinds forward unchanged.
public final class ProcessorForwarder implements Consumer {

    /**
     * Only picks a switch branch. Both branches cast and call onNext the same way, so the value
     * never changes the behaviour.
     */
    public final int kind;
    public final PublishProcessor processor;

    public ProcessorForwarder(PublishProcessor processor, int kind) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public final void accept(Object t1) {
        switch (kind) {
            case 0: {
                // An item that is not a ForwardedItem throws ClassCastException before it reaches
                // the processor.
                ForwardedItem channel1 = (ForwardedItem) t1;
                this.processor.onNext(channel1);
                return;
            }
            default: {
                ForwardedItem channel2 = (ForwardedItem) t1;
                this.processor.onNext(channel2);
                return;
            }
        }
    }
}
