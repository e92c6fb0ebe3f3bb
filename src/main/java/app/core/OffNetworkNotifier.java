/*
 * Rx consumer with two roles chosen by variant. For a device event it builds an off-network
 * notification naming the device, asks the owner's notifier to show it, and subscribes a variant 0
 * instance of this class to the outcome. That instance accepts a shown or error result and rejects
 * any other type. The subscription is kept in the owner's disposables.
 */
package app.core;

import android.content.Context;

import com.spoti.plus.R;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

public final class OffNetworkNotifier implements Consumer {
   // Selects which consumer this instance acts as: 0 handles the notification result, others show the notification.
   public final int variant;
   public final NotifierOwner owner;

   public OffNetworkNotifier(NotifierOwner owner, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final void accept(Object value) {
      switch(this.variant) {
      case 0: {
         NotificationResult result = (NotificationResult)value;
         // An error result is only turned into text; nothing is shown or rethrown.
         if (result instanceof NotificationError) {
            result.toString();
         } else {
            if (!(result instanceof NotificationShown)) {
               // Only the two known result types are accepted, and anything else throws.
               throw new NoWhenBranchMatchedException();
            }
            this.owner.getClass();
         }
         return;
      }
      default: {
         DeviceEvent event = (DeviceEvent)value;
         NotifierOwner owner = this.owner;
         owner.getClass();
         // The device name fills the placeholder in the title string.
         Object[] args = {event.device.getName()};
         Context context = owner.context;
         String title = context.getString(R.string.off_network_notification_title, args);
         String message = context.getString(R.string.off_network_notification_message);
         NotificationContent content = new NotificationContent(title, message);
         String channelName = context.getString(R.string.spotify_connect_notification_channel_name);
         NotificationChannelSpec channel = new NotificationChannelSpec(channelName);
         NotifierCallback callback = new NotifierCallback(owner, 0);
         NotificationRequest request = new NotificationRequest(content, channel, callback);
         // Errors from show go to DefaultConsumers.ERROR and never reach the variant 0 consumer.
         Disposable disposable = owner.notifier.show(request).subscribe(new OffNetworkNotifier(owner, 0), DefaultConsumers.ERROR);
         // Keeping the subscription in the owner's collection lets the owner dispose it along with
         // its other subscriptions.
         owner.disposables.add(disposable);
         return;
      }
      }
   }
}
