/*
 * Builds a session client from four handlers created for one session config: a text normalizer, a
 * response handler, a request logger and a default handler. The LinkedHashSet keeps them in
 * insertion order, so the client receives them in the order they are added below.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;

public final class PipelineFactory {
    public static SessionClient create(SessionConfig config) {
        HtmlTextNormalizer normalizer = new HtmlTextNormalizer(0);
        // The response handler and the request logger each get their own handler instance built
        // from the same config and kind 29.
        ResponseHandler responseHandler = new ResponseHandler(new ResponseParser(), new MultiActionHandler2(config, 29));
        RequestLogger requestLogger = new RequestLogger(new MultiActionHandler2(config, 29));
        DefaultHandler defaultHandler = new DefaultHandler();
        AbstractCollection collection = new LinkedHashSet<>();
        collection.add(normalizer);
        collection.add(responseHandler);
        collection.add(requestLogger);
        collection.add(defaultHandler);
        return new SessionClient(collection, 1);
    }
}
