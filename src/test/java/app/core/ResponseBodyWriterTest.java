/*
 * Checks that when writing a response body into the sink throws, the sink is still closed and the
 * IllegalStateException reaches the caller.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import waokhttp3.ResponseBody;

public class ResponseBodyWriterTest {
    @Test
    public void sinkIsClosedWhenWritingFails() {
        StringBuilder calls = new StringBuilder();
        // Fake sink that logs each call so the order write-then-close can be asserted; its
        // writeAll always throws.
        BufferedByteSink sink = new BufferedByteSink() {
            @Override public void writeAll(Object source) {
                calls.append("write;");
                throw new IllegalStateException("disk full");
            }
            @Override public void close() { calls.append("close;"); }
        };
        try {
            new ResponseBodyWriter(sink, new ResponseBody(), null).invokeSuspend(Unit2.INSTANCE);
            fail("the write error must reach the caller");
        } catch (IllegalStateException expected) {
            // the original error is rethrown
        }
        // Close must come after the failed write and must happen exactly once.
        assertEquals("write;close;", calls.toString());
    }
}
