/*
 * Passes the request on, unwrapping pendingType to its value and turning a null type into null.
 */
package app.core;

public final class ContentWrapper extends BaseContentWrapper {
    public ContentWrapper(ContentRequest request, PendingType pendingType) {
        super(request, pendingType != null ? pendingType.value : null);
    }
}
