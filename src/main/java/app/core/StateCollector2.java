/*
 * Flow collector that pushes each emitted value into a BluetoothDeviceManager2. Mode 0 forwards
 * device lists to devicesFlow, and any other mode forwards socket state to stateFlow.
 */
package app.core;

import java.util.List;
import java.util.Objects;

public final class StateCollector2 implements FlowCollector2 {
    public final int mode;
    public final BluetoothDeviceManager2 viewModel;

    public StateCollector2(BluetoothDeviceManager2 bluetoothDeviceManager, int mode) {
        super();
        this.mode = mode;
        this.viewModel = bluetoothDeviceManager;
    }

    @Override
    public final Object collect(Object object, Continuation3 continuation) {
        switch (this.mode) {
            case 0: {
                List uiState = (List) object;
                this.viewModel.devicesFlow.m(uiState);
                Objects.toString(uiState);
                return Unit2.INSTANCE;
            }
            default: {
                ActionHolder socketState = (ActionHolder) object;
                BluetoothDeviceManager2 deviceManager = this.viewModel;
                // After the state is pushed, the current device list is copied into cachedList, so
                // the cache holds the devices as of the latest state change.
                deviceManager.stateFlow.m(socketState);
                deviceManager.cachedList = (List) deviceManager.devicesFlow.getValue();
                Objects.toString(socketState);
                return Unit2.INSTANCE;
            }
        }
    }
}
