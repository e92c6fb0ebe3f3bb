/*
 * Checks that an event passed to ErrorLogger.PUBLISH_EVENT is emitted to a subscriber already
 * attached to the static EVENTS stream.
 */
package app.core;

import io.reactivex.rxjava3.subscribers.TestSubscriber;

import org.junit.Test;

public class ErrorLoggerTest {
    @Test
    public void publishEventReachesSubscribers() throws Throwable {
        TestSubscriber subscriber = ErrorLogger.EVENTS.test();
        Event2 event = new Event2();
        ErrorLogger.PUBLISH_EVENT.accept(event);
        subscriber.assertValue(event);
    }
}
