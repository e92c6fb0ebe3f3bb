/*
 * Binds a content host to its state and card actions by passing each call to the single
 * ContentAdapter4 that this binder owns.
 */
package app.core;

public final class ContentBinder2 extends ViewBinderBase {
    public final ContentAdapter4 adapter = new ContentAdapter4();

    public final void bindContent(ContentHost view, ContentState contentState, CardActionsHolder intents) {
        this.adapter.bind(view, contentState, intents);
    }
}
