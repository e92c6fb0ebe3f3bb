/*
 * Runnable that carries notification fields and, depending on kind, does one of two things when
 * run. Kind 0 comes from the no-argument constructor and needs payload, flag and count set
 * afterwards to a rich push notifier, rich push data and a list. It then loads the rich data's
 * image and starts that load with a widget controller built from the fields. Kind 1 comes from the
 * full constructor and publishes a NotificationPayload built from the fields to the holder's
 * events subject.
 */
package app.core;

import com.spotify.notifications.models.message.RichPushData;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public final class NotificationTask implements Runnable {
   public final int kind;
   public Object payload;
   public String title;
   public String body;
   public String subtitle;
   public String imageUrl;
   public String deepLink;
   public Object flag;
   public Object count;
   public String tag;

   /**
    * Leaves every other field null; payload, flag, count and the text fields must be assigned
    * before run, or run fails on the null notifier or rich data.
    */
   public NotificationTask() {
      this.kind = 0;
   }

   public NotificationTask(NotificationHolder payload, String title, String body, String subtitle, String imageUrl, String deepLink, Boolean flag, Integer count, String tag) {
      this.kind = 1;
      this.payload = payload;
      this.title = title;
      this.body = body;
      this.subtitle = subtitle;
      this.imageUrl = imageUrl;
      this.deepLink = deepLink;
      this.flag = flag;
      this.count = count;
      this.tag = tag;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            RichPushNotifier uris = (RichPushNotifier)this.payload;
            // Throws NullPointerException here when payload was never set.
            uris.getClass();
            RichPushData richData = (RichPushData)this.flag;
            // The image to load is chosen by the id of the rich data's image, not by imageUrl;
            // imageUrl is only handed to the controller.
            String imageId = richData.image.id;
            (((MessageImageLoaderFactory)uris.imageLoaderFactory).create(imageId))
               .start(
                  new WidgetController(
                     uris,
                     this.title,
                     this.body,
                     this.subtitle,
                     richData,
                     this.imageUrl,
                     this.deepLink,
                     this.tag,
                     (ArrayList)(List)this.count,
                     19
                  )
               );
            break;
         default:
            // Any kind other than 0 takes this branch, and the stored flag and count are cast back
            // to the Boolean and Integer that the second constructor received.
            PublishSubject subject = ((NotificationHolder)this.payload).events;
            Integer icon = (Integer)this.count;
            String tag = this.tag;
            String title = this.title;
            String body = this.body;
            String subtitle = this.subtitle;
            String imageUrl = this.imageUrl;
            String deepLink = this.deepLink;
            Boolean flag = (Boolean)this.flag;
            subject.onNext(new NotificationPayload(flag, icon, title, body, subtitle, imageUrl, deepLink, tag));
      }
   }
}
