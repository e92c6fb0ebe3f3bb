/*
 * Decides what to show when a page is opened. When the connectivity object reports active, one of
 * two Bluetooth dialogs is shown through the coordinator and a matching event is logged. Otherwise
 * the page identifier and siblings flag go to the fallback store's open. The coordinator supplies
 * the state source, the controller, the activity and both dialog providers.
 */
package app.core;

public final class BluetoothDialogPresenter {
    public final ViewBinder6 connectivity;
    public final LocalFilesCoordinator bluetoothDialogs;
    public final LocalFilesStore fallback;

    public BluetoothDialogPresenter(ViewBinder6 connectivity, LocalFilesCoordinator bluetoothDialogs, LocalFilesStore fallback) {
        this.connectivity = connectivity;
        this.bluetoothDialogs = bluetoothDialogs;
        this.fallback = fallback;
    }

    public final void show(String pageIdentifier, boolean isSiblingsFlow) {
        if (this.connectivity.isActive()) {
            LocalFilesCoordinator localFilesCoordinator = this.bluetoothDialogs;
            PlaybackState4 state = ((StateSource2) localFilesCoordinator.stateSource).current();
            PlaybackController controller = localFilesCoordinator.controller;
            ActivityContext activity = localFilesCoordinator.activity;
            // Only a known state that is not enabled picks the alternate dialog; a null state
            // falls to the standard one. Both dialogs use the same fragment tag. Each path creates
            // its event from its own factory on the controller and logs it through the
            // controller's shared event logger.
            if (state != null && !state.isEnabled()) {
                ((AlternateBluetoothDialog) localFilesCoordinator.alternateDialogProvider.get()).show(activity.getSupportFragmentManager(), "ConnectDisabledBluetoothDialogFragment");
                Event2 event = ((ChurnFilter) controller.alternateEventFactory).create();
                ((ChurnRepository) controller.eventLogger).log(event);
            } else {
                ((BluetoothDialog) localFilesCoordinator.dialogProvider.get()).show(activity.getSupportFragmentManager(), "ConnectDisabledBluetoothDialogFragment");
                Event2 event = ((ChurnFilter) controller.dialogEventFactory).create();
                ((ChurnRepository) controller.eventLogger).log(event);
            }
        } else {
            this.fallback.open(pageIdentifier, isSiblingsFlow);
        }
    }
}
