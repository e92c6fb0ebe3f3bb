/*
 * An interceptor that proceeds with the request and inspects the response body's media type. For
 * application/octet-stream, or any video or audio type, it returns a rebuilt response carrying
 * Cache-Control: no-store. All other responses pass through unchanged.
 */
package app.core;

import waokhttp3.Interceptor;
import okhttp3.MediaType;
import waokhttp3.Response;
import waokhttp3.ResponseBody;
import waokhttp3.internal.http.RealInterceptorChain;

public final class NoStoreMediaInterceptor implements Interceptor {
    @Override
    public final Response a(RealInterceptorChain realInterceptorChain) {
        String type1;
        Response response = realInterceptorChain.a(realInterceptorChain.e);
        ResponseBody body = response.g;

        String type;

        MediaType d_type = null;

        if (body != null) {
            d_type = body.d();
        }

        // A missing body or a missing content type leaves both parts null, so none of the checks
        // match and the original response is returned.
        if (d_type != null) {
            type = d_type.type();
            type1 = d_type.subtype();
        } else {
            type = null;
            type1 = null;
        }
        // Binary, video and audio responses must not be cached
        if (Objects2.areEqual(type, "application") && Objects2.areEqual(type1, "octet-stream")
                || Objects2.areEqual(type, "video") || Objects2.areEqual(type, "audio")) {
            Response.Builder builder_message = response.c();
            builder_message.f.g("Cache-Control", "no-store");
            return builder_message.a();
        }
        return response;
    }
}
