/*
 * A one-argument callback that resets the IntStateHolder to 0 and then sends one tap event
 * downstream. The variant fixed at construction picks the event: 0 is backward, 1 is forward, 2 is
 * decrease, and any other value is increase. Each branch casts its argument to PackedOffset, but
 * the offset's contents do not affect which event is sent.
 */
package app.core;

public final class EventForwarder2 extends AbstractFunction implements Function12 {
    public final StateSource emitter;
    public final Function12 downstream;
    public final int variant;

    public EventForwarder2(StateSource emitter, Function12 downstream, int i) {
        super(1);
        this.variant = i;
        this.emitter = emitter;
        this.downstream = downstream;
    }

    private Object emitBackwardTap(Object obj) {
        long longValue = ((PackedOffset) obj).packed;
        ((IntStateHolder) this.emitter).set(0);
        // The holder is reset before the event goes downstream, so the downstream handler already
        // sees it at 0; the other three branches keep the same order.
        BackwardTap event = BackwardTap.INSTANCE;
        this.downstream.invoke(event);
        return Unit2.INSTANCE;
    }

    private Object emitForwardTap(Object obj) {
        long longValue = ((PackedOffset) obj).packed;
        ((IntStateHolder) this.emitter).set(0);
        ForwardTap event = ForwardTap.INSTANCE;
        this.downstream.invoke(event);
        return Unit2.INSTANCE;
    }

    private Object emitDecreaseTap(Object obj) {
        PackedOffset offset = (PackedOffset) obj;
        ((IntStateHolder) this.emitter).set(0);
        DecreaseTap event = DecreaseTap.INSTANCE;
        this.downstream.invoke(event);
        return Unit2.INSTANCE;
    }

    private Object emitIncreaseTap(Object obj) {
        PackedOffset offset = (PackedOffset) obj;
        ((IntStateHolder) this.emitter).set(0);
        IncreaseTap event = IncreaseTap.INSTANCE;
        this.downstream.invoke(event);
        return Unit2.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        // The variant is fixed per instance, so a given forwarder always sends the same kind of
        // event.
        switch (this.variant) {
            case 0:
                result = emitBackwardTap(obj);
                break;
            case 1:
                result = emitForwardTap(obj);
                break;
            case 2:
                result = emitDecreaseTap(obj);
                break;
            // Any value other than 0, 1 or 2, negative numbers included, leads to the increase
            // tap.
            default:
                result = emitIncreaseTap(obj);
                break;
        }
        return (Unit2) result;
    }
}
