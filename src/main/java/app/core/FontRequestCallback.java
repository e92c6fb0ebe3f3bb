/*
 * Font-loading callback with two modes, fixed by the constructor used. Kind 0 passes the outcome
 * to a Continuation2 tied to a FontRef, and kind 1 updates a FontRequest and reports to a
 * FontCallback. Both request and callback are stored as Object and cast back in each handler
 * according to kind.
 */
package app.core;

import android.graphics.Typeface;

public final class FontRequestCallback
extends ThemeAttrs5 {
    public final Object callback;

    public final Object request;
    public final int kind;

    public FontRequestCallback(SuspendResult dependencies, FontRef entityId) {
        super(14);
        this.kind = 0;
        this.callback = dependencies;
        this.request = entityId;
    }

    public FontRequestCallback(FontRequest viewFactory, FontCallback state) {
        super(14);
        this.kind = 1;
        this.request = viewFactory;
        this.callback = state;
    }

    @Override
    public final void onError(int reason) {
        switch (this.kind) {
            case 0: {
                // Kind 0 turns a failure into a cancellation whose IllegalStateException message
                // names the font and the numeric reason.
                IllegalStateException fontWeight3 = new IllegalStateException("Unable to load font " + (FontRef) this.request + " (reason=" + reason + ")");
                ((Continuation2) this.callback).cancel(fontWeight3);
                return;
            }
            default:
                ((FontRequest) this.request).ready = true;
                ((FontCallback) this.callback).fail(reason);
                return;
        }
    }

    @Override
    public final void onFontLoaded(Typeface typeface) {
        switch (this.kind) {
            case 0:
                ((Continuation2) this.callback).resumeWith(typeface);
                return;
            default: {
                FontRequest fontRequest2 = (FontRequest) this.request;
                // The loaded typeface is recreated with the request's own style before it is
                // stored and passed on.
                fontRequest2.typeface = Typeface.create(typeface, fontRequest2.style);
                fontRequest2.ready = true;
                Typeface instance = fontRequest2.typeface;
                ((FontCallback) this.callback).succeed(instance, false);
                return;
            }
        }
    }
}
