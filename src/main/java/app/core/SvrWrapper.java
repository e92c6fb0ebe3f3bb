/*
 * Carries one MessageImageLoaderFactory in a final field and adds no behaviour.
 */
package app.core;

public final class SvrWrapper {
    public final MessageImageLoaderFactory delegate;

    public SvrWrapper(MessageImageLoaderFactory delegate2) {
        this.delegate = delegate2;
    }
}
