/*
 * Composable content lambda that turns a rich bottom sheet template into sheet content and renders
 * it on the presenter's sheet host, together with the message response token. Each invocation
 * reads the template's headline, body, signifier, image URL and both buttons. It builds a
 * SheetContent from them and passes it with the token to MessageSheets.render.
 */
package app.core;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryImage;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ImageStyle;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BottomSheetTemplate;

public final class RichBottomSheetContent extends AbstractFunction implements Function2 {
   public final MessageBottomSheetRenderer2 presenter;
   public final MessageResponseToken token;
   public final BottomSheetTemplate.RichBottomSheet sheet;

   public RichBottomSheetContent(MessageBottomSheetRenderer2 presenter, MessageResponseToken token, BottomSheetTemplate.RichBottomSheet sheet) {
      super(2);
      this.presenter = presenter;
      this.token = token;
      this.sheet = sheet;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      UiComposer composer = (UiComposer)composerObject;
      UiComposerImpl composerImpl;
      // When the changed flags under mask 0xb equal 2 and the composer reports it may skip, the
      // group is skipped without reading the template.
      if((((Number)changedObject).intValue() & 0xb) == 2 && (composerImpl = (UiComposerImpl)composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         OpaqueKey colorsKey = Colors.local;
         SheetHost host = this.presenter.sheetHost;
         BottomSheetTemplate.RichBottomSheet richSheet = this.sheet;
         String headline = richSheet.getHeadline();
         String body = richSheet.getBody();
         Signifier signifier = richSheet.getSignifier();
         String imageUrl = richSheet.getImageUrl();
         AccessoryImage image;
         // An image is attached only when the template has a URL, and it is always styled square;
         // otherwise the content gets null.
         if(imageUrl != null) {
            image = new AccessoryImage(imageUrl, ImageStyle.SQUARE);
         } else {
            image = null;
         }

         Button primaryButton = richSheet.getPrimaryButton();
         Button secondaryButton = richSheet.getSecondaryButton();
         SheetContent content = new SheetContent(signifier, image, headline, body, primaryButton, secondaryButton);
         // SheetMessage pairs the token with the content, so render receives both as one argument.
         MessageSheets.render(host, new SheetMessage(this.token, content), null, composer, MessageResponseToken.$stable << 3, 4);
      }

      return Unit.INSTANCE;
   }
}
