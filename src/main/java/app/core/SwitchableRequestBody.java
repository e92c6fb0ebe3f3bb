/*
 * A RequestBody whose behavior depends on the constructor used, recorded in kind. Kind 0 sends a
 * buffered copy of the content under the delegate's content type. Kind 1 sends the delegate's body
 * under a given media type. Kind 2 sends the delegate's body through an observing sink. payload
 * holds a ContentBuffer, a MediaType or a PublishSubject to match.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

import okhttp3.MediaType;
import waokhttp3.RequestBody;
import waokhttp3.RequestBody$Companion$asRequestBody$1;

public final class SwitchableRequestBody extends RequestBody {
    public static final int VERSION = 0;
    public final int kind;
    public final RequestBody delegate;
    public final Object payload;

    public SwitchableRequestBody(SourceRequestBody delegate, ContentBuffer buffer) {
        super();
        this.kind = 0;
        this.delegate = delegate;
        this.payload = buffer;
    }
    public SwitchableRequestBody(RequestBody delegate, MediaType contentType) {
        super();
        this.kind = 1;
        this.delegate = delegate;
        this.payload = contentType;
    }
    public SwitchableRequestBody(RequestBody$Companion$asRequestBody$1 delegate) {
        super();
        this.kind = 2;
        this.delegate = delegate;
        this.payload = PublishSubject.create();
    }

    @Override
    public long contentLength() {
        switch (kind) {
            // Reports the buffer's size, which must match what writeTo sends from the snapshot.
            case 0: return ((ContentBuffer) payload).size;
            case 1: return delegate.contentLength();
            default: return delegate.contentLength();
        }
    }

    @Override
    public MediaType contentType() {
        switch (kind) {
            case 0: return delegate.contentType();
            case 1: return (MediaType) payload;
            default: return delegate.contentType();
        }
    }

    @Override
    public void writeTo(DataSink sink) {
        switch (kind) {
            case 0 -> {
                // The delegate's own writeTo is not called for kind 0; the bytes come from the
                // buffer instead.
                sink.write(((ContentBuffer) payload).snapshot());
            }
            case 1 -> delegate.writeTo(sink);
            default -> {
                ObservingSink writeObserver = new ObservingSink(sink, new ActionLambda2(this, 13));
                BufferedSinkWrapper wrapper = new BufferedSinkWrapper(writeObserver);
                this.delegate.writeTo(wrapper);
                // Flushing pushes any bytes still held in the wrapper into the observing sink
                // before writeTo returns.
                wrapper.flush();
            }
        }
    }
}
