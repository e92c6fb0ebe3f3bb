/*
 * Stateless singleton that adds a multipart part to the builder's part list. A null value is
 * skipped, so an absent part leaves the body unchanged.
 */
package app.core;

import okhttp3.MultipartBody;

public final class MultipartPartWriter extends RequestParamHandler {
    public static final MultipartPartWriter INSTANCE = new MultipartPartWriter();

    @Override
    public final void appendPart(HttpRequestBuilder builder, Object obj) {
        MultipartBody.Part part = (MultipartBody.Part) obj;
        if (part != null) {
            builder.multipartBuilder.parts.add(part);
        }
    }
}
