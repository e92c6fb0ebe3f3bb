/*
 * Uses two FocusConsumer instances that share one FocusOwner: kind 0 accepts a JSON string and
 * kind 1 a session flag. After the focus JSON is stored under "focus", accepting TRUE on the
 * session consumer must leave that stored value as it was.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class FocusConsumerTest {
    @Test
    public void sessionFlagKeepsStoredFocusJson() {
        Map<String, String> stored = new HashMap<>();
        FocusOwner owner = new FocusOwner();
        owner.target = new PropertyStore() {
            @Override
            public void put(String key, String value) {
                // Captures every write to the owner's target so the final stored value can be
                // inspected.
                stored.put(key, value);
            }
        };
        FocusConsumer focus = new FocusConsumer(0);
        focus.owner = owner;
        FocusConsumer session = new FocusConsumer(1);
        session.owner = owner;
        focus.accept("{\"id\":1}");
        session.accept(Boolean.TRUE);
        assertEquals("{\"id\":1}", stored.get("focus"));
    }
}
