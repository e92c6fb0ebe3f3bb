/*
 * Handles a dialog button click. Action 0 logs a dismiss-button hit, and any other action logs a
 * settings-button hit and then opens the system's app details settings page for this app. Both
 * branches build the analytics event the same way: an entity with a single button element from the
 * session tracker, the session id, the current time, and a payload with name, action "hit" and
 * type 1. The event is then dispatched through the connection. host is assigned after construction
 * and must be set before any click, because both branches read it.
 */
package app.core;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {
   public final int action;
   public DefaultRowBinding host;

   public PermissionDialogClickListener(int action) {
      this.action = action;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch (this.action) {
      case 0: {
         ConnectionInfo connection = this.host.connectionInfo;
         PopupSession session = connection.session;
         EntityBuilder builder = session.tracker.newBuilder();
         ButtonElement element = new ButtonElement("dismiss_dialog_button", null, null, null, null);
         // The element is added and elementsAdded is set before build, so the entity includes this
         // button.
         builder.elements.add(element);
         builder.elementsAdded = true;
         EntityItemDefinition entity = builder.build();
         AnalyticsEvent event = new AnalyticsEvent(1);
         event.entity = entity;
         event.sessionId = session.sessionId;
         event.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.INSTANCE;
         EventDataBuilder data = DurationFormatter.create();
         data.name = "ui_hide";
         data.action = "hit";
         data.type = 1;
         event.payload = data.build();
         AnalyticsResult result = (AnalyticsResult) event.build();
         // The event is dispatched synchronously within the click, before the dialog's default
         // dismissal handling.
         connection.dispatcher.dispatch(result);
         return;
      }
      default: {
         DefaultRowBinding binding = this.host;
         ConnectionInfo connection = binding.connectionInfo;
         PopupSession session = connection.session;
         EntityBuilder builder = session.tracker.newBuilder();
         ButtonElement element = new ButtonElement("go_to_settings_button", null, null, null, null);
         builder.elements.add(element);
         builder.elementsAdded = true;
         EntityItemDefinition entity = builder.build();
         AnalyticsEvent event = new AnalyticsEvent(1);
         event.entity = entity;
         event.sessionId = session.sessionId;
         event.timestamp = System.currentTimeMillis();
         EventSource4 source = EventSource4.INSTANCE;
         EventDataBuilder data = DurationFormatter.create();
         data.name = "open_os_settings";
         data.action = "hit";
         data.type = 1;
         event.payload = data.build();
         AnalyticsResult result = (AnalyticsResult) event.build();
         connection.dispatcher.dispatch(result);
         // Intent action APPLICATION_DETAILS_SETTINGS with a package: URI opens this app's page in
         // system settings, for example package:com.example.app. The event is dispatched before
         // the activity starts, so the click is logged even if startActivity throws.
         Intent intent = new Intent();
         intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
         Activity activity = binding.activity;
         intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
         activity.startActivity(intent);
         return;
      }
      }
   }
}
