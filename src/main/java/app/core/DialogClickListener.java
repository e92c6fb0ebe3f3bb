/*
 * Handles a click on one of a SheetDialog's two buttons, chosen by the action code. It runs the
 * matching callback if one is set, then the dialog's own positive or negative hook, then dismisses
 * the dialog.
 */
package app.core;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final int action;
    public final SheetDialog dialog;

    public DialogClickListener(SheetDialog sheetDialog, int i) {
        this.action = i;
        this.dialog = sheetDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        SheetDialog sheetDialog = this.dialog;
        // Only action 0 takes the positive path; every other code, not just 1, runs the negative
        // path.
        switch (i) {
            case 0:
                ComponentsProvider componentsProvider = sheetDialog.positiveCallback;
                if (componentsProvider != null) {
                    componentsProvider.invoke();
                }
                sheetDialog.onPositive();
                sheetDialog.dismiss(false, false);
                return;
            default:
                ComponentsProvider componentsProvider2 = sheetDialog.negativeCallback;
                if (componentsProvider2 != null) {
                    componentsProvider2.invoke();
                }
                sheetDialog.onNegative();
                sheetDialog.dismiss(false, false);
                return;
        }
    }
}
