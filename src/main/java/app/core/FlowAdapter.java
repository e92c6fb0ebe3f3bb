/*
 * Each create call returns a new FlowBinding built from the number 7, this adapter, the source and
 * the config.
 */
package app.core;

public final class FlowAdapter implements AdapterFactory {
    public final SamplerFactory factory;

    public FlowAdapter(SamplerFactory samplerFactory) {
        this.factory = samplerFactory;
    }

    @Override
    public final ValueSupplier create(FlowSource source, FlowConfig config, FlowObserver observer) {
        return new FlowBinding(7, this, source, config);
    }
}
