/*
 * Response body that carries a known content type and length but has no readable content. Callers
 * may query the metadata, but any attempt to stream the bytes fails.
 */
package app.core;

import okhttp3.MediaType;
import waokhttp3.ResponseBody;

public final class ConvertedResponseBody extends ResponseBody {
    public final MediaType contentType;
    public final long contentLength;

    public ConvertedResponseBody(MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override // waokhttp3.ResponseBody
    public final long contentLength() {
        return contentLength;
    }

    @Override // waokhttp3.ResponseBody
    public final MediaType contentType() {
        return contentType;
    }

    /**
     * Every call throws IllegalStateException, so code that reaches `source()` on this type must
     * catch it or check the body type first.
     */
    @Override // waokhttp3.ResponseBody
    public final SourceBuffer source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
