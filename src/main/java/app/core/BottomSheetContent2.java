/*
 * A two-argument function object that replays the host's render call for one full-bleed bottom
 * sheet with a later Composer. It keeps the message token, the sheet template and the original
 * flags, so every invocation renders the same sheet.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BottomSheetTemplate;

public final class BottomSheetContent2 extends AbstractFunction implements SuspendFunction2 {
    public final MessageResponseToken token;
    public final BottomSheetTemplate.FullBleedBottomSheet sheet;
    public final int flags;
    public final MessageBottomSheetRenderer2 host;

    public BottomSheetContent2(MessageBottomSheetRenderer2 host, MessageResponseToken token, BottomSheetTemplate.FullBleedBottomSheet fullBleedBottomSheet, int i) {
        super(2);
        this.host = host;
        this.token = token;
        this.sheet = fullBleedBottomSheet;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before BitUtils2.updateChangedFlags, so bit 0 is always
        // set on the replayed call; for example, stored flags 6 become 7 before the update.
        this.host.render(this.token, this.sheet, composer, BitUtils2.updateChangedFlags(this.flags | 1));
        return Unit2.INSTANCE;
    }
}
