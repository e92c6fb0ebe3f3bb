package app.core;

import java.io.IOException;

/**
 * read and close stay overridable so subclasses can intercept data. timeout and toString always go
 * straight to the delegate.
 */
public abstract class ForwardingSource implements DataSource4 {
    public final DataSource4 delegate;

    public ForwardingSource(DataSource4 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final IoTimeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        // A subclass named Foo prints "Foo(" followed by the delegate's text and ")".
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
