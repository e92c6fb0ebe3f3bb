/*
 * Context-menu entry for offline download. It supplies a fixed menu view model and, on click,
 * forwards the item URI to the LocalFilesRepository handler. For some interaction codes it
 * forwards the item id as well; the code set at construction decides which handler method runs.
 */
package app.core;

import com.spoti.plus.R;

import kotlin.NoWhenBranchMatchedException;

public final class ContextMenuItem2 implements MenuItem2 {
    public final Instrumentation instrumentation;
    public final int interaction;
    public final String itemUri;
    public final String itemId;
    public final LocalFilesRepository handler;

    public ContextMenuItem2(int i, String itemUri, String itemId, LocalFilesRepository handler) {
        this.interaction = i;
        this.itemUri = itemUri;
        this.itemId = itemId;
        this.handler = handler;
        // Built last, after every other field is assigned, because ActionHandler3 receives this.
        this.instrumentation = new Instrumentation(StepFunction2.OFFLINE_DOWNLOAD, new ActionHandler3(this, 25));
    }

    @Override // app.core.MenuItem2
    public final Instrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override // app.core.MenuItem2
    public final AnalyticsResult getInteractionEvent() {
        // Always returns null, so this entry reports no interaction event.
        return null;
    }

    @Override // app.core.MenuItem2
    public final ContextMenuConfig getViewModel() {
        return new ContextMenuConfig(R.id.context_menu_offline_download, new TextResource(R.string.context_menu_offline_download), new IconResource(R.drawable.encore_icon_download), null, false, true, false, false, 472);
    }

    @Override // app.core.MenuItem2
    public final void onItemClicked(ItemReference itemReference) {
        int i = this.interaction;
        // Ordinals 0, 2 and 4 call startDownload with the URI, while 1, 3 and 5 also pass itemId;
        // for example, ordinal 3 calls startDownloadInContext. Any other ordinal throws
        // NoWhenBranchMatchedException.
        switch (ActionMapper6.ordinal(i)) {
            case 0:
            case 2:
            case 4:
                this.handler.startDownload(i, this.itemUri);
                return;
            case 1:
            case 3:
            case 5:
                this.handler.startDownloadInContext(i, this.itemUri, this.itemId);
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
