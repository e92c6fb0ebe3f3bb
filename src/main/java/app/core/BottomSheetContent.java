/*
 * Two-argument function object that runs the basic bottom sheet rendering of a
 * MessageBottomSheetRenderer again with a captured token, sheet template and change flags.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BottomSheetTemplate;

import app.core.lap;
import app.core.v6b;

public final class BottomSheetContent extends AbstractFunction implements lap {
    public final MessageBottomSheetRenderer presenter;
    public final MessageResponseToken token;
    public final BottomSheetTemplate.BasicBottomSheet sheet;
    public final int changedFlags;

    public BottomSheetContent(MessageBottomSheetRenderer presenter, MessageResponseToken token, BottomSheetTemplate.BasicBottomSheet sheetContent, int changedFlags) {
        super(2);
        this.presenter = presenter;
        this.token = token;
        this.sheet = sheetContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj1) {
        v6b composer2 = (v6b) composer;
        ((Number) obj1).intValue();
        // The second argument is read as a number, but its value is thrown away. The stored flags
        // with bit 0 set go through BitUtils2.updateChangedFlags and are passed on in its place.
        int updatedChangedFlags = BitUtils2.updateChangedFlags(changedFlags | 1);
        MessageResponseToken token = this.token;
        BottomSheetTemplate.BasicBottomSheet sheet = this.sheet;
        // The first argument must be a v6b composer; any other type throws ClassCastException at
        // the cast above.
        presenter.renderBasicBottomSheet(token, sheet, composer2, updatedChangedFlags);
        return Unit2.INSTANCE;
    }
}
