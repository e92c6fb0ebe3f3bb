/*
 * A supplier whose kind picks its result from the shared provider state: 0 wraps the state's key
 * in a new RootId; any other kind returns the ACTIVE or INACTIVE playback default depending on the
 * connectivity monitor.
 */
package app.core;

public final class RootLookupFunction extends LambdaBase implements Supplier2 {

    public final int kind;
    public final ProviderState state;

    public RootLookupFunction(ProviderState textLayoutKey, int kind) {
        super(0);
        this.kind = kind;
        this.state = textLayoutKey;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ProviderState providerState = this.state;
        switch (i) {
            case 0:
                String keyString = providerState.key;
                Presenter5 keyMapper = Presenter5.INSTANCE;
                return new RootId(keyString);
            default:
                ConnectivityHolder listComponent = providerState.connectivity;
                // The monitor is checked on each call, so the result follows the monitor's state
                // at invoke time, not at construction.
                return listComponent.monitor.isActive() ? PlaybackDefaults2.ACTIVE.INSTANCE : PlaybackDefaults2.INACTIVE.INSTANCE;
        }
    }
}
