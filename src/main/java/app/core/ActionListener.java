/*
 * Dispatches a callback on a host by a fixed type code: 0 shows a dialog and any other code shows
 * a sheet, each filled from pendingTarget, which must be set before invoke runs.
 */
package app.core;

public final class ActionListener implements ActionCallback {

    public final int type;
    public PendingTarget pendingTarget;

    public ActionListener(int type) {
        this.type = type;
    }

    @Override
    public final void invoke(Object obj) {
        ActionHost host = (ActionHost) obj;
        switch (type) {
            case 0: {
                host.showDialog(pendingTarget.dialogContent);
                break;
            }
            default: {
                host.showSheet((SheetContent) pendingTarget.sheetState.content);
                break;
            }
        }
    }
}
