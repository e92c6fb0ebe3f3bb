/*
 * Collects the parts of a car-app message template and builds it only when the message is
 * non-empty. The message is fixed at construction, while title, icon, header, actions and debug
 * text stay mutable until build.
 */
package app.core;

import android.util.Log;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Header;
import androidx.car.app.model.MessageTemplate;

import java.util.ArrayList;
import java.util.Objects;

public final class MessageTemplateBuilder {
   public CarText title;
   public CarText debugMessage;
   public CarIcon icon;
   public Action headerAction;
   public ActionStrip actionStrip;
   public Header header;
   public final ArrayList actions;
   public final CarText message;

   /**
    * A null message fails here with NullPointerException, not at build time.
    */
   public MessageTemplateBuilder(CharSequence message) {
      this.actions = new ArrayList();
      Objects.requireNonNull(message);
      this.message = CarText.create(message);
   }

   public final MessageTemplate buildTemplate() {
      if(this.message.isEmpty()) {
         throw new IllegalStateException("Message cannot be empty");
      } else {
         StringBuilder debugText = BuilderStrings.startWith("");
         debugText.append(Log.getStackTraceString((Throwable)null));
         String text = debugText.toString();
         // The debug message is replaced only when the assembled text has content; otherwise any
         // value already in the field is kept.
         if(!text.isEmpty()) {
            this.debugMessage = CarText.create(text);
         }

         // The whole builder is handed to MessageTemplate.
         return new MessageTemplate(this);
      }
   }
}
