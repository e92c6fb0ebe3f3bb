/*
 * Shows a confirmation dialog before an unfollow and logs that it was shown. showUnfollowDialog
 * builds the dialog from four string resources, routes the positive button to onDialogYes and both
 * the negative button and dismissal to onDialogNo, and passes the unfollowed URI to every
 * listener. Right after showing it, the method publishes an interaction event through the session
 * holder, so the log records the dialog appearing rather than the choice made.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import com.spoti.plus.R;

public final class UnfollowDialogHelper {
    public final Activity activity;
    public final SessionHolder10 session;

    public UnfollowDialogHelper(Activity activity2, SessionHolder10 sessionHolder) {
        this.activity = activity2;
        this.session = sessionHolder;
    }

    public final void showUnfollowDialog(String unfollowedUri, Supplier2 onDialogNo, Supplier2 onDialogYes) {
        Context context = this.activity;
        String title = context.getString(R.string.auto_download_unfollow_dialog_title);
        String body = context.getString(R.string.auto_download_unfollow_dialog_body);
        String positiveText = context.getString(R.string.auto_download_unfollow_dialog_positive_button);
        String negativeText = context.getString(R.string.auto_download_unfollow_dialog_negative_button);
        DialogBuilder builder = DurationMapper.createDialog(context, title, body);
        // The same listener class serves both buttons; mode 0 pairs it with onDialogYes and mode 1
        // with onDialogNo.
        DialogClickListener2 positiveListener = new DialogClickListener2(this, unfollowedUri, onDialogYes, 0);
        builder.positiveText = positiveText;
        builder.positiveListener = positiveListener;
        DialogClickListener2 negativeListener = new DialogClickListener2(this, unfollowedUri, onDialogNo, 1);
        builder.negativeText = negativeText;
        builder.negativeListener = negativeListener;
        builder.cancelable = true;
        // Dismissal also goes to onDialogNo, so closing a cancelable dialog without choosing ends
        // up on the same callback as the negative button.
        builder.dismissListener = new DialogDismissListener(this, unfollowedUri, onDialogNo);
        builder.build().show();
        SessionHolder10 sessionHolder = this.session;
        InteractionEventFactory2 eventFactory = sessionHolder.eventFactory;
        LocationBuilder2 locationBuilder = eventFactory.locationFactory.newBuilder();
        // The location element carries only the "unfollow_dialog" name and the unfollowed URI;
        // dirty is set because the element list was changed directly.
        LocationElement element = new LocationElement("unfollow_dialog", null, null, unfollowedUri, null);
        locationBuilder.elements.add(element);
        locationBuilder.dirty = true;
        EventLocation location = locationBuilder.build();
        EventBuilder eventBuilder = new InteractionEventBuilder(0);
        eventBuilder.location = location;
        eventBuilder.source = eventFactory.source;
        // Wall-clock milliseconds taken when the event is built, after the dialog has been shown.
        eventBuilder.timestamp = System.currentTimeMillis();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        sessionHolder.publisher.publish(event);
    }
}
