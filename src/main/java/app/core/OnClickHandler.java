/*
 * A click listener with two behaviours chosen by kind. Kind 0 opens the Bluetooth settings screen,
 * falls back to the general settings screen when no activity resolves it, and logs that settings
 * were opened. Any other kind logs an analytics event recording one ui_hide hit on a close button.
 * Both read the owner's listener first, failing when it was never set, and both finish with
 * owner.O0(false, false).
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

public final class OnClickHandler implements View.OnClickListener {

    public final int kind;
    public final OnClickOwner owner;

    public OnClickHandler(OnClickOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        OnClickOwner owner = this.owner;
        switch (this.kind) {
            case 0: {
                LocalFilesCoordinator coordinator = owner.listener;
                // The throw null guarantees the method stops here even if throwUninitialized were
                // to return.
                if (coordinator == null) {
                    Objects2.throwUninitialized("listener");
                    throw null;
                }
                ActivityHelper helper = coordinator.activityHelper;
                helper.getClass();
                Intent intent = new Intent();
                intent.setAction("android.settings.BLUETOOTH_SETTINGS");
                PackageManager packageManager = (PackageManager) helper.packageManager;
                // resolveActivity returns null when no installed activity handles the intent.
                // Checking first avoids an ActivityNotFoundException from startActivity.
                if (packageManager.resolveActivity(intent, 0) != null) {
                    Activity activity = (Activity) helper.activity;
                    activity.startActivity(intent);

                } else {
                    Intent intentB = new Intent();
                    intentB.setAction("android.settings.SETTINGS");
                    // If neither intent resolves, nothing is launched, but the log call below
                    // still runs.
                    if (packageManager.resolveActivity(intentB, 0) != null) {
                        Activity activity = (Activity) helper.activity;
                        activity.startActivity(intentB);
                    }
                }
                // This is logged whether or not a settings screen actually opened.
                coordinator.controller.logSettingsOpened();
                owner.O0(false, false);
                return;
            }
            default: {
                LocalFilesCoordinator coordinator = owner.listener;
                if (coordinator == null) {
                    Objects2.throwUninitialized("listener");
                    throw null;
                }
                PlaybackController controller = coordinator.controller;
                // Assumes controller.secondary is a ChurnFilter, and the cast fails otherwise.
                ChurnFilter filter = (ChurnFilter) controller.secondary;
                filter.getClass();
                EntityBuilder builder = filter.eventFactory.createBuilder();
                // The entity carries a single element that identifies the close button.
                ButtonElement buttonElement = new ButtonElement("close_button", null, null, null, null);
                builder.elements.add(buttonElement);
                builder.pending = false;
                EntityItemDefinition definition = builder.build();
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.entity = definition;
                event.mapper = ChurnStateMapper.DEFAULT;
                // Stamps the event with the wall-clock time of the click, in milliseconds.
                event.timestamp = System.currentTimeMillis();
                EventSource4 source = EventSource4.DEFAULT;
                EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
                // Records the interaction as one hit of type ui_hide.
                dataBuilder.type = "ui_hide";
                dataBuilder.action = "hit";
                dataBuilder.count = 1;
                event.data = dataBuilder.build();
                // The built event is cast to AnalyticsResult and logged through
                // controller.primary, which is cast to ChurnRepository.
                AnalyticsResult result = (AnalyticsResult) event.build();
                ((ChurnRepository) controller.primary).log(result);
                owner.O0(false, false);
                return;
            }
        }
    }
}
