/*
 * Collects values for a DebugLoggingController in one of two modes. Mode 0 stores each Boolean as
 * the owner's enabled state, and any other mode logs each ListMetadata's entity id only while that
 * state is true. Consumers sharing an owner therefore switch each other's logging on and off.
 */
package app.core;

public final class PlaybackStateConsumer implements FlowCollector2 {
    public final int mode;
    public final DebugLoggingController owner;

    public PlaybackStateConsumer(DebugLoggingController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, Continuation3 continuation) {
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing first makes a null value throw before the state is touched.
                bool.booleanValue();
                this.owner.enabled.updateState(null, bool);
                break;
            default:
                ListMetadata listMetadata = (ListMetadata) obj;
                DebugLoggingController owner = this.owner;
                if (owner.enabled.getValue().booleanValue()) {
                    owner.logger.log(listMetadata.entity.id, 3, null, new String[0]);
                }
                break;
        }
        return Unit2.INSTANCE;
    }
}
