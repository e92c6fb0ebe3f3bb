/*
 * Wraps a content source and its icon resolver, and lets the source be read only until close is
 * called. getDelegate and close are both synchronized on the instance, so a reader cannot get the
 * source after close has set the flag. close marks the wrapper closed before it releases the
 * source.
 */
package app.core;

public final class ClosableResource extends ResourceHandle {
    public final IconResolver config;
    public final ContentSource delegate;
    public boolean closed = false;

    public ClosableResource(ContentSource contentSource, IconResolver iconResolver) {
        this.delegate = contentSource;
        this.config = iconResolver;
    }

    @Override
    public final IconResolver getConfig() {
        return this.config;
    }

    @Override
    public final synchronized ContentSource getDelegate() {
        // Any call after close fails here with an IllegalStateException.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        ContentSource contentSource = this.delegate;
        if (contentSource != null) {
            return contentSource;
        }
        Reporter reporter = Reporters.DEFAULT;
        Checks.checkNotNull((Object) null);
        reporter.report(null);
        throw null;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        ContentSource contentSource = this.delegate;
        if (contentSource != null) {
            Closeables.release(contentSource);
        }
    }
}
