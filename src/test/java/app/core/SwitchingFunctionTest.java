/*
 * Checks that the switching function built with int 5 passes a message request to the fetcher,
 * which sends a fetch request through its client's service, and maps the response to a
 * MessageAction. The stubbed service records the request and answers at once with an empty
 * response.
 */
package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.network.FetchMessageRequest;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.network.FetchMessageResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;

import org.junit.Test;

public class SwitchingFunctionTest {
    @Test
    public void aMessageRequestIsFetchedAndMappedToAnAction() {
        Object[] sent = new Object[1];
        MessageClient client = new MessageClient();
        client.service = new MessageService() {
            @Override
            public Single fetchMessage(FetchMessageRequest request) {
                sent[0] = request;
                return Single.just(new FetchMessageResponse());
            }
        };
        MessageFetcher fetcher = new MessageFetcher();
        fetcher.client = client;
        // The request gets a trigger type, an empty pattern list and a context before it is passed
        // to the function.
        MessageRequest request = new MessageRequest();
        request.triggerType = new TriggerType();
        request.triggerPatterns = Collections.emptyList();
        request.context = new MessageContext();

        // blockingGet waits for the Single, so by the assertions the stub has run and recorded its
        // request.
        Object result = ((Single) new SwitchingFunction(5, fetcher, Boolean.TRUE).apply(request)).blockingGet();

        assertNotNull(sent[0]);
        assertTrue(result instanceof MessageAction);
    }
}
