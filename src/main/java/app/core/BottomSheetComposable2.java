/*
 * Renders a full-bleed bottom sheet template as a two-argument composable callback, unless the
 * composer lets this call skip. The renderer, token and sheet are set at construction and read on
 * each invocation, and the result is always Unit2.INSTANCE.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryImage;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ImageStyle;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BottomSheetTemplate;

public final class BottomSheetComposable2 extends LambdaBase implements TwoArgFunction {
    public final MessageBottomSheetRenderer2 _stateHolder;
    public final BottomSheetTemplate.FullBleedBottomSheet _sheet;
    public final MessageResponseToken _token;

    public BottomSheetComposable2(MessageBottomSheetRenderer2 renderer, MessageResponseToken token, BottomSheetTemplate.FullBleedBottomSheet sheet) {
        // Declares arity 2, matching the composer and change-flags arguments that invoke takes.
        super(2);
        this._stateHolder = renderer;
        this._token = token;
        this._sheet = sheet;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposerImpl impl;
        UiComposer composer1 = (UiComposer) composer;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && (impl = (UiComposerImpl) composer1).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            OpaqueKey key = Colors.opaqueKey;
            FullBleedSheetRenderer renderer = this._stateHolder.fullBleedRenderer;
            BottomSheetTemplate.FullBleedBottomSheet bottomSheet;
            // Copies headline, body, image URL and both buttons from the template into the
            // content; the image URL is wrapped as an AccessoryImage with
            // ImageStyle.UNKNOWN_IMAGE_STYLE.
            FullBleedSheetContent content = new FullBleedSheetContent((bottomSheet = this._sheet).getHeadline(), bottomSheet.getBody(), new AccessoryImage(bottomSheet.getImageUrl(), ImageStyle.UNKNOWN_IMAGE_STYLE), bottomSheet.getPrimaryButton(), bottomSheet.getSecondaryButton());
            MessageResponseToken token = this._token;
            // The token and the content travel together in one FullBleedSheetModel handed to the
            // renderer's fullBleedRenderer, with null as the third argument.
            Button2.render(renderer, new FullBleedSheetModel(token, content), null, composer1, MessageResponseToken.$stable << 3, 4);
        }
        return Unit2.INSTANCE;
    }
}
