/*
 * Sends navigate and back actions to one of two navigator types chosen by kind: 0 uses a
 * PageActivityNavigator and any other value uses a Context4. Both navigate paths first write the
 * receiver id into the caller's bundle under "result-receiver-id", so that bundle is changed and
 * must not be null.
 */
package app.core;

import android.os.Bundle;

public final class ReceiverCallback implements ResultRouter {
    public final int kind;
    /**
     * Cast on each call to the navigator type that matches kind; a mismatched pair fails with
     * ClassCastException.
     */
    public final Object target;

    public ReceiverCallback(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void navigate(String receiverId, String uri, Bundle bundle, String referenceUri) {
        switch (this.kind) {
            case 0:
                bundle.putString("result-receiver-id", receiverId);
                ((PageActivityNavigator) this.target).navigateInternal(uri, referenceUri, bundle);
                break;
            default:
                bundle.putString("result-receiver-id", receiverId);
                ContextResolver contextResolver = new ContextResolver(uri);
                // A reference item is attached only when referenceUri is present; otherwise the
                // resolver is built from the uri alone.
                if (referenceUri != null) {
                    contextResolver.itemReference = new ItemReference(referenceUri);
                }
                ((Context4) this.target).navigate(contextResolver.build(), bundle);
                break;
        }
    }

    @Override
    public final void pop() {
        switch (this.kind) {
            case 0:
                ((PageActivityNavigator) this.target).goBack();
                break;
            default:
                ((Context4) this.target).back();
                break;
        }
    }
}
