/*
 * Gates downloads on cellular networks. sendRequest either answers true at once or suspends on a
 * confirmation dialog whose buttons and cancellation complete the suspended result. The
 * constructor builds status as a state flow by mapping the incoming gate state through
 * GateStatusMapper, shared in the given scope. That flow is seeded with the statuses of the
 * current value. The positive and negative handlers receive this instance, logData and the
 * suspended result.
 */
package app.core;

import android.content.Context;

import com.spoti.plus.R;

import kotlin.NoWhenBranchMatchedException;

public final class CellularDownloadDialog implements StatusSource5 {

    public final Context context;
    public final Context4 settings;
    public final ListeningOptions analytics;
    public final InitialState status;

    public CellularDownloadDialog(Context context, Context4 settings, ListeningOptions analytics, CoroutineScope2 scope2, InitialState status) {
        this.context = context;
        this.settings = settings;
        this.analytics = analytics;

        // The seed is read through getValue at construction, so the incoming state must already
        // hold a CellularDownloadGateModel.
        this.status = FlowCollectorUtil.stateIn(new GateStatusMapper(status, 29), scope2, SharingStart.DEFAULT, new StatusModel2(((CellularDownloadGateModel) status.getValue()).statuses));
    }

    @Override
    public final Object sendRequest(String contentUrl, DownloadNetworkPolicy downloadStatus, ChurnStateMapper logData, Continuation3 continuation) {
        // the first policy asks the user before downloading over cellular, the second proceeds directly
        switch (downloadStatus.ordinal()) {
            case 0:
                // This cancellable result is completed only by the dialog handlers or by coroutine
                // cancellation.
                SuspendResult suspendResult = new SuspendResult(1, SpotifyUtils2.intercepted(continuation));
                suspendResult.initCancellability();

                String dialogTitle = context.getString(R.string.download_over_cellular_title);
                String dialogBody = context.getString(R.string.download_over_cellular_body);
                String positiveText = context.getString(R.string.download_over_cellular_positive_settings_text);
                String negativeText = context.getString(R.string.download_over_cellular_negative_cancel_text);
                DialogBuilder builder = DurationMapper.createDialog(context, dialogTitle, dialogBody);
                // Because the dialog is cancelable, dismissing it goes through CancelHandler,
                // which is handed the suspended result.
                builder.cancelable = true;
                builder.onCancel = new CancelHandler(suspendResult, 0);
                PositiveActionHandler listener = new PositiveActionHandler(this, contentUrl, logData, suspendResult, 1);
                builder.positiveText = positiveText;
                builder.onPositive = listener;
                NegativeActionHandler negativeListener = new NegativeActionHandler(0, this, logData, suspendResult);
                builder.negativeText = negativeText;
                builder.onNegative = negativeListener;

                DialogHandle dialog = builder.build();
                // Registered before show, so a coroutine cancelled while the dialog is up gives
                // the cleanup the dialog handle and logData.
                suspendResult.invokeOnCancellation(new CancellationCleanup(26, this, logData, dialog));
                dialog.show();

                NotificationLogger notificationLogger;
                // Logging happens only when logData is given; with null logData the dialog still
                // shows and the request still waits.
                if (logData != null) {
                    notificationLogger = new NotificationLogger(logData, 13);
                } else {
                    notificationLogger = null;
                }
                if (notificationLogger != null) {
                    notificationLogger.log();
                }
                // The caller gets whatever getResult reports here; the user's answer arrives later
                // through the handlers.
                return suspendResult.getResult();

            case 1:
                return Boolean.TRUE;
        }
        // Reached for any ordinal other than the two handled above.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public InitialState getStatus() { return this.status; }
}
