/*
 * Collects Bluetooth devices from a set of provider factories and publishes them through two state
 * holders. One holds the device list and starts as the shared empty list. The other holds a
 * DeviceState and starts at INITIAL. When the feature gate is on, the constructor starts every
 * factory and launches two collector coroutines in a scope it owns. shutdown stops the factories
 * and cancels that scope.
 */
package app.core;

import com.spotify.bluetooth.categorizer.BluetoothCategorizer;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class BluetoothDeviceManager implements BluetoothDeviceSource, ApiPlugin {
    public final Set factories;
    public final BluetoothCategorizer categorizer;
    public final ScopeHolder scope;
    public final HighlightsModel devices;
    public final StateFlowSource state;
    public List deviceList;

    public BluetoothDeviceManager(FeatureGate featureGate, Set factories, BluetoothCategorizer categorizer,
            CoroutineContextProvider coroutineContext) {
        this.factories = factories;
        this.categorizer = categorizer;
        // The scope is kept in a field because shutdown cancels it, which stops both collectors
        // launched below.
        scope = IconResolver.createScope(coroutineContext.plus(ContextUtil.newJob()));
        EmptyItems empty = EmptyItems.INSTANCE;
        devices = StateHolders.create(empty);
        state = StateHolders.create(DeviceState.INITIAL);
        deviceList = empty;
        // With the gate off, nothing is started, and both holders keep their initial values.
        if (featureGate.isEnabled()) {
            for (DeviceProviderFactory factory : (Set<DeviceProviderFactory>) factories) {
                Objects.toString(factory);
                factory.start();
            }
            CoroutineScopes.launch(scope, null, 0, new DeviceCollector(this, null), 3);
            CoroutineScopes.launch(scope, null, 0, new StateCollector5(this, null), 3);
        }
    }

    @Override
    public final List getDevices() {
        // Reads the holder's current value, so callers get EmptyItems.INSTANCE until a collector
        // publishes a list.
        return (List) devices.getValue();
    }

    @Override
    public final StateFlowSource getState() {
        return state;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Every factory is stopped, even when the gate was off and the factories were never
        // started.
        for (DeviceProviderFactory factory : (Set<DeviceProviderFactory>) factories) {
            factory.stop();
        }
        IconResolver.cancel(scope, null);
    }
}
