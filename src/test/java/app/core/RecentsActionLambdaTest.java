/*
 * Checks that a recents action lambda built with int 8 turns a list item play action into exactly
 * one ActionEvent8 for the callback, carrying the play action's timestamp.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RecentsActionLambdaTest {
    @Test
    public void listItemPlayActionReachesCallback() {
        List<Object> events = new ArrayList<>();
        Function12 callback = new Function12() {
            @Override
            public Object invoke(Object event) {
                events.add(event);
                return null;
            }
        };
        ListItemModel3 item = new ListItemModel3();
        item.uri = "spotify:track:1";
        ListItemPlayAction play = new ListItemPlayAction();
        play.timestamp = 42L;

        // Only the callback is given; the other constructor slots and the trailing invoke
        // arguments are null.
        new RecentsActionLambda(callback, null, null, 8)
                .invoke(item, new ListItemParams(), play, null, null);

        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof ActionEvent8);
        assertEquals(42L, ((ActionEvent8) events.get(0)).timestamp);
    }
}
