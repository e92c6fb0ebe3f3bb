/*
 * Two-argument function that renders a stored content model and style through
 * Button2.renderContent, passing null, 72 and 4 alongside the composer; under the condition in
 * invoke it calls O() instead of rendering.
 */
package app.core;

import app.core.a7b;
import app.core.lap;
import app.core.lo20;
import app.core.uos;
import app.core.v6b;
import app.core.xyt;

public final class ComposeContentWrapper extends xyt implements lap {
    public final ContentModel model;
    public final ContentStyle style;

    public ComposeContentWrapper(ContentModel contentModel, ContentStyle contentStyle) {
        super(2);
        this.model = contentModel;
        this.style = contentStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v6b composer = (v6b) obj;
        a7b composerImpl;
        // Skips when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (a7b) composer).y()) {
            // Reached only when the second argument masked with 11 equals 2, as with 2 or 6 but
            // not 3 or 10, and y() also returns true.
            composerImpl.O();
        } else {
            lo20 key = uos.c;
            ContentStyle contentStyle = this.style;
            Button2.renderContent(this.model, contentStyle, null, composer, 72, 4);
        }
        return Unit2.INSTANCE;
    }
}
