/*
 * Checks that calling ViewController.start twice connects the loop controller's view only once.
 * The stub controller counts calls to d and sets a running flag in its start, so the expected
 * count of one holds only if ViewController's start checks isRunning before connecting again.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.spotify.mobius.MobiusLoop;

import org.junit.Test;

public class ViewControllerTest {
    @Test
    public void aSecondStartDoesNotConnectARunningLoopAgain() {
        // Single-element arrays let the anonymous controller change these counters, because a
        // lambda or inner class may only capture effectively final locals.
        int[] connects = new int[1];
        boolean[] running = new boolean[1];
        ViewController controller = new ViewController(null, null, null, null);
        controller.view = new ViewBinder2();
        controller.loopController = new MobiusLoop.Controller() {
            @Override
            public void d(Object view) {
                connects[0]++;
            }

            @Override
            public boolean isRunning() {
                return running[0];
            }

            @Override
            public void start() {
                running[0] = true;
            }
        };
        controller.start();
        // The first start set running[0] to true, so this second call finds the loop running and
        // must not call d again.
        controller.start();
        assertEquals(1, connects[0]);
    }
}
