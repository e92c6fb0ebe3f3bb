/*
 * Stores a callback, a boolean state and a kind code at construction. Each invoke maps the state
 * to one value chosen by kind and passes it to the callback once. Kinds 1, 6, 7 and 9 send the
 * negated boolean, kinds 2 and 8 wrap it in an event object, and the others pick one of two
 * constants. Every branch returns qxj0.a.
 */
package app.core;

import app.core.aap;
import app.core.qxj0;
import app.core.x9p;
import app.core.xyt;

// Turns a click into the event picked by kind, built from the current state, and passes it to the callback.
public final class ClickActionInvoker extends xyt implements x9p {
    public final aap callback;
    public final boolean enabled;
    public final int kind;

    public ClickActionInvoker(aap callback, boolean enabled, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * Differs from the other constructor only in argument order; both set the same three fields,
     * so either gives the same behavior.
     */
    public ClickActionInvoker(boolean enabled, aap callback, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean enabled = this.enabled;
        aap callback = this.callback;
        switch (kind) {
            case 0:
                DislikeEvent dislikeEvent = enabled ? DislikeEvent.OnRemoveDislikeClicked : DislikeEvent.OnDislikeClicked;
                callback.invoke(dislikeEvent);
                return qxj0.a;
            case 1:
                callback.invoke(Boolean.valueOf(!enabled));
                return qxj0.a;
            case 2:
                callback.invoke(new ToggleEvent(!enabled));
                return qxj0.a;
            case 3:
                callback.invoke(enabled ? ListAction.Remove : ListAction.Add);
                return qxj0.a;
            case 4:
                // Here true selects OnDownloadClicked and false selects OnRemoveDownloadClicked;
                // kind 5 maps the same way onto DownloadRequest.
                DownloadEvent downloadEvent = enabled ? DownloadEvent.OnDownloadClicked : DownloadEvent.OnRemoveDownloadClicked;
                callback.invoke(downloadEvent);
                return qxj0.a;
            case 5:
                DownloadRequest downloadRequest = enabled ? DownloadRequest.OnDownloadClicked : DownloadRequest.OnRemoveDownloadClicked;
                callback.invoke(downloadRequest);
                return qxj0.a;
            case 6:
                callback.invoke(Boolean.valueOf(!enabled));
                return qxj0.a;
            case 7:
                callback.invoke(Boolean.valueOf(!enabled));
                return qxj0.a;
            case 8:
                callback.invoke(new SwitchEvent(!enabled));
                return qxj0.a;
            case 9:
                callback.invoke(Boolean.valueOf(!enabled));
                return qxj0.a;
            // Any kind outside 0 to 9, negative values included, lands here.
            default:
                callback.invoke(enabled ? Enabled.INSTANCE : Disabled2.INSTANCE);
                return qxj0.a;
        }
    }
}
