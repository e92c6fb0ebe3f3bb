/*
 * Composable body that renders a basic bottom-sheet message. When the composer reports nothing
 * changed it skips. Otherwise it copies the template's headline, body and two buttons into a
 * BasicSheetContent, pairs that with the response token, and hands it to Button2.renderSheet
 * through the controller's basic sheet renderer. Controller, token and sheet are fixed at
 * construction.
 */
package app.core;
import kotlin.Unit;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BottomSheetTemplate;

public final class BottomSheetComposable
extends LambdaBase
implements Function22 {
    public final MessageBottomSheetRenderer controller;
    public final MessageResponseToken token;
    public final BottomSheetTemplate.BasicBottomSheet sheet;

    public BottomSheetComposable(MessageBottomSheetRenderer messageBottomSheetRenderer, MessageResponseToken messageResponseToken, BottomSheetTemplate.BasicBottomSheet basicBottomSheet) {
        super(2);
        this.controller = messageBottomSheetRenderer;
        this.token = messageResponseToken;
        this.sheet = basicBottomSheet;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ComposerImpl composerImpl;
        // The mask tests bits 0, 1 and 3 of the changed flags. A result of exactly 2 means no
        // input changed, and only then, if the composer is also skipping, is the group skipped.
        // Example: changed 2 gives 2 & 0xB = 2 and may skip, while changed 3 gives 3, so the sheet
        // is rendered.
        if ((((Number)object2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColorPalette palette = Colors.CURRENT;
            SheetRenderer renderer = this.controller.basicSheetRenderer;
            BottomSheetTemplate.BasicBottomSheet sheet = this.sheet;
            String headline = sheet.getHeadline();
            String body = sheet.getBody();
            Button primaryButton = sheet.getPrimaryButton();
            Button secondaryButton = sheet.getSecondaryButton();
            BasicSheetContent content = new BasicSheetContent(headline, body, primaryButton, secondaryButton);
            MessageResponseToken token = this.token;
            Button2.renderSheet(renderer, new TokenizedSheet(token, content), null, composer, MessageResponseToken.$stable << 3, 4);
        }
        // Both branches return Unit because the two-argument function contract requires a value.
        return Unit.INSTANCE;
    }
}
